// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (not served here); only the field read.
package captured;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class CapturedTypeConstructor {
    public Function0<List<Object>> supertypesComputation;
}
