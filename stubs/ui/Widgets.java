// Stand-in support (no Compose counterpart): shared View emission for the Compose widget stand-ins.
package ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.NodeFactory;
import runtime.Composer;

public final class Widgets {
    public static final long UNSPECIFIED = 16L;
    public static final long PRIMARY = a0.J_2.d(0xFF6750A4L);
    public static final long ON_PRIMARY = a0.J_2.d(0xFFFFFFFFL);
    public static final long SURFACE = a0.J_2.d(0xFFFEF7FFL);
    public static final long ON_SURFACE = a0.J_2.d(0xFF1D1B20L);
    public static final long CARD_CONTAINER = a0.J_2.d(0xFFE6E0E9L);
    public static final long OUTLINE_VARIANT = a0.J_2.d(0xFFCAC4D0L);

    private Widgets() {
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A colour argument in use: its default bit is clear and it is not Unspecified. */
    public static boolean given(long color, int mask, int bit) {
        return (mask & (1 << bit)) == 0 && color != UNSPECIFIED;
    }

    public static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static LinearLayout vertical(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public static LinearLayout horizontal(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    /** Opens a keyed group holding one node, creating its View only on the first pass; returns the placed View. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V open(Composer composer, int key, NodeFactory factory) {
        composer.startGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        return (V) composer.currentNode();
    }

    public static void close(Composer composer) {
        composer.end(true);
        composer.end(false);
    }

    /** Runs a content slot in its own group: Function2 when scope is null, else Function3 with that scope. */
    public static void slot(Composer composer, int key, Object content, Object scope) {
        if (content == null) {
            return;
        }
        composer.startGroup(key);
        if (scope == null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        } else {
            ((Function3) content).invoke(scope, composer, Integer.valueOf(0));
        }
        composer.end(false);
    }

    public static void modify(View view, Object modifier, int width, int height) {
        ModifierChain chain = modifier instanceof ModifierChain ? (ModifierChain) modifier : EmptyModifier.INSTANCE;
        chain.applyTo(view, width, height);
    }

    public static GradientDrawable background(Context context, long color, v.d_2 shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb(color));
        drawable.setCornerRadius(shape == null ? 0 : px(context, shape.cornerDp));
        return drawable;
    }

    /** The text of the first TextView in the tree, or null. */
    public static CharSequence firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence text = firstText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
