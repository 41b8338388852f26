/*
 * Converts its argument to an int, calls items.get with it, discards the element and returns null,
 * so invoking it only verifies that the index is valid for items.
 */
package app.ui.alerts;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexCheck extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListIndexCheck(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // All three branches are identical, so kind does not change the result. An index outside
        // 0..size-1 throws from List.get, and a non-Number argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) index).intValue();
                List list = this.items;
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) index).intValue();
                List list2 = this.items;
                list2.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) index).intValue();
                List list3 = this.items;
                list3.get(intValue3);
                return null;
        }
    }
}
