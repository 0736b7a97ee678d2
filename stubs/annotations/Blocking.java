// Stand-in for Firebase's @Blocking executor qualifier annotation (not served here).
package annotations;

public @interface Blocking {
}
