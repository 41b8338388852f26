/*
 * On each incoming SMS broadcast, joins the text of all message parts. When the first part has a
 * sender address and the joined text holds a keyword, it launches an alert task on an IO scope.
 * The sender is only checked for presence and is not compared against any list.
 */
package com.ralnevel.app.broadcast;

import app.alert.trigger.TriggerAlertUseCase;

import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import receiver.BaseSmsReceiver;
import receiver.SmsAlertTask;

import app.repository.SmsBodyText;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SmsReceiver extends BaseSmsReceiver {
    public static final int $stable = 8;
    /** PANICO, AYUDA or SOS in any case, as a whole word: "ayudaré" or "pasos" trigger nothing. */
    private static final Pattern KEYWORD = Pattern.compile("(?<![\\p{L}\\p{N}])(PANICO|AYUDA|SOS)(?![\\p{L}\\p{N}])", Pattern.CASE_INSENSITIVE);
    public TriggerAlertUseCase activatePanicAlert;
    private final CoroutineScope scope;

    public SmsReceiver() {
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    }

    /**
     * Public entry to bodyOrEmpty. It gives an empty sequence instead of null for a part that has
     * no body.
     */
    public static CharSequence bodyOf(SmsMessage message) {
        return bodyOrEmpty(message);
    }

    private static final CharSequence bodyOrEmpty(SmsMessage message) {
        String messageBody = message.getMessageBody();
        return messageBody == null ? "" : messageBody;
    }

    public final TriggerAlertUseCase getActivatePanicAlert() {
        TriggerAlertUseCase triggerAlertUseCase = this.activatePanicAlert;
        if (triggerAlertUseCase != null) {
            return triggerAlertUseCase;
        }
        // Throws while no use case is assigned. The throw null only satisfies the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("activatePanicAlert");
        throw null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.provider.Telephony.SMS_RECEIVED")) {
            SmsMessage[] messagesFromIntent = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            // Fails with an exception if the intent carries no message array.
            Intrinsics.checkNotNull(messagesFromIntent);
            // Each part's text, as mapped by SmsBodyText, is concatenated with no separator. A
            // limit of -1 means no limit, so the "..." marker is never used.
            String bodyText = ArraysKt.joinToString(messagesFromIntent, "", "", "", -1, "...", new SmsBodyText(4));
            // An empty array gives null here, which stops the alert.
            SmsMessage smsMessage = messagesFromIntent.length == 0 ? null : messagesFromIntent[0];
            // The lookarounds reject a letter or digit next to the keyword. So "SOS!" and "sos"
            // match, while "SOS2" does not.
            if (smsMessage != null && smsMessage.getOriginatingAddress() != null && KEYWORD.matcher(bodyText).find()) {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SmsAlertTask(this, null));
            }
        }
    }

    public final void setActivatePanicAlert(TriggerAlertUseCase triggerAlertUseCase) {
        Intrinsics.checkNotNullParameter(triggerAlertUseCase, "<set-?>");
        this.activatePanicAlert = triggerAlertUseCase;
    }
}
