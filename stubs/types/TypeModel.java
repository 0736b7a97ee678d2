// Stand-in for kotlin-reflect's KotlinTypeMarker (not served here); only the member called.
package types;

public interface TypeModel {
    TypeConstructorModel getConstructor();
}
