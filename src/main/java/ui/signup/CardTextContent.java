/*
 * Draws a card body from four values fixed at construction. d casts its three arguments to a card
 * scope, a composer and an int of flags, and opens a column and then a nested row through the
 * composer. It emits the icon and title into the row, and hands color and onColorChange to
 * ColorPicker.showColorPicker. Nothing is kept between calls, and every pass reads the final
 * fields.
 */
package ui.signup;

import B0.g_2;

import L6.x_2;

import N0.h;
import N0.i_2;

import Y.B0_2;
import Y.n3_2;

import b7.k_2;

import c0.q0_2;
import c0.t_2;

import c1.r_2;

import app.colorpicker2.ColorPicker;

import o0.m_2;
import o0.p_2;

import y.g0_2;
import y.i0_2;
import y.j_2;
import y.s_2;
import y.u_2;

/** Card body: an icon with a title in a row, followed by a color picker. */
public final class CardTextContent implements a7.f_2 {
   public final long color;
   /**
    * Passed unchanged to the color picker as its change callback; no code in this class calls it.
    */
   public final a7.c_2 onColorChange;
   public final g_2 icon;
   public final String title;

   public CardTextContent(long color, a7.c_2 onColorChange, g_2 icon, String title) {
      this.color = color;
      this.onColorChange = onColorChange;
      this.icon = icon;
      this.title = title;
   }

   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      u_2 cardScope = (u_2)p1;
      t_2 composer = (t_2)p2;
      int flags = (Integer)p3;
      k_2.g("$this$Card", cardScope);
      // The second argument is false only when flags masked with 0x11 equal exactly 16: flags 48
      // gives 0x30 & 0x11 = 16, so it is false, while 17 or 0 give true. When Q returns false,
      // only composer.T() runs and nothing is emitted.
      if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
         m_2 modifier = m_2.b;
         p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         y.t_2 columnPolicy = s_2.a(j_2.c, o0.c_2.u, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         q0_2 localMap = composer.l();
         p_2 columnModifier = o0.a_2.c(composer, fillWidth);
         h factory = i_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         N0.g_2 setPolicy = i_2.f;
         c0.b_2.w(setPolicy, composer, columnPolicy);
         N0.g_2 setLocals = i_2.e;
         c0.b_2.w(setLocals, composer, localMap);
         N0.g_2 setHash = i_2.g;
         // setHash is written only when S is set or the value from L differs from hashCode, so a
         // later pass with an equal value skips the write.
         if (composer.S || !k_2.c(composer.L(), hashCode)) {
            B0.h.x(hashCode, composer, hashCode, setHash);
         }

         N0.g_2 setModifier = i_2.d;
         c0.b_2.w(setModifier, composer, columnModifier);
         o0.g_2 centerVertically = o0.c_2.s;
         // Built from the bare m_2.b, not from fillWidth, so the row's 16 of padding is
         // independent of the column's width setting.
         p_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
         i0_2 rowPolicy = g0_2.a(j_2.a, centerVertically, composer, 48);
         int rowHashCode = Long.hashCode(composer.T);
         q0_2 rowLocalMap = composer.l();
         p_2 rowModifier = o0.a_2.c(composer, rowPadding);
         composer.d0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         c0.b_2.w(setPolicy, composer, rowPolicy);
         c0.b_2.w(setLocals, composer, rowLocalMap);
         if (composer.S || !k_2.c(composer.L(), rowHashCode)) {
            B0.h.x(rowHashCode, composer, rowHashCode, setHash);
         }

         c0.b_2.w(setModifier, composer, rowModifier);
         B0_2.b(this.icon, null, null, 0L, composer, 48, 12);
         r_2 fontWeight = r_2.q;
         p_2 textPadding = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
         n3_2.b(this.title, textPadding, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
         // Pairs with the row's d0() and must come before the picker so the picker is emitted
         // after the row's group; the last q(true) pairs with the column's d0().
         composer.q(true);
         // A new v0.r_2 wraps the stored long color on every pass.
         ColorPicker.showColorPicker(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new v0.r_2(this.color), this.onColorChange, null, composer, 6, 8);
         composer.q(true);
      } else {
         composer.T();
      }

      return x_2.a;
   }
}
