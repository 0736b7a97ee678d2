// Stand-in for kotlin-reflect's DeserializationComponents (not served here); only the field read.
package components;

public abstract class DeserializationComponents {
    public AnnotationLoader annotationLoader;
}
