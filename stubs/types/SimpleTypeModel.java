// Stand-in for kotlin-reflect's SimpleType (not served here); used only as a type.
package types;

public interface SimpleTypeModel extends TypeModel {
}
