/*
 * Layout parameters carrying coordinator-style attributes: gravity, anchor, keyline, inset edges
 * and an optional behavior object. The XML constructor reads these from a styled attribute set,
 * resolves the behavior class name against the app or widget package, builds the behavior through
 * a per-thread constructor cache, then tells it it is attached. The copy constructors only pass
 * the source to the superclass, leaving every field declared here at its default.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayoutAccess;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import attrs.Styleables;

public final class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    public LayoutBehavior behavior;

    public boolean hasBehaviorAttribute = false;

    public boolean interactionBlocked;
    /**
     * Answered by isBlockingForType for types 0 and 1 respectively.
     */
    public boolean blocksTouchEvents;
    public boolean blocksNestedScroll;

    public int gravity = Gravity.NO_GRAVITY;

    public int anchorGravity = Gravity.NO_GRAVITY;

    /**
     * -1 here matches the default the XML constructor uses when the attribute is absent.
     */
    public int keyline = -1;

    /**
     * View.NO_ID is -1, the same fallback the XML constructor passes to getResourceId.
     */
    public int anchorId = View.NO_ID;

    public int insetEdge = Gravity.NO_GRAVITY;

    public int dodgeInsetEdges = Gravity.NO_GRAVITY;

    public int offsetX;
    public int offsetY;

    public View insetView;
    public View anchorView;
    public final Rect insetBounds = new Rect();

    public BehaviorLayoutParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }

    public BehaviorLayoutParams(BehaviorLayoutParams p) {
        super(p);
    }

    public BehaviorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attribute indices 0 to 6 address entries of Styleables.layoutParamsAttrs; missing values
        // fall back to 0, or -1 for anchor and keyline.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.layoutParamsAttrs);
        gravity = a.getInteger(0, 0);
        anchorId = a.getResourceId(1, -1);
        anchorGravity = a.getInteger(2, 0);
        keyline = a.getInteger(6, -1);
        insetEdge = a.getInt(5, 0);
        dodgeInsetEdges = a.getInt(4, 0);

        // The behavior is parsed only when the attribute is present; a present but empty value
        // leaves behavior null.
        hasBehaviorAttribute = a.hasValue(3);
        if (hasBehaviorAttribute) {
            String name = a.getString(3);
            String widgetPackageName = CoordinatorLayoutAccess.WIDGET_PACKAGE_NAME;
            LayoutBehavior parsedBehavior;
            if (TextUtils.isEmpty(name)) {
                parsedBehavior = null;
            } else {
                // Example: ".ui.Foo" in package com.example becomes com.example.ui.Foo, "Foo" gets
                // WIDGET_PACKAGE_NAME and a dot prefixed, and a name already containing a dot is
                // kept as is.
                if (name.startsWith(".")) {
                    // Relative to the application package
                    name = context.getPackageName() + name;
                } else if (name.indexOf('.') < 0) {
                    // A bare class name is looked up in the widget package
                    String packageName = CoordinatorLayoutAccess.WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(packageName)) {
                        name = packageName + "." + name;
                    }
                }
                try {
                    // Constructors are cached per thread, keyed by the resolved class name, so
                    // each class is found by reflection once per thread.
                    ThreadLocal constructors = CoordinatorLayoutAccess.sConstructors;
                    Map constructorMap = (Map) constructors.get();
                    if (constructorMap == null) {
                        constructorMap = new HashMap<>();
                        constructors.set(constructorMap);
                    }
                    Constructor constructor = (Constructor) constructorMap.get(name);
                    if (constructor == null) {
                        // Loading with initialize false defers static initialization until the
                        // instance is made; the class needs a public constructor taking
                        // CONSTRUCTOR_PARAMS, to match the context and attrs passed to
                        // newInstance.
                        constructor = Class.forName(name, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayoutAccess.CONSTRUCTOR_PARAMS);
                        constructor.setAccessible(true);
                        constructorMap.put(name, constructor);
                    }
                    parsedBehavior = (LayoutBehavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    // Any failure here, including a missing class, missing constructor or a class
                    // that is not a LayoutBehavior, becomes a RuntimeException naming the class.
                    throw new RuntimeException(com.google.android.material.datepicker.f_2.m("Could not inflate Behavior subclass ",
                            name), e);
                }
            }
            behavior = parsedBehavior;
        }
        // The typed array is released before the behavior callback runs.
        a.recycle();

        // Only a behavior resolved from a non-empty name receives the attach callback.
        if (behavior != null) {
            // If we have a Behavior, dispatch that it has been attached
            behavior.onAttachedToLayoutParams(this);
        }
    }

    public BehaviorLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
    }

    public BehaviorLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    /**
     * Type 0 answers touch blocking and 1 nested-scroll blocking; any other type returns false.
     */
    public final boolean isBlockingForType(int type) {
        switch (type) {
            case 0:
                return blocksTouchEvents;
            case 1:
                return blocksNestedScroll;
        }
        return false;
    }
}
