// Stand-in for Realm Kotlin's UpdatePolicy (V3.b_2).
package V3;

public enum b_2 {
    ERROR,
    ALL
}
