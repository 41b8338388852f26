// Stand-in for R8-merged Material3 functions (R8-renamed): Button (b), Card (c), HorizontalDivider (d), IconButton (e),
// a folded-content Button (f) and CardDefaults.cardColors (h).
package E;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

import ui.Widgets;

public final class R0_2 {
    private R0_2() {
    }

    /** Button; bit i of mask defaults argument i. The content's texts become the button's text. */
    public static void b(Object onClick, T.o_2 modifier, boolean enabled, v.d_2 shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        button(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, (mask & 8) == 0 ? shape : null,
                (mask & 16) == 0 ? colors : null, content, true, composer);
    }

    static void button(Object onClick, T.o_2 modifier, boolean enabled, v.d_2 shape, Object colors, Object content, boolean filled,
            runtime.Composer composer) {
        Button view = Widgets.open(composer, 1920, Button::new);
        LinearLayout texts = Widgets.vertical(view.getContext());
        composer.pushParent(texts);
        Widgets.slot(composer, 1, content, layout.BarRowScope.INSTANCE);
        composer.popParent();
        StringBuilder label = new StringBuilder();
        for (int i = 0; i < texts.getChildCount(); i++) {
            CharSequence text = Widgets.firstText(texts.getChildAt(i));
            if (text != null) {
                label.append(label.length() == 0 ? "" : " ").append(text);
            }
        }
        view.setText(label);
        view.setAllCaps(false);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> ((Function0) onClick).invoke());
        view.setMinHeight(Widgets.px(view.getContext(), 40));
        if (filled) {
            long container = colors instanceof Long ? (Long) colors : Widgets.PRIMARY;
            view.setBackground(Widgets.background(view.getContext(), container, shape != null ? shape : new v.d_2(20)));
            view.setTextColor(Widgets.argb(Widgets.ON_PRIMARY));
        } else {
            view.setBackground(null);
            view.setTextColor(Widgets.argb(Widgets.PRIMARY));
        }
        Widgets.modify(view, modifier, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Widgets.close(composer);
    }

    /** Card: a vertical LinearLayout with a rounded background; content gets a ColumnScope. */
    public static void c(T.o_2 modifier, v.d_2 shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int mask) {
        LinearLayout view = Widgets.open(composer, 1921, Widgets::vertical);
        long container = (mask & 4) == 0 && colors instanceof Long ? (Long) colors : Widgets.CARD_CONTAINER;
        view.setBackground(Widgets.background(view.getContext(), container, (mask & 2) == 0 && shape != null ? shape : new v.d_2(12)));
        Widgets.modify(view, (mask & 1) == 0 ? modifier : null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Widgets.slot(composer, 1, content, q.v_2.INSTANCE);
        Widgets.close(composer);
    }

    /** HorizontalDivider. */
    public static void d(T.o_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        View view = Widgets.open(composer, 1922, View::new);
        view.setBackgroundColor(Widgets.argb(Widgets.given(color, mask, 2) ? color : Widgets.OUTLINE_VARIANT));
        Widgets.modify(view, (mask & 1) == 0 ? modifier : null, ViewGroup.LayoutParams.MATCH_PARENT,
                Widgets.px(view.getContext(), (mask & 2) == 0 ? thickness : 1));
        Widgets.close(composer);
    }

    /** IconButton; R8 folded modifier, enabled, colors and interactionSource to their defaults. */
    public static void e(Object onClick, T.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        LinearLayout view = Widgets.open(composer, 1923, Widgets::vertical);
        view.setGravity(Gravity.CENTER);
        view.setClickable(true);
        view.setOnClickListener(v -> ((Function0) onClick).invoke());
        int size = Widgets.px(view.getContext(), 48);
        Widgets.modify(view, null, size, size);
        Widgets.slot(composer, 1, content, null);
        if (view.getChildCount() > 0) {
            view.setContentDescription(view.getChildAt(0).getContentDescription());
        }
        Widgets.close(composer);
    }

    /** A text Button whose content R8 folded in (the singleton after the submit button's content). */
    public static void f(Object onClick, T.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, runtime.Composer composer, int changed) {
        textButton(onClick, modifier, true, app.alert.screen.ComposableSingletons.lambda11, composer);
    }

    public static void textButton(Object onClick, T.o_2 modifier, boolean enabled, Object content, runtime.Composer composer) {
        button(onClick, modifier, enabled, null, null, content, false, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object h(long containerColor, runtime.Composer composer) {
        return Long.valueOf(containerColor);
    }
}
