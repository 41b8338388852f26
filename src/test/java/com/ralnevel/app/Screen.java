package com.ralnevel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: drives the activity's views as a person would, by their texts. */
public final class Screen {
    public final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    /** Starts past the setup wizard, as after it was finished once. */
    public static Screen startAtHome() {
        RuntimeEnvironment.getApplication().getSharedPreferences("panic_button", 0).edit().putBoolean("setup_done", true).commit();
        return start();
    }

    public static Screen start() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.idle();
        return screen;
    }

    /** Runs the main looper, giving background (database) work time to post back. */
    public void idle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AlertTestSupport.pause(10);
        }
    }

    public View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** Every shown text (TextView texts and EditText hints), in view order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                out.add(text.getText().toString());
            } else if (text.getHint() != null) {
                out.add(text.getHint().toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public boolean shows(String text) {
        return find(root(), text, TextView.class, false) != null;
    }

    public TextView text(String text) {
        TextView view = find(root(), text, TextView.class, false);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts());
        }
        return view;
    }

    /** Taps the view showing the text (or the icon it describes), or the nearest clickable view around it. */
    public void tap(String text) {
        View view = shows(text) ? text(text) : described(text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (!view.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        view.performClick();
        idle();
    }

    private View described(String description) {
        ArrayList<View> found = new ArrayList<>();
        root().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        if (found.isEmpty()) {
            throw new AssertionError("nothing shows or describes \"" + description + "\" in " + texts());
        }
        return found.get(0);
    }

    public boolean describes(String description) {
        ArrayList<View> found = new ArrayList<>();
        root().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return !found.isEmpty();
    }

    /** Types into the field whose hint (its label) is the given text. */
    public void type(String label, String value) {
        EditText field = find(root(), label, EditText.class, true);
        if (field == null) {
            throw new AssertionError("no field labelled \"" + label + "\" in " + texts());
        }
        field.setText(value);
        idle();
    }

    public Checkable toggle(String label) {
        View row = text(label);
        if (row instanceof Checkable) {
            return (Checkable) row;
        }
        while (row.getParent() instanceof ViewGroup) {
            row = (View) row.getParent();
            Checkable found = find(row, null, Checkable.class, false);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no switch beside \"" + label + "\"");
    }

    @SuppressWarnings("unchecked")
    private static <T> T find(View view, String text, Class<T> type, boolean byHint) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            if (text == null) {
                return (T) view;
            }
            TextView textView = (TextView) view;
            CharSequence shown = byHint ? textView.getHint() : textView.getText();
            if (shown != null && shown.toString().equals(text)) {
                return (T) view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), text, type, byHint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
