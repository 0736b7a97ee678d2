// Stand-in for the segmented-button library's SegmentedButtonGroup: a horizontal row of choices.
// Each child view (given in the layout XML or added later) is one choice; tapping it selects it.
// The selected child is marked selected and fully opaque, the others dimmed. d(position, animate)
// is setPosition (obfuscated name kept by the callers); the listener hears every change.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SegmentedButtonGroup extends LinearLayout {
    private static final float UNSELECTED_ALPHA = 0.5f;

    private int position;
    private OnPositionChangedListener listener;

    public SegmentedButtonGroup(Context context) {
        this(context, null);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public int getPosition() {
        return position;
    }

    /** Selects the choice at position; out-of-range positions are ignored. No animation here. */
    public void d(int position, boolean animate) {
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        boolean changed = position != this.position;
        this.position = position;
        updateChildren();
        if (changed && listener != null) {
            listener.onPositionChanged(position);
        }
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setClickable(true);
        child.setOnClickListener(view -> d(indexOfChild(view), true));
        updateChildren();
    }

    private void updateChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == position);
            child.setAlpha(i == position ? 1f : UNSELECTED_ALPHA);
        }
    }

    /** Told the new position when the selected choice changes. */
    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }
}
