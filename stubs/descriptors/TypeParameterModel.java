// Stand-in for kotlin-reflect's TypeParameterDescriptor (not served here); only the member read.
package descriptors;

import java.util.List;

public interface TypeParameterModel {
    List getUpperBounds();
}
