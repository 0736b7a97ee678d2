// Stand-in for kotlin-reflect's DeclarationDescriptor (not served here); only the member read.
package descriptors;

import names.Name;

public interface DeclarationDescriptor {
    Name getName();
}
