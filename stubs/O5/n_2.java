// Stand-in for kotlin.text.StringsKt under its obfuscated name: x = contains, y = endsWith.
package O5;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean x(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean y(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
