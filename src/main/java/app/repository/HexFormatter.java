package app.repository;

import android.telephony.SmsMessage;

import kotlin.jvm.functions.Function1;

/**
 * Text of one element for joinToString: kind 4 gives an SMS body ("" when it has none), any other
 * kind a byte as two lowercase hex digits.
 */
public final class HexFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        if (kind == 4) {
            String body = ((SmsMessage) value).getMessageBody();
            return body == null ? "" : body;
        }
        return String.format("%02x", (Byte) value);
    }
}
