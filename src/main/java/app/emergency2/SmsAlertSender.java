/*
 * Builds and sends two kinds of SMS through the default SmsManager: a safe-status notice, and an
 * emergency alert with location, optional health data and a time stamp. The manager is fetched
 * once in the constructor. If that fails, it stays null and both send methods return false without
 * building a message. Each method returns true when its send call returns without throwing, and
 * false when it throws.
 */
package app.emergency2;

import android.content.Context;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import com.ralnevel.app.domain.model.LocationPoint;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Envía alertas de emergencia por SMS usando SmsManager.
 */
public final class SmsAlertSender {

   public final Context context;

   public final SmsManager smsManager;

   public SmsAlertSender(final Context context) {

      Intrinsics.checkNotNullParameter(context, "context");

      this.context = context;

      SmsManager manager;

      // Any exception here leaves smsManager null, which each send method checks before doing
      // anything else.
      try {

         manager = SmsManager.getDefault();

      } catch (Exception e) {

         manager = null;

      }

      smsManager = manager;

      // Result is not used
      boolean hasTelephony = this.context.getSystemService("phone") instanceof TelephonyManager;

   }

   public final boolean sendSafeStatus(String phoneNumber) {

      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");

      if (smsManager == null)  {

         return false;

      } else {

         // The pattern HH:mm:ss gives a 24-hour time such as 14:05:09, so the text carries no
         // date.
         SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

         StringBuilder sb = new StringBuilder("\u2705 SEGURO - ");

         sb.append("Usuario");

         sb.append(" - Alerta desactivada - ");

         sb.append(dateFormat.format(new Date()));

         String safeText = sb.toString();

         boolean sent;

         try {

            // The null PendingIntents ask for no sent or delivery reports, so true only means this
            // call did not throw.
            smsManager.sendTextMessage(phoneNumber, null, safeText, null, null);

            sent = true;

         } catch (Exception e) {

            sent = false;

         }

         return sent;

      }

   }

   public final boolean sendEmergencyAlert(String phoneNumber, LocationPoint location, String healthData) {

      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");

      if (smsManager == null)  {

         return false;

      } else {

         String locationText;

         // A null location or a null toSmsText result both fall back to the fixed placeholder
         // text.
         if (location == null || (locationText = location.toSmsText()) == null)  {

            locationText = "Ubicaci\u00f3n no disponible";

         }

         SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

         StringBuilder sb = new StringBuilder();

         sb.append("\ud83d\udea8 ALERTA DE EMERGENCIA - ");

         sb.append("Usuario");

         sb.append('\n');

         sb.append("\ud83d\udccc " + locationText);

         sb.append('\n');

         // Health data that is empty or only whitespace is left out, together with its line break.
         if (!StringsKt.isBlank(healthData))  {

            sb.append("\ud83e\ude7a " + healthData);

            sb.append('\n');

         }

         sb.append("\u23f0 " + dateFormat.format(new Date()));

         sb.append('\n');

         sb.append("\ud83d\udcf2 App Bot\u00f3n de P\u00e1nico");

         String message = sb.toString();

         Intrinsics.checkNotNullExpressionValue(message, "toString(...)");

         boolean sent;

         try {

            // divideMessage splits text that is longer than one SMS allows. Characters outside the
            // GSM alphabet, like these emoji, lower the limit for each part.
            ArrayList<String> parts = smsManager.divideMessage(message);

            if (parts.size() > 1)  {

               smsManager.sendMultipartTextMessage(phoneNumber, null, parts, null, null);

            } else {

               smsManager.sendTextMessage(phoneNumber, null, message, null, null);

            }

            sent = true;

         } catch (Exception e) {

            sent = false;

         }

         return sent;

      }

   }

}
