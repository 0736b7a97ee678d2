// Stand-in for kotlin-reflect's Annotated (not served here); only the member called.
package base;

import annotations.Annotations;

public interface Annotated {
    Annotations annotations();
}
