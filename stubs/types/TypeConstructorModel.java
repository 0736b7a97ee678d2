// Stand-in for kotlin-reflect's TypeConstructorMarker (not served here); used only as a type.
package types;

public interface TypeConstructorModel {
}
