// Stand-in for kotlin.text.StringsKt (R8-renamed).
package q3;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
