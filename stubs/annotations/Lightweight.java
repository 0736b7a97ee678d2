// Stand-in for Firebase's @Lightweight executor qualifier annotation (not served here).
package annotations;

public @interface Lightweight {
}
