/*
 * Handles layout changes for one of two targets, chosen by kind. With kind 0 the target is the
 * settings activity: after a team row is added or removed, its scroll view is scrolled smoothly
 * toward the bottom, once. With any other kind the target is a CarouselLayoutManager, and a task
 * is posted to the view whenever the view's bounds change.
 */
package app.settings.teams;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.dorvelia.ui.main.game_settings.GameSettingsActivity;
import com.google.android.material.carousel.CarouselLayoutManager;

import D.a;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    /**
     * The target is untyped and is cast per kind, so the kind and target passed to the constructor
     * must match or the cast throws.
     */
    public final Object target;

    public LayoutChangeListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                int flag = GameSettingsActivity.INITIAL_FLAG;
                GameSettingsActivity gameSettingsActivity = (GameSettingsActivity) obj;
                Intrinsics.checkNotNullParameter(gameSettingsActivity, "this$0");
                // Scroll to the end once after the team list changed
                if (gameSettingsActivity.isInitialized) {
                    NestedScrollView nestedScrollView = gameSettingsActivity.getBinding().scrollView;
                    int viewBottom = gameSettingsActivity.getBinding().scrollView.getBottom();
                    // smoothScrollBy takes deltas, so subtracting the current scroll moves x to 0
                    // and y to the scroll view's own bottom coordinate. The flag is cleared so
                    // later layout passes leave the scroll position alone.
                    nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), viewBottom - nestedScrollView.getScrollY());
                    gameSettingsActivity.isInitialized = false;
                    return;
                }
                return;
            }
            default: {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) obj;
                carouselLayoutManager.getClass();
                // The task is posted only when at least one edge moved, so a layout pass with
                // identical bounds posts nothing.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    v.post(new a(carouselLayoutManager, 23));
                    return;
                }
                return;
            }
        }
    }
}
