/*
 * Holds the main screen's inflated root and three child views looked up by id. The constructor is
 * private, so inflate is the only way to build one.
 */
package com.dorvelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvelia.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the main screen's layout (R.layout.activity_main).
 */
public final class ActivityMainBinding {
    private final LinearLayout root;
    public final Button btnPlay;
    public final MaterialButton ivMore;
    public final TextView tvRecommend;

    private ActivityMainBinding(LinearLayout root, Button btnPlay, MaterialButton ivMore, TextView tvRecommend) {
        this.root = root;
        this.btnPlay = btnPlay;
        this.ivMore = ivMore;
        this.tvRecommend = tvRecommend;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // The parent is null and attach is false, so the view is not placed in any container here.
        View view = inflater.inflate(R.layout.activity_main, null, false);
        // The cast fails with a ClassCastException if the layout's top view is not a LinearLayout.
        // A missing id leaves that field null.
        return new ActivityMainBinding((LinearLayout) view, view.findViewById(R.id.btnPlay),
                view.findViewById(R.id.ivMore), view.findViewById(R.id.tvRecommend));
    }
}
