// Stand-in for androidx.customview AbsSavedState (EMPTY = EMPTY_STATE); only the members used.
package savedstate;

public abstract class SuperSavedState {
    public static final SuperSavedState EMPTY = new SuperSavedState() {
    };
}
