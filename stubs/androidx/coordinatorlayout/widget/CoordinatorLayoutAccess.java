// Public access to CoordinatorLayout's package-private behavior-inflation statics (same package),
// for app.layout.BehaviorLayoutParams.
package androidx.coordinatorlayout.widget;

import java.util.Map;

public final class CoordinatorLayoutAccess {
    public static final String WIDGET_PACKAGE_NAME = CoordinatorLayout.WIDGET_PACKAGE_NAME;
    public static final Class<?>[] CONSTRUCTOR_PARAMS = CoordinatorLayout.CONSTRUCTOR_PARAMS;
    public static final ThreadLocal<Map<String, java.lang.reflect.Constructor<CoordinatorLayout.Behavior>>> sConstructors =
            CoordinatorLayout.sConstructors;

    private CoordinatorLayoutAccess() {
    }
}
