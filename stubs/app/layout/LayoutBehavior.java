// Stand-in for CoordinatorLayout.Behavior as these layout params use it; only the member called.
package app.layout;

public abstract class LayoutBehavior {
    public abstract void onAttachedToLayoutParams(BehaviorLayoutParams params);
}
