package app.repository;

import android.telephony.SmsMessage;

import kotlin.jvm.functions.Function1;

/**
 * Text of one SMS for joinToString (kind 4, the only kind used): its body, or "" when it has none.
 */
public final class SmsBodyText implements Function1<Object, CharSequence> {
    public SmsBodyText(int kind) {
    }

    @Override
    public CharSequence invoke(Object value) {
        String body = ((SmsMessage) value).getMessageBody();
        return body == null ? "" : body;
    }
}
