/*
 * Stores the arguments of one call to U.a and replays them when e runs. The first argument becomes
 * the composer and the second is not read. The flags always come from c0.b_2.z applied to the
 * constant 24625, so every replay passes the same flags.
 */
package ui.signup;

import B0.g_2;

import L6.x_2;

import c0.t_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U;

import o0.p_2;

/** Recomposes the color card composable with the captured arguments. */
public final class ProgressContent implements a7.e_2 {
   public final g_2 icon;
   public final String title;
   public final long color;
   public final a7.c_2 onColorChange;
   public final p_2 modifier;

   public ProgressContent(g_2 icon, String title, long color, a7.c_2 onColorChange, p_2 modifier, int changedFlags) {
      this.icon = icon;
      this.title = title;
      this.color = color;
      this.onColorChange = onColorChange;
      this.modifier = modifier;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      t_2 composer = (t_2)p1;
      int flags = c0.b_2.z(24625);
      U.a(this.icon, this.title, this.color, this.onColorChange, this.modifier, composer, flags);
      return x_2.a;
   }
}
