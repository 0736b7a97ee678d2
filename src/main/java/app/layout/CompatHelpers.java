/*
 * Static wrappers forwarding to newer platform calls: setting several kinds of insets on a
 * WindowInsets.Builder, creating builders empty or from existing insets, setting or clearing the
 * app's notification delegate, and saving styleable attribute data for a CoordinatorLayout.
 */
package app.layout;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CompatHelpers {
    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets){
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets){
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets){
        builder.setTappableElementInsets(insets);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder(){
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets insets){
        return new WindowInsets.Builder(insets);
    }

    public static void enableGmsNotificationDelegate(NotificationManager manager) {
        // Makes a fixed package the notification delegate; clearNotificationDelegate removes it by
        // passing null.
        manager.setNotificationDelegate("com.google.android.gms");
    }

    /** @noinspection deprecation*/
    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets){
        // Sets the deprecated system-window insets, which the inspection tag above allows.
        builder.setSystemWindowInsets(insets);
    }

    public static void saveStyleableAttributeData(CoordinatorLayout coordinatorLayout, Context context, int[] attrs, AttributeSet attributeSet, TypedArray ta){
        // Forwards the caller's TypedArray with a fixed default style attribute id and default
        // style resource 0.
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attributeSet, ta, 2130903377, 0);
    }

    public static void clearNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
