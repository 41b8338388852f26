package app.alert.ui;

import app.ui.alerts.ListIndexCheck;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * contentType lambda of a lazy list: reads the item at the index and returns null.
 */
public final class ItemContentType implements Function1 {
    public final ListIndexCheck check;

    public ItemContentType(int kind, List items) {
        this.check = new ListIndexCheck(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.check.invoke(index);
    }
}
