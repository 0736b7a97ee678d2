// Stand-in for Firebase's @Background executor qualifier annotation (not served here).
package annotations;

public @interface Background {
}
