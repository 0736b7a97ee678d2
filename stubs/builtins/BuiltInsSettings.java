// Stand-in for kotlin-reflect's JvmBuiltIns.Settings (not served here); used only as a type.
package builtins;

public interface BuiltInsSettings {
}
