// Stand-in for Firebase's @Ui executor qualifier annotation (not served here).
package annotations;

public @interface Ui {
}
