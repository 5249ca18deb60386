/*
 * Keeps the seven arguments of one call to T.a and replays that call from e. The composer is taken
 * from the first argument, the second argument is not read, and the result is always x_2.a.
 */
package ui.signup;

import L6.x_2;

import c0.t_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.T;

import java.util.List;

import o0.p_2;

/** Recomposes the card list composable with the captured arguments. */
public final class SignupFormContent implements a7.e_2 {
   public final String title;
   public final Object selection;
   public final List items;
   public final a7.c_2 onItemSelected;
   public final a7.c_2 onChange;
   public final p_2 modifier;
   public final int changedFlags;

   public SignupFormContent(String title, Object selection, List items, a7.c_2 onItemSelected, a7.c_2 onChange, p_2 modifier, int changedFlags) {
      this.title = title;
      this.selection = selection;
      this.items = items;
      this.onItemSelected = onItemSelected;
      this.onChange = onChange;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      t_2 composer = (t_2)p1;
      // The low bit is forced on before z is applied, so changedFlags 0 becomes 1 and 6 becomes 7.
      // A value whose low bit is already set passes through unchanged.
      int flags = c0.b_2.z(this.changedFlags | 1);
      T.a(this.title, this.selection, this.items, this.onItemSelected, this.onChange, this.modifier, composer, flags);
      return x_2.a;
   }
}
