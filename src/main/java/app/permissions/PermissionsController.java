/*
 * Tracks a context, a permissions state and a settings-navigation callback, and ties a coroutine
 * scope to three lifecycle calls. a() creates the scope and hands two ImageStyle blocks, cases 0
 * and 1, to A_2.y, while d() and f() both pass the scope to A_2.h and drop it.
 */
package app.permissions;

import android.content.Context;

import c0.D0_2;
import c0.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines2.A_2;
import app.coroutines2.K_2;

public final class PermissionsController implements D0_2 {
   public final Z3.a_2 permissionsState;
   public final Function0 navigateToAppSetting;
   public final l0_2 uiState;
   public final Context context;
   /**
    * Null before a() and after d() or f(); this null check is what stops a repeated a() from
    * handing the blocks over twice.
    */
   public r7.c_2 scope;

   public PermissionsController(Context context, Z3.a_2 permissionsState, Function0 navigateToAppSetting) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(permissionsState, "permissionsState");
      Intrinsics.checkNotNullParameter(navigateToAppSetting, "navigateToAppSetting");
      this.context = context;
      this.permissionsState = permissionsState;
      this.navigateToAppSetting = navigateToAppSetting;
      this.uiState = c0.b_2.r(PermissionStatus.stateGranted);
   }

   // starts the two observing coroutines once, on a fresh scope
   @Override
   public final void a() {
      if (this.scope == null) {
         r7.c_2 scope = A_2.c(O.e_2.D(A_2.e(), K_2.a));
         this.scope = scope;
         A_2.y(scope, null, null, new ImageStyle(this, null, 0), 3);
         A_2.y(scope, null, null, new ImageStyle(this, null, 1), 3);
      }

   }

   @Override
   public final void d() {
      if (this.scope != null) {
         A_2.h(this.scope, null);
      }

      // Cleared even when already null, so a later a() builds a fresh scope.
      this.scope = null;
   }

   @Override
   public final void f() {
      if (this.scope != null) {
         A_2.h(this.scope, null);
      }

      this.scope = null;
   }
}
