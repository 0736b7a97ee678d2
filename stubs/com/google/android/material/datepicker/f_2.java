// Stand-in for Material's obfuscated string helper f_2.f(prefix, value) = prefix + value.
package com.google.android.material.datepicker;

public final class f_2 {
    private f_2() {
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    /** m(prefix, value) = prefix + value, for a String value. */
    public static String m(String prefix, String value) {
        return prefix + value;
    }
}
