/*
 * Holds UI helpers that share one shape. Each computes change flags from its arguments, then
 * either emits content or skips through composer.T(). It then stores on the scope from
 * composer.s() a lambda that can call the same method again. animatedContentBlock forwards to an
 * animation call with a remembered transition spec. circularProgress emits a column of two
 * children: one filled with color, one given a two-entry list from color to its 0.0F form. slider
 * resolves any defaulted colors, interaction source, range and steps, then delegates to
 * Sliders.slider. Its thumb and track share remembered layer state. topAppBarWithTitle wraps title
 * and navigateUp into content lambdas.
 */
package app.ui.components;

import Y.C2_2;
import Y.D2_2;
import Y.V;
import Y.W;
import Y.q_2;

import app.colorpicker2.ComposableCall;

import app.graphics.ThumbLayerBlock;

import app.imagetools.ContentLambda;
import app.imagetools.ImageToolContent;

import app.lambda.SwitchingLambda;

import app.payment.SharedContent;
import app.payment.ThumbContent;

import app.slider.SliderPalette;
import app.slider.Sliders;
import app.slider.TrackShape;

import app.toolbar.TitleContent;

import app.topbar.TopAppBarLambda;

import c0.U0_2;
import c0.V0_2;
import c0.X_2;
import c0.d0_2;
import c0.h0_2;
import c0.q0_2;
import c0.t_2;
import c0.w0_2;

import o0.p_2;

import v0.H_2;
import v0.L_2;
import v0.S_2;
import v0.r_2;

import y.s_2;

public abstract class ComposeWidgets {
   /**
    * Created once in the static block at the end; topAppBarWithTitle uses cachedLambdaA as its
    * actions content.
    */
   public static final k0.d_2 cachedLambdaA;
   public static final k0.d_2 cachedLambdaB;
   public static final k0.d_2 cachedLambdaC;
   public static final k0.d_2 cachedLambdaD;

   public static final void animatedContentBlock(
      Object targetState,
      p_2 modifier,
      String label,
      k0.d_2 content,
      t_2 composer,
      int changed,
      int defaultFlags
   ) {
      composer.b0(-1714438092);
      // Compose change flags for each parameter
      int dirty = (composer.f(targetState) ? 4 : 2) | changed;
      // Bit 1 of defaultFlags marks modifier as omitted. Its slot (mask 48) then gets 48;
      // otherwise it gets 32 or 16 from composer.f, but only if the caller left both bits clear.
      int modifierDefault = defaultFlags & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      // 384 fills the slot at bits 7–8 unconditionally, so no composer call is made for that slot.
      int dirtyAll = dirty | 384;
      int labelDefault = defaultFlags & 8;
      if (labelDefault != 0) {
         // 3456 = 3072 | 384, so the unconditional 384 is kept while the 3072 slot is filled for a
         // defaulted label.
         dirtyAll = dirty | 3456;
      } else if ((changed & 3072) == 0) {
         dirtyAll |= composer.f(label) ? 2048 : 1024;
      }

      p_2 modifierValue;
      String labelValue;
      // 9363 selects bits 0, 1, 4, 7, 10 and 13, and 9362 is the same without bit 0. The second
      // argument is therefore false only when bits 1, 4, 7, 10 and 13 are all set and bit 0 is
      // clear.
      if (composer.Q(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
         modifierValue = modifierDefault != 0 ? o0.m_2.b : modifier;
         labelValue = labelDefault != 0 ? "BasicAnimateContent" : label;

         // When L() returns the empty marker c0.n_2.a, a SwitchingLambda(1) is created and stored
         // with k0. Later passes get that same instance back from L().
         Object transitionSpec = composer.L();
         if (transitionSpec == c0.n_2.a) {
            transitionSpec = new SwitchingLambda(1);
            composer.k0(transitionSpec);
         }

         // In the packed flags, 126 passes bits 1–6 through unchanged. The shift by 3 moves the
         // 3072 slot into 57344 (bits 13–15), for example 3072 << 3 = 24576. 1572864 and 40 are
         // constants.
         androidx.compose.animation.a_2.a(targetState, modifierValue, (a7.c_2)transitionSpec, null, labelValue, null, content, composer,
               dirtyAll & 126 | dirtyAll << 3 & 57344 | 1572864, 40);
      } else {
         composer.T();
         modifierValue = modifier;
         labelValue = label;
      }

      w0_2 scope = composer.s();
      if (scope != null) {
         // Receives the resolved modifierValue and labelValue plus the caller's changed and
         // defaultFlags.
         scope.d = new ComposableCall(targetState, modifierValue, labelValue, content, changed, defaultFlags);
      }
   }

   public static final void circularProgress(float size, int changed, long color, t_2 composer, p_2 modifier) {
      composer.b0(302283836);
      // Only color is tested for change flags. The bits that 147 checks for the other arguments
      // (bits 4 and 7) come solely from changed.
      int dirty = (composer.e(color) ? 4 : 2) | changed;

      if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
         y.t_2 columnPolicy = s_2.a(y.j_2.c, o0.c_2.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         q0_2 locals = composer.l();
         p_2 materialized = o0.a_2.c(composer, modifier);
         N0.j_2.e.getClass();
         N0.h nodeFactory = N0.i_2.b;
         // When composer.S is true, the node is created from nodeFactory with composer.k;
         // otherwise composer.n0() runs. composer.q(true) at the end closes what composer.d0()
         // opened.
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         // The policy, locals, composite key and materialized modifier are written in this order
         // through c0.b_2.w, with the key going through B0.h.x.
         c0.b_2.w(N0.i_2.f, composer, columnPolicy);
         c0.b_2.w(N0.i_2.e, composer, locals);
         N0.g_2 setCompositeKey = N0.i_2.g;
         // The key is rewritten when composer.S is set, or when the value L() returns differs from
         // compositeKey.
         if (composer.S || !b7.k_2.c(composer.L(), compositeKey)) {
            B0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         c0.b_2.w(N0.i_2.d, composer, materialized);
         o0.m_2 base = o0.m_2.b;
         p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         // The first child takes weight 1.0 within the full-width base and is painted with color
         // and H_2.a; the second child is full width and sized by size.
         y.d_2.d(composer, androidx.compose.foundation.a_2.b(B1.g_2.k(1.0F, fullWidth, true), color, H_2.a));
         p_2 gradientArea = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), size);
         r_2[] gradientColors = new r_2[2];
         gradientColors[0] = new r_2(color);
         long transparentColor = r_2.c(0.0F, color);
         gradientColors[1] = new r_2(transparentColor);
         y.d_2.d(composer, androidx.compose.foundation.a_2.a(gradientArea, t5.b_2.k(M6.m_2.c0(gradientColors))));
         composer.q(true);
      } else {
         composer.T();
      }

      w0_2 scope = composer.s();
      if (scope != null) {
         // ProgressLambda accepts changed but does not keep it, so reruns use its fixed flags of
         // 433.
         scope.d = new ProgressLambda(color, size, modifier, changed);
      }
   }

   public static final void slider(
      float value,
      p_2 modifier,
      boolean enabled,
      C2_2 colors,
      w.i_2 interactionSource,
      L_2 shape,
      a7.c_2 onValueChange,
      a7.a_2 onValueChangeFinished,
      g7.d_2 valueRange,
      int steps,
      boolean reverse,
      t_2 composer,
      int changed,
      int defaultFlags
   ) {
      b7.k_2.g("onValueChange", onValueChange);
      composer.b0(163718461);
      // Compose change flags for each parameter
      int dirty = changed | (composer.c(value) ? 4 : 2);
      // Same modifier slot logic as in animatedContentBlock: 48 when defaulted, otherwise 32 or 16
      // from composer.f.
      int modifierDefault = defaultFlags & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      // 0x36580 fills the slots 0x180, 0x6000 and 0x30000 completely and puts 0x400 into the 0xc00
      // slot. So enabled, interactionSource and shape are never passed to the composer for
      // comparison.
      int dirtyWithCallback = dirty | 0x36580;
      if ((changed & 0x180000) == 0) {
         dirtyWithCallback |= composer.h(onValueChange) ? 1048576 : 524288;
      }

      int finishedDefault = defaultFlags & 0x80;
      int dirtyWithFinished;
      a7.a_2 finishedValue;
      if (finishedDefault != 0) {
         dirtyWithFinished = dirtyWithCallback | 0xc00000;
         finishedValue = onValueChangeFinished;
      } else {
         finishedValue = onValueChangeFinished;
         // When not defaulted, this slot is always tested with composer.h, whatever bits changed
         // already carries.
         dirtyWithFinished = dirtyWithCallback | (composer.h(onValueChangeFinished) ? 8388608 : 4194304);
      }

      int rangeFlags;
      g7.d_2 rangeValue;
      // valueRange's slot gets 0x4000000 or 0x2000000 from composer.f, or 0x2000000 when
      // defaulted; changed's bits for this slot are never read.
      if ((defaultFlags & 0x100) == 0) {
         rangeValue = valueRange;
         if (composer.f(valueRange)) {
            rangeFlags = 67108864;
         } else {
            rangeFlags = 33554432;
         }
      } else {
         rangeValue = valueRange;
         rangeFlags = 33554432;
      }

      int dirtyAll = dirtyWithFinished | rangeFlags;
      int stepsDefault = defaultFlags & 0x200;
      if (stepsDefault != 0) {
         dirtyAll |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirtyAll |= composer.d(steps) ? 536870912 : 268435456;
      }

      w.i_2 sourceValue;
      p_2 modifierValue;
      L_2 shapeValue;
      C2_2 colorsValue;
      // 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0. The mask selects bit
      // 0 and the low bit of all ten three-bit slots (0x2, 0x10, ... 0x10000000). The second
      // argument is false only when every slot's low bit is set and bit 0 is clear.
      if (composer.Q(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
         composer.V();
         X_2 empty = c0.n_2.a;
         o0.m_2 base = o0.m_2.b;
         int dirtyResolved;
         C2_2 resolvedColors;
         L_2 resolvedShape;
         // When bit 0 of changed is set and composer.y() is false, the caller's arguments are kept
         // as passed. Only the colors slot (0x1c00) is cleared, and the range slot (0x0e000000) is
         // also cleared when valueRange was defaulted. Otherwise the else branch resolves every
         // default.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.T();
            sourceValue = interactionSource;
            dirtyResolved = (defaultFlags & 0x100) != 0 ? dirtyAll & 0xf1ffe3ff : dirtyAll & ~0x1c00;
            modifierValue = modifier;
            resolvedColors = colors;
            resolvedShape = shape;
         } else {
            modifierValue = modifierDefault != 0 ? base : modifier;
            int sliderDefaults = D2_2.a;
            V0_2 colorSchemeLocal = W.a;
            long activeTickColor = ((V) composer.j(colorSchemeLocal)).u;
            long inactiveTickColor = ((V) composer.j(colorSchemeLocal)).p;
            long activeTrackColor = ((V) composer.j(colorSchemeLocal)).a;
            long inactiveTrackColor = q_2.g(composer).j;
            long disabledActiveTrackColor = D2_2.a((V) composer.j(colorSchemeLocal)).g;
            long thumbColor = ((V) composer.j(colorSchemeLocal)).d;
            long disabledThumbColor = D2_2.a((V) composer.j(colorSchemeLocal)).f;
            long fallbackColor = r_2.n;
            C2_2 defaults = D2_2.a((V) composer.j(colorSchemeLocal));
            // 16L marks a color left unspecified; such colors fall back to the defaults
            if (thumbColor == 16L) {
               thumbColor = defaults.a;
            }

            // Each resolved entry takes the read color unless it equals 16L, in which case the
            // matching field of defaults is used.
            long resolvedActiveTrack = activeTrackColor != 16L ? activeTrackColor : defaults.b;
            long resolvedActiveTick = activeTickColor == 16L ? defaults.c : activeTickColor;
            long resolvedInactiveTrack = inactiveTrackColor != 16L ? inactiveTrackColor : defaults.d;
            long resolvedInactiveTick = inactiveTickColor == 16L ? defaults.e : inactiveTickColor;
            long resolvedDisabledThumb = disabledThumbColor != 16L ? disabledThumbColor : defaults.f;
            long resolvedDisabledActiveTrack = disabledActiveTrackColor != 16L ? disabledActiveTrackColor : defaults.g;
            // These three entries all test r_2.n; only when it equals 16L do defaults.h_2, i and j
            // apply.
            long resolvedDisabledActiveTick = fallbackColor != 16L ? fallbackColor : defaults.h_2;
            long resolvedDisabledInactiveTrack = fallbackColor != 16L ? fallbackColor : defaults.i;
            long resolvedDisabledInactiveTick = fallbackColor != 16L ? fallbackColor : defaults.j;
            resolvedColors = new C2_2(thumbColor, resolvedActiveTrack, resolvedActiveTick, resolvedInactiveTrack, resolvedInactiveTick,
                  resolvedDisabledThumb, resolvedDisabledActiveTrack, resolvedDisabledActiveTick, resolvedDisabledInactiveTrack,
                  resolvedDisabledInactiveTick);
            dirtyResolved = dirtyAll & ~0x1c00;

            // Remembered like the transition spec: a new w.i_2 is created only when L() returns
            // the empty marker.
            Object rememberedSource = composer.L();
            if (rememberedSource == empty) {
               rememberedSource = new w.i_2();
               composer.k0(rememberedSource);
            }

            sourceValue = (w.i_2) rememberedSource;
            // An omitted onValueChangeFinished becomes null; an omitted valueRange is built from
            // 0.0F and 1.0F, and an omitted steps becomes 0.
            finishedValue = finishedDefault != 0 ? null : onValueChangeFinished;
            if ((defaultFlags & 0x100) != 0) {
               rangeValue = new g7.d_2(0.0F, 1.0F);
               dirtyResolved = dirtyAll & 0xf1ffe3ff;
            }

            steps = stepsDefault != 0 ? 0 : steps;
            TrackShape defaultShape = Sliders.defaultShape;
            // On this path reverse and enabled become true and the shape becomes
            // Sliders.defaultShape, whatever the caller passed.
            reverse = true;
            enabled = true;
            resolvedShape = (L_2) defaultShape;
         }

         composer.r();
         // Uses resolvedColors.a when enabled is true and resolvedColors.f otherwise.
         U0_2 thumbColorState = animation.V.a(enabled ? resolvedColors.a : resolvedColors.f, null, composer, 0, 14);
         int valueFlags = dirtyResolved & 14;
         // animatedValue is built from value using value's own flag bits (dirtyResolved & 14) and
         // feeds both the thumb content and the track content.
         U0_2 animatedValue = q.e_2.b(value, null, null, composer, valueFlags, 30);
         k0.d_2 thumb = k0.i_2.d(774562162, new ThumbContent(sourceValue, shapeValue = resolvedShape, animatedValue, thumbColorState, 2), composer);

         // The cells created with 1.0F, 1.0F and 0.0F, and the state built from S_2.b, are each
         // created once. ThumbLayerBlock and SliderTrack receive these same instances, so the
         // layer block and the track share their state.
         Object rememberedScaleX = composer.L();
         if (rememberedScaleX == empty) {
            rememberedScaleX = new h0_2(1.0F);
            composer.k0(rememberedScaleX);
         }

         h0_2 layerScaleX = (h0_2) rememberedScaleX;
         Object rememberedScaleY = composer.L();
         if (rememberedScaleY == empty) {
            rememberedScaleY = new h0_2(1.0F);
            composer.k0(rememberedScaleY);
         }

         h0_2 layerScaleY = (h0_2) rememberedScaleY;
         Object rememberedShift = composer.L();
         if (rememberedShift == empty) {
            rememberedShift = new h0_2(0.0F);
            composer.k0(rememberedShift);
         }

         h0_2 layerShift = (h0_2) rememberedShift;
         Object rememberedSize = composer.L();
         if (rememberedSize == empty) {
            long initialSize = S_2.b;
            rememberedSize = c0.b_2.r(new S_2(initialSize));
            composer.k0(rememberedSize);
         }

         d0_2 sizeState = (d0_2) rememberedSize;
         // Remembered after its inputs, so the block keeps referring to the same cells across
         // passes.
         Object rememberedLayer = composer.L();
         if (rememberedLayer == empty) {
            rememberedLayer = new ThumbLayerBlock(sizeState, layerScaleX, layerScaleY, layerShift);
            composer.k0(rememberedLayer);
         }

         p_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifierValue, (a7.c_2) rememberedLayer);
         p_2 paddingModifier;
         // With reverse true, androidx.compose.foundation.layout.a_2.l(base, 6, 0.0F, 2) is
         // chained after the layer modifier; otherwise only base is chained.
         if (reverse) {
            paddingModifier = androidx.compose.foundation.layout.a_2.l(base, 6, 0.0F, 2);
         } else {
            paddingModifier = base;
         }

         p_2 sliderModifier = layeredModifier.f(paddingModifier);
         SliderPalette palette = toSliderColors(resolvedColors);
         // The value passed in goes through q.e_2.b a second time, with q.d_2.p(100, 0, null, 6),
         // separately from animatedValue. In the packed flags, >> 15 & 0x70 moves onValueChange's
         // slot (bits 19–21) to bits 4–6. >> 9 & 0xe000 moves onValueChangeFinished's slot to bits
         // 13–15. >> 6 & 0x1c00000 moves steps' slot to bits 22–24, and >> 24 & 14 moves
         // valueRange's slot to bits 1–3.
         Sliders.slider(((Number) q.e_2.b(value, q.d_2.p(100, 0, null, 6), null, composer, valueFlags | 48, 28).getValue()).floatValue(),
               onValueChange, sliderModifier, enabled, finishedValue, palette, sourceValue, steps, thumb,
               k0.i_2.d(1205563228, new SliderTrack(colorsValue = resolvedColors, enabled, animatedValue, sizeState, layerScaleY, layerScaleX, layerShift), composer),
               rangeValue, composer,
               dirtyResolved >> 15 & 0x70 | 0x36000c00 | dirtyResolved >> 9 & 0xe000 | 0x180000 | dirtyResolved >> 6 & 0x1c00000,
               dirtyResolved >> 24 & 14);
      } else {
         // On the skip path every argument goes to the restart lambda as the caller passed it,
         // including rangeValue, steps, enabled and reverse.
         composer.T();
         modifierValue = modifier;
         colorsValue = colors;
         sourceValue = interactionSource;
         shapeValue = shape;
         finishedValue = onValueChangeFinished;
      }

      w0_2 scope = composer.s();
      if (scope != null) {
         // After default resolution this lambda receives the resolved values, so reverse and
         // enabled are true on that path.
         scope.d = new SliderBody(value, modifierValue, enabled, colorsValue, sourceValue, shapeValue, onValueChange, finishedValue,
               rangeValue, steps, reverse, changed, defaultFlags);
      }
   }

   public static final void topAppBarWithTitle(String title, a7.a_2 navigateUp, a7.f_2 actions, t_2 composer, int changed) {
      b7.k_2.g("title", title);
      b7.k_2.g("navigateUp", navigateUp);
      composer.b0(1948797535);
      int dirty = changed;
      // title is tested only when the caller left bits 1–2 of changed clear. navigateUp is tested
      // every time, and 384 fills the actions slot.
      if ((changed & 6) == 0) {
         int titleFlag;
         if (composer.f(title)) {
            titleFlag = 4;
         } else {
            titleFlag = 2;
         }

         dirty = changed | titleFlag;
      }

      byte navigateUpFlag;
      if (composer.h(navigateUp)) {
         navigateUpFlag = 32;
      } else {
         navigateUpFlag = 16;
      }

      dirty |= navigateUpFlag | 384;

      if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
         // Title and navigateUp are wrapped in content lambdas with fixed keys. cachedLambdaA
         // fills the actions slot, and actions is reassigned to it, so the restart lambda carries
         // cachedLambdaA.
         k0.d_2 titleContent = k0.i_2.d(-10312806, new TitleContent(title, 3), composer);
         k0.d_2 navigationIcon = k0.i_2.d(-2146196008, new ContentLambda(navigateUp, 3), composer);
         k0.d_2 actionsContent = cachedLambdaA;
         Y.p_2.a(titleContent, null, navigationIcon, actionsContent, 0.0F, null, null, composer, 3462, 242);
         actions = actionsContent;
      } else {
         composer.T();
      }

      w0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new TopAppBarLambda(title, navigateUp, actions, changed);
      }
   }

   /**
    * Copies fields a through j, in order, into SliderPalette's ten constructor positions.
    */
   public static final SliderPalette toSliderColors(C2_2 colors) {
      b7.k_2.g("<this>", colors);
      return new SliderPalette(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h_2, colors.i, colors.j);
   }

   static {
      // Built once at class load; each pairs a fixed key with a content object and the flag false.
      cachedLambdaA = new k0.d_2(131815270, new ImageToolContent(25), false);
      cachedLambdaB = new k0.d_2(-2118367494, new SharedContent(15), false);
      cachedLambdaC = new k0.d_2(1799582739, new ImageToolContent(26), false);
      cachedLambdaD = new k0.d_2(-1284393347, new SharedContent(16), false);
   }
}
