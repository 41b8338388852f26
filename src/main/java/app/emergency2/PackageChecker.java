package app.emergency2;

import android.content.Context;
import android.content.pm.PackageManager;

import i3.j_2;

/**
 * Verifica si una app está instalada en el dispositivo.
 */
public final class PackageChecker {

   public final Context context;

   public final PackageManager pm;

   public PackageChecker(final Context context) {

      j_2.f(context, "context");

      this.context = context;

      PackageManager packageManager = context.getPackageManager();

      j_2.e(packageManager, "getPackageManager(...)");

      pm = packageManager;

   }

   /**
    * Flags 0 requests no extra package details. Any exception counts as not installed, so a
    * missing package and a failed lookup both return false.
    */
   public final boolean isPackageInstalled(String packageName) {

      boolean installed;

      try {

         pm.getPackageInfo(packageName, 0);

         installed = true;

      } catch (Exception e) {

         installed = false;

      }

      return installed;

   }

}
