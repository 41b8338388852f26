// Stand-in for androidx.compose.material3.OutlinedTextField(String) (R8-renamed): label, then [leading, EditText, trailing].
package E;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

import ui.Widgets;

public final class I0_2 {
    private I0_2() {
    }

    /** Keeps the latest onValueChange; muted while the field is set from the value, which a recomposition restores when the change was refused. */
    private static final class Watcher implements TextWatcher {
        Object onValueChange;
        boolean muted;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!muted) {
                ((Function1) onValueChange).invoke(s.toString());
                runtime.Composer.invalidateAll();
            }
        }
    }

    public static void a(String value, Object onValueChange, T.o_2 modifier, boolean enabled, boolean readOnly, A0.K_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, G0.I_2 visualTransformation, w.P_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, v.d_2 shape, Object colors, runtime.Composer composer, int ch0, int ch1, int ch2, int mask) {
        LinearLayout box = Widgets.open(composer, 1910, Widgets::vertical);
        Widgets.modify(box, (mask & 4) == 0 ? modifier : null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        CharSequence hint = null;
        if ((mask & 64) == 0 && label != null) {
            Widgets.slot(composer, 1, label, null);
            hint = Widgets.firstText(box.getChildAt(0));
        }
        LinearLayout row = Widgets.open(composer, 1911, Widgets::horizontal);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        Widgets.modify(row, null, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if ((mask & 256) == 0) {
            Widgets.slot(composer, 2, leadingIcon, null);
        }
        EditText edit = Widgets.open(composer, 1912, EditText::new);
        Watcher watcher = (Watcher) edit.getTag();
        if (watcher == null) {
            watcher = new Watcher();
            edit.setTag(watcher);
            edit.addTextChangedListener(watcher);
        }
        watcher.onValueChange = onValueChange;
        boolean single = (mask & (1 << 17)) == 0 && singleLine;
        int inputType = (mask & (1 << 15)) == 0 && keyboardOptions != null ? keyboardOptions.inputType() : android.text.InputType.TYPE_CLASS_TEXT;
        if (edit.getInputType() != inputType) {
            edit.setInputType(inputType);
        }
        if (edit.isSingleLine() != single) {
            edit.setSingleLine(single);
        }
        TransformationMethod transformation = (mask & (1 << 14)) == 0 && visualTransformation instanceof G0.t_2
                ? PasswordTransformationMethod.getInstance() : null;
        if (edit.getTransformationMethod() != transformation) {
            edit.setTransformationMethod(transformation);
        }
        edit.setEnabled((mask & 8) != 0 || enabled);
        edit.setHint(hint);
        if (!value.contentEquals(edit.getText())) {
            watcher.muted = true;
            edit.setText(value);
            edit.setSelection(value.length());
            watcher.muted = false;
        }
        Widgets.modify(edit, q.S_2.a(), 0, ViewGroup.LayoutParams.WRAP_CONTENT);
        Widgets.close(composer);
        if ((mask & 512) == 0) {
            Widgets.slot(composer, 3, trailingIcon, null);
        }
        Widgets.close(composer);
        Widgets.close(composer);
    }
}
