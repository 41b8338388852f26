// Stand-in for androidx.compose.ui.Modifier: an immutable element list applied to a View.
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class ModifierChain implements UiModifier {
    public static final int PADDING = 0, FILL_WIDTH = 1, FILL_SIZE = 2, WIDTH = 3, HEIGHT = 4, SIZE = 5, WEIGHT = 6, BACKGROUND = 7;

    public static final class Element {
        public final int kind;
        public final float start, top, end, bottom;
        public final long color;
        public final v.d_2 shape;

        public Element(int kind, float start, float top, float end, float bottom, long color, v.d_2 shape) {
            this.kind = kind;
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.color = color;
            this.shape = shape;
        }

        public Element(int kind, float value) {
            this(kind, value, value, value, value, 0L, null);
        }
    }

    private static final Map<View, int[]> basePadding = new WeakHashMap<>();

    public final List<Element> elements;

    public ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    public ModifierChain(Element element) {
        this(Collections.singletonList(element));
    }

    public static ModifierChain of(T.o_2 modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (ModifierChain) modifier;
    }

    public ModifierChain then(Element element) {
        List<Element> list = new ArrayList<>(elements);
        list.add(element);
        return new ModifierChain(list);
    }

    public void applyTo(View view) {
        applyTo(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Applies the elements; width and height are the View's sizes when no element sets them. */
    public void applyTo(View view, int width, int height) {
        Context context = view.getContext();
        int[] base = basePadding.get(view);
        if (base == null) {
            base = new int[] {view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom()};
            basePadding.put(view, base);
        }
        float start = 0, top = 0, end = 0, bottom = 0, weight = 0;
        for (Element e : elements) {
            switch (e.kind) {
                case PADDING:
                    start += e.start;
                    top += e.top;
                    end += e.end;
                    bottom += e.bottom;
                    break;
                case FILL_SIZE:
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    // fall through
                case FILL_WIDTH:
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case WIDTH:
                    width = Widgets.px(context, e.start);
                    break;
                case HEIGHT:
                    height = Widgets.px(context, e.top);
                    break;
                case SIZE:
                    width = Widgets.px(context, e.start);
                    height = Widgets.px(context, e.top);
                    break;
                case WEIGHT:
                    weight = e.start;
                    break;
                default:
                    view.setBackground(Widgets.background(context, e.color, e.shape));
                    break;
            }
        }
        view.setPaddingRelative(base[0] + Widgets.px(context, start), base[1] + Widgets.px(context, top),
                base[2] + Widgets.px(context, end), base[3] + Widgets.px(context, bottom));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        }
        params.width = width;
        params.height = height;
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            if (weight > 0 && view.getParent() instanceof LinearLayout) {
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
        }
        view.setLayoutParams(params);
    }
}
