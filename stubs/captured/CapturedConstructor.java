// Stand-in for kotlin-reflect's CapturedTypeConstructor interface (not served here); only the member called.
package captured;

import types.Projection;
import types.TypeConstructorModel;

public interface CapturedConstructor extends TypeConstructorModel {
    Projection getProjection();
}
