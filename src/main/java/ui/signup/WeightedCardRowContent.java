/*
 * Draws a card body from seven values fixed at construction. d casts its arguments to a card
 * scope, a composer and an int of flags, then opens a padded column and a full-width row. The row
 * gets the icon, the title, a weighted spacer and valueLabel. After the row is ended, value,
 * onValueChange, valueRange and steps go to ComposeWidgets.slider.
 */
package ui.signup;

import B0.g_2;

import L6.x_2;

import N0.h;
import N0.i_2;

import Y.B0_2;
import Y.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b7.k_2;

import c0.q0_2;
import c0.t_2;

import c1.r_2;

import app.ui.components.ComposeWidgets;

import o0.m_2;
import o0.p_2;

import y.g0_2;
import y.i0_2;
import y.j_2;
import y.s_2;
import y.u_2;

/** Card body: an icon, a title and a value label in a row, followed by a slider. */
public final class WeightedCardRowContent implements a7.f_2 {
   /**
    * Used only by the slider; valueLabel is a separate string, so the label matches value only if
    * the caller keeps the two in step.
    */
   public final float value;
   public final a7.c_2 onValueChange;
   public final g7.d_2 valueRange;
   /**
    * Passed straight to the slider together with valueRange; no bound is applied here.
    */
   public final int steps;
   public final g_2 icon;
   public final String title;
   public final String valueLabel;

   public WeightedCardRowContent(float value, a7.c_2 onValueChange, g7.d_2 valueRange, int steps, g_2 icon, String title, String valueLabel) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.valueRange = valueRange;
      this.steps = steps;
      this.icon = icon;
      this.title = title;
      this.valueLabel = valueLabel;
   }

   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      u_2 cardScope = (u_2)p1;
      t_2 composer = (t_2)p2;
      int flags = (Integer)p3;
      k_2.g("$this$Card", cardScope);
      // Content is emitted unless flags & 0x11 equals 16 and Q returns false; for example flags 48
      // gives 16, and then only T() runs.
      if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
         m_2 modifier = m_2.b;
         // The column fills the width and gets 16 through a_2.k. The row below also fills the
         // width, which leaves the weighted spacer room to push the label.
         p_2 columnPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
         y.t_2 columnPolicy = s_2.a(j_2.c, o0.c_2.u, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         q0_2 localMap = composer.l();
         p_2 columnModifier = o0.a_2.c(composer, columnPadding);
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
         // setHash is written only when S is set or the value from L differs from hashCode; the
         // row repeats this with rowHashCode.
         if (composer.S || !k_2.c(composer.L(), hashCode)) {
            B0.h.x(hashCode, composer, hashCode, setHash);
         }

         N0.g_2 setModifier = i_2.d;
         c0.b_2.w(setModifier, composer, columnModifier);
         p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         o0.g_2 centerVertically = o0.c_2.s;
         i0_2 rowPolicy = g0_2.a(j_2.a, centerVertically, composer, 48);
         int rowHashCode = Long.hashCode(composer.T);
         q0_2 rowLocalMap = composer.l();
         p_2 rowModifier = o0.a_2.c(composer, fullWidth);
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
         // Tests the literal 1.0F, the same weight given to LayoutWeightElement below; a weight of
         // zero or less would reach z.a_2.a with this message.
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         // Weighted spacer pushes the value label to the end of the row.
         y.d_2.d(composer, new LayoutWeightElement(1.0F, true));
         // Uses the same r_2.q weight as the title but no modifier, and comes after the spacer.
         n3_2.b(this.valueLabel, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         // Pairs with the row's d0(); the slider must come after it so that it is emitted after
         // the row's group.
         composer.q(true);
         ComposeWidgets.slider(this.value, null, false, null, null, null, this.onValueChange, null, this.valueRange, this.steps, false, composer, 0, 1214);
         // Pairs with the column's d0(); each of the two d0() calls has one matching q(true).
         composer.q(true);
      } else {
         composer.T();
      }

      return x_2.a;
   }
}
