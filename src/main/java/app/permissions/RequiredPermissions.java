/*
 * Fixes, once at class initialisation, the permission strings needed for the running SDK level;
 * PermissionRequestCoroutine compares a result size against this list's length.
 */
package app.permissions;

import android.os.Build;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RequiredPermissions {
   public static final List requiredPermissions;

   static {
      List permissions;
      // Checked highest first: SDK 34 yields two entries, SDK 33 one, and SDK 32 or below the two
      // external storage permissions.
      if (Build.VERSION.SDK_INT >= 34) {
         permissions = CollectionsKt.listOf(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
      } else if (Build.VERSION.SDK_INT >= 33) {
         permissions = CollectionsKt.listOf("android.permission.READ_MEDIA_IMAGES");
      } else {
         permissions = CollectionsKt.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
      }

      requiredPermissions = permissions;
   }
}
