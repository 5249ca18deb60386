/*
 * Builds a burst of three particle emitters for gaugeChart. A fixed eight-entry palette and a
 * shared label holder are set up once in the static block. Each call builds one color list per
 * emitter with toArgbList and hands the three Party objects to R2_2.a, together with an optional
 * wrapped content callback. On both the build and skip paths, a DispatchLambda holding the
 * original arguments is stored on the scope from composer.s().
 */
package app.ui.components;

import F4.R2_2;

import Y.V;
import Y.W;

import app.imagetools2.IconEntryProvider;

import c0.t_2;
import c0.w0_2;

import o0.p_2;

import v0.H_2;
import v0.r_2;

import M6.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class ChartComponents {
   /**
    * Entries keep the index order 0..7 set in the static block, and toArgbList emits its results
    * in that same order.
    */
   public static final List colors;
   /**
    * gaugeChart reads getValue() once per emitter and casts it to a List, so the held value must
    * be a List.
    */
   public static final L6.m_2 lazyLabels;

   static {
      r_2[] palette = new r_2[8];
      long yellow = H_2.d(4294762890L);
      long teal = H_2.d(4278228616L);
      long pink = H_2.d(4294193261L);
      long lavender = H_2.d(4290022895L);
      long lightGreen = H_2.d(4288020354L);
      long lightBlue = H_2.d(4286770431L);
      long orange = H_2.d(4294940672L);
      long navy = H_2.d(4279107722L);
      r_2 yellowColor = new r_2(yellow);
      r_2 tealColor = new r_2(teal);
      r_2 pinkColor = new r_2(pink);
      r_2 lavenderColor = new r_2(lavender);
      r_2 lightGreenColor = new r_2(lightGreen);
      r_2 lightBlueColor = new r_2(lightBlue);
      r_2 orangeColor = new r_2(orange);
      r_2 navyColor = new r_2(navy);
      palette[0] = yellowColor;
      palette[1] = tealColor;
      palette[2] = pinkColor;
      palette[3] = lavenderColor;
      palette[4] = lightGreenColor;
      palette[5] = lightBlueColor;
      palette[6] = orangeColor;
      palette[7] = navyColor;
      colors = M6.m_2.c0(palette);
      lazyLabels = d7.a_2.J(new IconEntryProvider(15));
   }

   public static final void gaugeChart(p_2 modifier, a7.a_2 content, t_2 composer, int changed, int defaultFlags) {
      composer.b0(-1712072245);
      // Bit 1 of defaultFlags marks content as omitted; in that case content is replaced by null
      // before the parties are built.
      int contentDefault = defaultFlags & 2;
      int dirty;
      a7.a_2 contentValue;
      if (contentDefault != 0) {
         // 48 fills content's flag slot (bits 4–5) directly, so composer.h is not called for a
         // defaulted argument.
         dirty = changed | 48;
         contentValue = content;
      } else if ((changed & 48) == 0) {
         contentValue = content;
         byte contentFlag;
         // 32 when composer.h(content) is true, 16 otherwise; this runs only when the caller left
         // both 48 bits clear.
         if (composer.h(content)) {
            contentFlag = 32;
         } else {
            contentFlag = 16;
         }

         dirty = changed | contentFlag;
      } else {
         contentValue = content;
         dirty = changed;
      }

      // The second argument is false only when dirty & 19 equals 18, meaning bits 1 and 4 are set
      // and bit 0 is clear (for example dirty = 18). When Q returns false, no parties are built
      // and composer.T() runs instead.
      if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
         if (contentDefault != 0) {
            contentValue = null;
         }

         app.particle.Party[] parties = new app.particle.Party[3];
         // Computed once from 0.3F and field a of the value read through W.a, then passed to all
         // three toArgbList calls.
         long tint = r_2.c(0.3F, ((V)composer.j(W.a)).a);
         List palette = colors;
         ArrayList argbColors = toArgbList(palette, tint);
         L6.m_2 labels = lazyLabels;
         List labelValues = (List)labels.getValue();
         TimeUnit seconds = TimeUnit.SECONDS;
         b7.k_2.g("timeUnit", seconds);
         M7.b_2 firstEmitter = new M7.b_2();
         TimeUnit millis = TimeUnit.MILLISECONDS;
         // Two seconds converted to milliseconds gives 2000, and each of the three emitters stores
         // that in field a.
         firstEmitter.a = millis.convert(2L, seconds);
         // 1.0F / 100 = 0.01, set as field b on every emitter.
         float rate = 1.0F / 100;
         firstEmitter.b = rate;
         app.particle.RelativePosition topLeft = new app.particle.RelativePosition(0.0, 0.0);
         app.particle.RelativePosition topRight = new app.particle.RelativePosition(1.0, 0.0);
         // Only the first party spans an edge, from (0,0) to (1,0); the other two start at the
         // single points (0,1) and (1,1).
         app.particle.BetweenPosition topEdge = new app.particle.BetweenPosition(topLeft, topRight);
         // The leading numbers differ per party: 90, 360, 0, 15 here; -45, 60, 10, 30 at (0,1);
         // and -135, 60, 10, 30 at (1,1).
         parties[0] = new app.particle.Party(90, 360, 0.0F, 15.0F, argbColors, labelValues, topEdge, firstEmitter);
         // Each party gets its own freshly built list, with the same contents, instead of sharing
         // argbColors.
         ArrayList secondColors = toArgbList(palette, tint);
         List secondLabels = (List)labels.getValue();
         M7.b_2 secondEmitter = new M7.b_2();
         secondEmitter.a = millis.convert(2L, seconds);
         secondEmitter.b = rate;
         app.particle.RelativePosition bottomLeft = new app.particle.RelativePosition(0.0, 1.0);
         parties[1] = new app.particle.Party(-45, 60, 10.0F, 30.0F, secondColors, secondLabels, bottomLeft, secondEmitter);
         ArrayList thirdColors = toArgbList(palette, tint);
         List thirdLabels = (List)labels.getValue();
         M7.b_2 thirdEmitter = new M7.b_2();
         thirdEmitter.a = millis.convert(2L, seconds);
         thirdEmitter.b = rate;
         app.particle.RelativePosition bottomRight = new app.particle.RelativePosition(1.0, 1.0);
         parties[2] = new app.particle.Party(-135, 60, 10.0F, 30.0F, thirdColors, thirdLabels, bottomRight, thirdEmitter);
         // Content is wrapped in B1.h with the tag 21 only when it is non-null; otherwise null is
         // passed.
         R2_2.a(modifier, M6.m_2.c0(parties), contentValue != null ? new B1.h(21, contentValue) : null, composer, 6);
      } else {
         composer.T();
      }

      w0_2 scope = composer.s();
      if (scope != null) {
         // Stores the caller's changed and defaultFlags, not dirty, so a rerun recomputes the
         // flags from scratch.
         scope.d = new DispatchLambda(modifier, contentValue, changed, defaultFlags);
      }
   }

   /**
    * Returns one Integer per input entry, in input order; an empty list gives an empty result.
    * Each result combines the entry with progressColor re-derived with 1.0F, weighted by
    * r_2.e(progressColor).
    */
   public static final ArrayList toArgbList(List $this$toArgbList, long progressColor) {
      Iterable items = (Iterable)$this$toArgbList;
      ArrayList result = new ArrayList(o_2.j0(items, 10));
      Iterator iterator = items.iterator();

      while (iterator.hasNext()) {
         // Every element must be an r_2; any other element type throws ClassCastException.
         long itemColor = ((r_2)iterator.next()).a;
         long opaqueColor = r_2.c(1.0F, progressColor);
         result.add(Integer.valueOf(H_2.B(H_2.c(B1.a_2.c(r_2.e(progressColor), H_2.B(itemColor), H_2.B(opaqueColor))))));
      }

      return result;
   }
}
