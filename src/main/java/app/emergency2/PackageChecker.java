/*
 * Tells whether a package is installed by asking the package manager, fetched once from the
 * context at construction, for that package's info.
 */
package app.emergency2;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Verifica si una app está instalada en el dispositivo.
 */
public final class PackageChecker {

   public final Context context;

   public final PackageManager pm;

   public PackageChecker(final Context context) {

      Intrinsics.checkNotNullParameter(context, "context");

      this.context = context;

      PackageManager packageManager = context.getPackageManager();

      Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");

      pm = packageManager;

   }

   public final boolean isPackageInstalled(String packageName) {

      boolean installed;

      try {

         // Flags 0 asks for basic info only. Any exception, such as the not-found one for an
         // absent package, gives false.
         pm.getPackageInfo(packageName, 0);

         installed = true;

      } catch (Exception e) {

         installed = false;

      }

      return installed;

   }

}
