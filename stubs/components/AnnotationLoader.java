// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (not served here); only the member called.
package components;

import java.util.List;

import metadata.NameResolver;

public interface AnnotationLoader {
    List loadAnnotations(Object proto, NameResolver nameResolver);
}
