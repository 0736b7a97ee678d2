// Stand-in for Realm Kotlin's RealmClassKind (j4.c_2).
package j4;

public enum c_2 {
    STANDARD,
    EMBEDDED,
    ASYMMETRIC
}
