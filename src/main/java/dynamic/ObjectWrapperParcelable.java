/*
 * Holds a byte array that is handed in as an Object, under a fixed interface descriptor string.
 */
package dynamic;

import d2.b_2;

public final class ObjectWrapperParcelable extends b_2 {
    public final byte[] bytes;

    public ObjectWrapperParcelable(Object value) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 1);
        this.bytes = (byte[]) value;
    }
}
