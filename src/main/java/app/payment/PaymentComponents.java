/*
 * Builds Jetpack Compose UI for choosing a payment method and a product, plus a screen composable
 * that obtains a SearchController and renders its state. ProductList lays out one PriceItem card
 * per product in a row, or shows productPlaceholder inside a box when the list is empty.
 * PaymentMethodOptions stacks two clickable option rows, and each row reports its choice through
 * the same callback. VipServiceStack resolves its view model, reruns a job whenever the UI state's
 * refreshKey changes, fills the screen with content, and shows a gauge chart while a remembered
 * flag stays true. Every composable opens a group with its own key, works out change bits, emits
 * nodes or skips, and then hands its original arguments to the restart scope.
 */
package app.payment;

import G4.D4_2;

import L0.Q_2;
import L0.o_2;

import N0.g_2;
import N0.h;
import N0.i_2;

import Y.G1_2;
import Y.S1_2;
import Y.V;
import Y.W;
import Y.n3_2;
import Y.q2_2;
import Y.r2_2;

import app.imagetools.ActionDispatcher;
import app.imagetools.ImageToolContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.lifecycle.S_2;

import b7.k_2;

import c0.U0_2;
import c0.V0_2;
import c0.X_2;
import c0.d0_2;
import c0.n_2;
import c0.q0_2;
import c0.t_2;
import c0.w0_2;

import app.ui.components.ChartComponents;


import j1.l_2;

import java.util.List;

import l1.q_2;

import app.pdf.viewer.PageLoadJob;

import o0.m_2;
import o0.p_2;

import constants.PaymentMethod;

import app.payment.protocol.ProductsReplyProduct;

import q.D_2;
import q.P_2;

import app.search.SearchController;
import search.SearchUiState;

import app.colorpicker2.StateActions;

import app.imageedit.ContentLambda;
import app.imageedit.SupportScreenLambda;

import v0.H_2;
import v0.r_2;

import y.g0_2;
import y.i0_2;
import y.j0_2;
import y.j_2;
import y.s_2;

/**
 * Holds only static composables and two static lambda fields; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class PaymentComponents {

   static {
      // Runs once at class load and fills the two final fields below, wrapping each content object
      // in a k0.d_2 with its own fixed key and a false flag.
      PaymentIconsContent paymentIconsContent = new PaymentIconsContent(0);
      paymentIconsLambda = new k0.d_2(-1957368614, paymentIconsContent, false);
      ImageToolContent imageToolContent = new ImageToolContent(22);
      imageToolLambda = new k0.d_2(463665499, imageToolContent, false);
   }

   /**
    * Draws a column with two option rows, WECHAT first and ALIPAY second. The row whose constant
    * equals paymentMethod gets the card background and the filled indicator. A click on either row
    * goes through a remembered PaymentSelector that wraps callback with a distinct first argument,
    * 0 or 1.
    */
   public static final void PaymentMethodOptions(PaymentMethod paymentMethod, a7.c_2 callback, p_2 modifier, t_2 composer, int changed) {
      composer.b0(-1963886333);
      // Change flags of the parameters, used to skip recomposition
      int dirty = changed | (composer.d(paymentMethod.ordinal()) ? 4 : 2) | (composer.h(callback) ? 32 : 16);
      // Mask 147 keeps bit 1 plus the low flag bit of each of the first three parameters (2, 16,
      // 128). If all three are set and bit 1 is clear, the result is 146 and the second argument
      // is false; any other mix makes it true.
      if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
         // The indicator is 12 in both states: selected fills it with the primary color in shape
         // G.f_2.a, and unselected draws only a border of width 1 in r_2.e.
         float indicatorSize = 12;
         m_2 fill = m_2.b;
         p_2 padding = androidx.compose.foundation.layout.c_2.h(fill, indicatorSize);
         long primaryColor = ((V)composer.j(W.a)).a;
         G.e_2 shape = G.f_2.a;
         p_2 selectedIndicator = androidx.compose.foundation.a_2.b(padding, primaryColor, shape);
         p_2 padding2 = androidx.compose.foundation.layout.c_2.h(fill, indicatorSize);
         long borderColor = r_2.e;
         p_2 unselectedIndicator = l1.m_2.g(padding2, 1, borderColor, shape);
         // This card fill is applied only to the row of the selected method; the other row keeps
         // the plain fill modifier.
         long cardColor = H_2.d(4280361249L);
         V0_2 localShapes = r2_2.a;
         p_2 backgroundBrush = androidx.compose.foundation.a_2.b(fill, cardColor, ((q2_2)composer.j(localShapes)).b);
         float iconSize = 16;
         // Pads the caller's modifier by 16 horizontally and 0 vertically before it becomes the
         // column's modifier.
         p_2 padding3 = androidx.compose.foundation.layout.a_2.l(modifier, iconSize, 0.0F, 2);
         y.t_2 columnPolicy = s_2.a(j_2.c, o0.c_2.u, composer, 0);
         int hash = Long.hashCode(composer.T);
         q0_2 localMap = composer.l();
         p_2 columnModifier = o0.a_2.c(composer, padding3);
         N0.j_2.e.getClass();
         h nodeFactory = i_2.b;
         // A node is created through nodeFactory only when composer.S is true; otherwise the
         // existing node is reused with n0. Each such start is paired later with a
         // composer.q(true).
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         g_2 setMeasurePolicy = i_2.f;
         c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
         g_2 setLocalMap = i_2.e;
         c0.b_2.w(setLocalMap, composer, localMap);
         g_2 setHash = i_2.g;
         // The hash is written only on first insertion or when the stored value differs, so an
         // unchanged hash costs no update.
         if (composer.S || !k_2.c(composer.L(), hash)) {
            B0.h.x(hash, composer, hash, setHash);
         }

         g_2 setModifier = i_2.d;
         c0.b_2.w(setModifier, composer, columnModifier);
         o0.g_2 vertical = o0.c_2.s;
         PaymentMethod wechat = PaymentMethod.WECHAT;
         // Both rows fill the full width (fraction 1.0) and are clipped to shape b of the local
         // shapes, so the card background follows that shape.
         p_2 then = q_2.s(androidx.compose.foundation.layout.c_2.c(paymentMethod == wechat ? backgroundBrush : fill, 1.0F), ((q2_2)composer.j(localShapes)).b);
         int callbackChanged = dirty & 112;
         // The wrapper is rebuilt only when callback's change bits equal 32 or nothing has been
         // stored yet; otherwise the stored instance is reused, keeping the click modifier stable
         // across recompositions.
         int wechatInvalid = callbackChanged == 32 ? 1 : 0;
         Object wechatClick = composer.L();
         X_2 empty = n_2.a;
         if (wechatInvalid != 0 || wechatClick == empty) {
            wechatClick = new PaymentSelector(0, callback);
            composer.k0(wechatClick);
         }

         // Click handling is added after the background and clip, and padding of 8 comes after
         // that, so the padded area sits inside the clickable surface.
         p_2 clickable = androidx.compose.foundation.a_2.e(15, (a7.a_2)wechatClick, null, then);
         float smallSpacing = 8;
         p_2 weChat = androidx.compose.foundation.layout.a_2.k(clickable, smallSpacing);
         y.c_2 horizontal = j_2.a;
         i0_2 rowPolicy = g0_2.a(horizontal, vertical, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         q0_2 rowLocalMap = composer.l();
         p_2 rowModifier = o0.a_2.c(composer, weChat);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         c0.b_2.w(setMeasurePolicy, composer, rowPolicy);
         c0.b_2.w(setLocalMap, composer, rowLocalMap);
         if (composer.S || !k_2.c(composer.L(), rowHash)) {
            B0.h.x(rowHash, composer, rowHash, setHash);
         }

         c0.b_2.w(setModifier, composer, rowModifier);
         // Each row holds a 16-size icon, a size-10 label offset 8 from the start, a spacer from
         // j0_2.a(), and the indicator last, at the row's end.
         int wechatIconRes = 2131165418;
         l1.m_2.a(O6.b_2.U(wechatIconRes, composer), null, androidx.compose.foundation.layout.c_2.h(fill, iconSize), null, null, 0.0F, composer, 432, 120);
         long labelSize = q_2.E(10);
         n3_2.b("微信支付", androidx.compose.foundation.layout.a_2.m(fill, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
         y.d_2.d(composer, j0_2.a());
         // Selection is an identity comparison against the enum constant, so exactly one of the
         // two rows shows the filled indicator.
         y.n_2.a(paymentMethod == wechat ? selectedIndicator : unselectedIndicator, composer, 0);
         composer.q(true);
         PaymentMethod alipay = PaymentMethod.ALIPAY;
         // The ALIPAY row repeats the WECHAT row step for step, differing only in the comparison
         // constant, the selector argument 1, the icon and the label.
         p_2 aliPayBackground = q_2.s(androidx.compose.foundation.layout.c_2.c(paymentMethod == alipay ? backgroundBrush : fill, 1.0F), ((q2_2)composer.j(localShapes)).b);
         // Reuses the callback change bits from the WECHAT row, so both wrappers are replaced
         // together when callback changes.
         int alipayInvalid = callbackChanged == 32 ? 1 : 0;
         Object alipayClick = composer.L();
         if (alipayInvalid != 0 || alipayClick == empty) {
            alipayClick = new PaymentSelector(1, callback);
            composer.k0(alipayClick);
         }

         p_2 clickable2 = androidx.compose.foundation.a_2.e(15, (a7.a_2)alipayClick, null, aliPayBackground);
         p_2 aliPay = androidx.compose.foundation.layout.a_2.k(clickable2, smallSpacing);
         i0_2 rowPolicy2 = g0_2.a(horizontal, vertical, composer, 48);
         int rowHash2 = Long.hashCode(composer.T);
         q0_2 rowLocalMap2 = composer.l();
         p_2 rowModifier2 = o0.a_2.c(composer, aliPay);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         c0.b_2.w(setMeasurePolicy, composer, rowPolicy2);
         c0.b_2.w(setLocalMap, composer, rowLocalMap2);
         if (composer.S || !k_2.c(composer.L(), rowHash2)) {
            B0.h.x(rowHash2, composer, rowHash2, setHash);
         }

         c0.b_2.w(setModifier, composer, rowModifier2);
         int alipayIconRes = 2131165417;
         l1.m_2.a(O6.b_2.U(alipayIconRes, composer), null, androidx.compose.foundation.layout.c_2.h(fill, iconSize), null, null, 0.0F, composer, 432, 120);
         long labelSize2 = q_2.E(10);
         n3_2.b("支付宝支付", androidx.compose.foundation.layout.a_2.m(fill, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, labelSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
         y.d_2.d(composer, j0_2.a());
         y.n_2.a(paymentMethod == alipay ? selectedIndicator : unselectedIndicator, composer, 0);
         // The first q(true) closes the ALIPAY row and the second closes the outer column,
         // matching the column's node start.
         composer.q(true);
         composer.q(true);
      } else {
         // The skip path: nothing is emitted and the previous output stays in place.
         composer.T();
      }

      // When composer.s() returns a scope, a ContentLambda built from the original arguments and
      // changed is stored in its d field; variant 3 distinguishes it from the other ContentLambda
      // use in this class.
      w0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ContentLambda(paymentMethod, callback, modifier, changed, 3);
      }

   }

   /**
    * vipServiceStackViewModel is treated as a default parameter; when the default path is taken it
    * is replaced by a SearchController created from the current ViewModelStoreOwner.
    */
   public static final void VipServiceStack(a7.a_2 viewModel, a7.a_2 toVipServiceStack, SearchController vipServiceStackViewModel, t_2 composer, int changed) {
      k_2.g("toVipServiceStack", toVipServiceStack);
      composer.b0(-349594871);
      // The third parameter's flags are forced to 128 without reading it, so its change state
      // never depends on the passed view model.
      int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(toVipServiceStack) ? 32 : 16) | 128;
      SearchController searchViewModel = vipServiceStackViewModel;
      if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
         composer.V();
         int maskedDirty;
         if ((changed & 1) == 0 || composer.y()) {
            // Default argument: obtain the view model from the current ViewModelStoreOwner
            composer.a0(1890788296);
            // Fails fast with IllegalStateException when no store owner is present, before any
            // factory or creation is attempted.
            androidx.lifecycle.X_2 storeOwner = j2.a_2.a(composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Q5.f_2 hiltViewModelFactory = androidx.datastore.preferences.protobuf.e_2.s(storeOwner, composer);
            composer.a0(1729797275);
            // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise the
            // shared default i2.a_2.b is used.
            i2.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)storeOwner).f() : i2.a_2.b;
            S_2 created = a1.e_2.U(SearchController.class, storeOwner, hiltViewModelFactory, extras, composer);
            composer.q(false);
            composer.q(false);
            searchViewModel = (SearchController)created;
            // Clears bits 128 through 512 (mask 896) on both paths, dropping the third parameter's
            // flags before the later checks read maskedDirty.
            maskedDirty = dirty & -897;
         } else {
            composer.T();
            maskedDirty = dirty & -897;
         }

         composer.r();
         // uiState holds the current SearchUiState; reading getValue() here ties this composable
         // to changes in that state.
         U0_2 uiState = D4_2.a(searchViewModel.uiState, composer);
         Boolean refreshKey = ((SearchUiState)uiState.getValue()).refreshKey;
         // The job is rebuilt when uiState is a different instance or viewModel's flag bits (mask
         // 14) equal 4, and it is also created on first run.
         boolean invalid = composer.f(uiState) | ((maskedDirty & 14) == 4);
         Object value = composer.L();
         X_2 empty = n_2.a;
         if (invalid || value == empty) {
            value = new PageLoadJob(viewModel, uiState, null, 9);
            composer.k0(value);
         }

         // refreshKey is passed as the key with the job, so a new refreshKey value is what
         // triggers a rerun; it is a Boolean and may be null.
         c0.b_2.f((a7.e_2)value, composer, refreshKey);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The screen body is a PaywallContent given the resolved searchViewModel, both callbacks
         // and uiState, wrapped with a fixed key and placed in S1_2.a filling the whole size.
         S1_2.a(fillMaxSize, null, null, null, null, 0, 0L, 0L, null, k0.i_2.d(-604582504, new PaywallContent(searchViewModel, viewModel, toVipServiceStack, uiState, 0), composer), composer, 805306374, 510);
         Object value1 = composer.L();
         // The flag starts as TRUE and is created only once; after that the same state object is
         // read back on every recomposition.
         if (value1 == empty) {
            value1 = c0.b_2.r(Boolean.TRUE);
            composer.k0(value1);
         }

         d0_2 showOverlay = (d0_2)value1;
         // Each branch opens its own group with a distinct key, and both are closed by the single
         // composer.q(false) after the if.
         if ((Boolean)showOverlay.getValue()) {
            composer.Z(519201329);
            Object value2 = composer.L();
            if (value2 == empty) {
               // StateActions receives the same showOverlay state, so the chart's callback can
               // change the flag that controls whether the chart is shown.
               value2 = new StateActions(showOverlay, 25);
               composer.k0(value2);
            }

            ChartComponents.gaugeChart(fillMaxSize, (a7.a_2)value2, composer, 54, 0);
         } else {
            composer.Z(512124153);
         }
         composer.q(false);
      } else {
         composer.T();
      }

      w0_2 scope = composer.s();
      if (scope != null) {
         // Stores the resolved searchViewModel rather than the argument, so a restart reuses the
         // instance created on the default path.
         scope.d = new ContentLambda(viewModel, toVipServiceStack, searchViewModel, changed, 4);
      }

   }

   // Empty product card shown while there are no products
   public static final void productPlaceholder(int changed, t_2 composer) {
      // Uses the same layout as a PriceItem card with every string empty: a text of size 10, a row
      // of size 10 and size 18 bold text, then a text of size 8. An empty product row therefore
      // has a card-like shape.
      composer.b0(1927569397);
      // ProductList calls this with changed 0, so for that caller the second argument is false.
      if (composer.Q(changed & 1, changed != 0)) {
         m_2 modifier = m_2.b;
         // Only vertical padding of 16 is applied, the same value PriceItem uses around its card
         // content.
         p_2 verticalPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 1);
         o0.f_2 horizontal = o0.c_2.v;
         y.t_2 columnPolicy = s_2.a(j_2.c, horizontal, composer, 48);
         int hash = Long.hashCode(composer.T);
         q0_2 localMap = composer.l();
         p_2 columnMod = o0.a_2.c(composer, verticalPadding);
         N0.j_2.e.getClass();
         h nodeFactory = i_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         g_2 setMeasurePolicy = i_2.f;
         c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
         g_2 setLocalMap = i_2.e;
         c0.b_2.w(setLocalMap, composer, localMap);
         g_2 setHash = i_2.g;
         if (composer.S || !k_2.c(composer.L(), hash)) {
            B0.h.x(hash, composer, hash, setHash);
         }

         g_2 setModifier = i_2.d;
         c0.b_2.w(setModifier, composer, columnMod);
         n3_2.b("", null, 0L, q_2.E(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
         i0_2 rowPolicy = g0_2.a(j_2.a, o0.c_2.r, composer, 0);
         int rowHash = Long.hashCode(composer.T);
         q0_2 rowLocalMap = composer.l();
         p_2 rowModifier = o0.a_2.c(composer, modifier);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         c0.b_2.w(setMeasurePolicy, composer, rowPolicy);
         c0.b_2.w(setLocalMap, composer, rowLocalMap);
         if (composer.S || !k_2.c(composer.L(), rowHash)) {
            B0.h.x(rowHash, composer, rowHash, setHash);
         }

         c0.b_2.w(setModifier, composer, rowModifier);
         long sp = q_2.E(10);
         V0_2 localColors = W.a;
         long primaryColor = ((V)composer.j(localColors)).a;
         o_2 alignmentLine = L0.d_2.a;
         // Both row texts use the same alignment line, so the small and large text line up on it.
         n3_2.b("", new WithAlignmentLineElement(alignmentLine), primaryColor, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
         long priceSize = q_2.E(18);
         c1.r_2 fontWeight = c1.r_2.q;
         long primaryColor2 = ((V)composer.j(localColors)).a;
         n3_2.b("", new WithAlignmentLineElement(alignmentLine), primaryColor2, priceSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
         composer.q(true);
         // Matches the style l_2.d and the size 8 that PriceItem uses for the original-price line.
         n3_2.b("", null, 0L, q_2.E(8), null, null, null, 0L, l_2.d, 0L, 0, false, 0, 0, null, composer, 805330950, 0, 261614);
         composer.q(true);
      } else {
         composer.T();
      }

      w0_2 scope = composer.s();
      if (scope != null) {
         // Reuses PaymentIconsContent with the restart-scope variant 1, carrying only changed.
         scope.d = new PaymentIconsContent(changed, 1);
      }

   }

   /**
    * Draws one product card: name, a price row with a currency sign and the actual price, and
    * under it either an animated badge (first item) or the original price. When isSelected is
    * true, a 1-width border in the primary color is added over the same card background.
    */
   public static final void PriceItem(ProductsReplyProduct product, boolean isFirst, boolean isSelected, a7.a_2 onClick, p_2 modifier, t_2 composer, int changed) {
      composer.b0(-419930417);
      // Each of the five parameters contributes two flag bits (4/2, 32/16, 256/128, 2048/1024,
      // 16384/8192); mask 9363 compares all low flags at once against 9362.
      int dirty = changed | (composer.f(product) ? 4 : 2) | (composer.g(isFirst) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
      if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
         p_2 background;
         if (isSelected) {
            // Selected card gets a border in the primary color
            composer.Z(1092908501);
            long cardColor = H_2.d(4280361249L);
            V0_2 localShapes = r2_2.a;
            p_2 backgroundBrush = androidx.compose.foundation.a_2.b(modifier, cardColor, ((q2_2)composer.j(localShapes)).c);
            // Background and border share shape c of the local shapes, so the border follows the
            // card's corners.
            long borderColor = ((V)composer.j(W.a)).a;
            background = l1.m_2.g(backgroundBrush, 1, borderColor, ((q2_2)composer.j(localShapes)).c);
            composer.q(false);
         } else {
            composer.Z(1093223802);
            long cardColor2 = H_2.d(4280361249L);
            V0_2 localShapes2 = r2_2.a;
            background = androidx.compose.foundation.a_2.b(modifier, cardColor2, ((q2_2)composer.j(localShapes2)).c);
            composer.q(false);
         }

         // Mask 7168 isolates onClick's bits; the ActionWrapper is replaced only when they equal
         // 2048 or nothing is stored yet.
         int clickChanged = dirty & 7168;
         int clickInvalid = clickChanged == 2048 ? 1 : 0;
         Object clickAction = composer.L();
         X_2 empty = n_2.a;
         if (clickInvalid != 0 || clickAction == empty) {
            clickAction = new ActionWrapper(onClick, 0);
            composer.k0(clickAction);
         }

         p_2 clickable = androidx.compose.foundation.a_2.e(15, (a7.a_2)clickAction, null, background);
         float horizontalPadding = 0;
         float verticalPadding = 16;
         // Padding goes outside the click modifier in the chain, giving 16 of vertical space
         // inside the clickable card.
         p_2 paddedCard = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, verticalPadding, 1);
         o0.f_2 horizontal = o0.c_2.v;
         y.t_2 columnPolicy = s_2.a(j_2.c, horizontal, composer, 48);
         int hash = Long.hashCode(composer.T);
         q0_2 localMap = composer.l();
         p_2 modifierTree = o0.a_2.c(composer, paddedCard);
         N0.j_2.e.getClass();
         h nodeFactory = i_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         g_2 setMeasurePolicy = i_2.f;
         c0.b_2.w(setMeasurePolicy, composer, columnPolicy);
         g_2 setLocalMap = i_2.e;
         c0.b_2.w(setLocalMap, composer, localMap);
         g_2 setHash = i_2.g;
         if (composer.S || !k_2.c(composer.L(), hash)) {
            B0.h.x(hash, composer, hash, setHash);
         }

         g_2 applyModifier = i_2.d;
         c0.b_2.w(applyModifier, composer, modifierTree);
         // The name is passed directly as text and is not checked for null here.
         n3_2.b(product.name, null, 0L, q_2.E(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
         i0_2 rowPolicy = g0_2.a(j_2.a, o0.c_2.r, composer, 0);
         int rowHash = Long.hashCode(composer.T);
         q0_2 rowLocalMap = composer.l();
         m_2 fill = m_2.b;
         p_2 rowModifier = o0.a_2.c(composer, fill);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         c0.b_2.w(setMeasurePolicy, composer, rowPolicy);
         c0.b_2.w(setLocalMap, composer, rowLocalMap);
         if (composer.S || !k_2.c(composer.L(), rowHash)) {
            B0.h.x(rowHash, composer, rowHash, setHash);
         }

         c0.b_2.w(applyModifier, composer, rowModifier);
         long currencySize = q_2.E(10);
         V0_2 localColors = W.a;
         long primaryColor = ((V)composer.j(localColors)).a;
         // Currency sign and price share one alignment line so the size-10 sign lines up with the
         // size-18 bold price.
         o_2 alignmentLine = L0.d_2.a;
         n3_2.b("￥", new WithAlignmentLineElement(alignmentLine), primaryColor, currencySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
         // String.valueOf prints the price as stored, with no rounding or currency formatting.
         String price = String.valueOf(product.actualPrice);
         long priceSize = q_2.E(18);
         c1.r_2 bold = c1.r_2.q;
         long primaryColor2 = ((V)composer.j(localColors)).a;
         n3_2.b(price, new WithAlignmentLineElement(alignmentLine), primaryColor2, priceSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
         composer.q(true);
         if (isFirst) {
            // Pulsing "limited offer" badge on the first product
            composer.Z(1733388702);
            // Scale animates between 0.8 and 1.2 over 500, then reverses, looping forever, and is
            // read once per frame through scale.c.
            D_2 scale = q.d_2.g(q.d_2.n("infinite", composer, 0), 0.8F, 1.2F, q.d_2.m(q.d_2.p(500, 0, null, 6), P_2.Reverse, 4), "Text Scale Animation", composer, 29112, 0);
            long badgeSize = q_2.E(8);
            long primaryColor3 = ((V)composer.j(localColors)).a;
            // The current scale value is applied to the badge modifier, so the badge pulses while
            // the rest of the card stays still.
            n3_2.b("限时特惠", com.google.android.gms.internal.mlkit_vision_face_bundled.d0_2.a(fill, ((Number)scale.c.getValue()).floatValue()), primaryColor3, badgeSize, new c1.n_2(1), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262024);
            composer.q(false);
         } else {
            composer.Z(1734076313);
            // originPrice is cast to int before it is joined with the prefix, dropping any
            // fractional part.
            n3_2.b(B0.h.k((int)product.originPrice, "原价￥"), null, 0L, q_2.E(8), null, null, null, 0L, l_2.d, 0L, 0, false, 0, 0, null, composer, 805330944, 0, 261614);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.T();
      }

      w0_2 scope = composer.s();
      if (scope != null) {
         // The restart scope receives the caller's changed rather than the computed dirty bits, so
         // a restart recomputes the flags.
         scope.d = new VisibilityContent(product, isFirst, isSelected, onClick, modifier, changed);
      }

   }

   /**
    * Lays out products in a horizontal row with 16 between items and 16 padding on each side. An
    * empty list shows a full-width box holding productPlaceholder and G1_2.a. A non-empty list
    * shows one equally weighted PriceItem per entry.
    */
   public static final void ProductList(List products, ProductsReplyProduct selectedProduct, a7.c_2 onProductSelected, p_2 modifier, t_2 composer, int changed) {
      composer.b0(-1015676410);
      int dirty = changed | (composer.h(products) ? 4 : 2) | (composer.f(selectedProduct) ? 32 : 16) | (composer.h(onProductSelected) ? 256 : 128);
      // Mask 1171 checks the flags of the first three parameters; modifier's flags come only from
      // changed, since it is not compared here.
      if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
         float dp = 16;
         p_2 parent = androidx.compose.foundation.layout.a_2.l(modifier, dp, 0.0F, 2);
         i0_2 rowPolicy = g0_2.a(j_2.g(dp), o0.c_2.r, composer, 6);
         int hash = Long.hashCode(composer.T);
         q0_2 localMap = composer.l();
         p_2 inspectable = o0.a_2.c(composer, parent);
         N0.j_2.e.getClass();
         h nodeFactory = i_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         g_2 setMeasurePolicy = i_2.f;
         c0.b_2.w(setMeasurePolicy, composer, rowPolicy);
         g_2 setLocalMap = i_2.e;
         c0.b_2.w(setLocalMap, composer, localMap);
         g_2 setHash = i_2.g;
         if (composer.S || !k_2.c(composer.L(), hash)) {
            B0.h.x(hash, composer, hash, setHash);
         }

         g_2 setModifier = i_2.d;
         c0.b_2.w(setModifier, composer, inspectable);
         // Each branch opens its own group with a distinct key and closes it with
         // composer.q(false) before the row is closed.
         if (products.isEmpty()) {
            composer.Z(-873201003);
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(m_2.b, 1.0F);
            Q_2 boxPolicy = y.n_2.d(o0.c_2.g, false);
            int boxHash = Long.hashCode(composer.T);
            q0_2 boxLocalMap = composer.l();
            p_2 boxModifier = o0.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            c0.b_2.w(setMeasurePolicy, composer, boxPolicy);
            c0.b_2.w(setLocalMap, composer, boxLocalMap);
            if (composer.S || !k_2.c(composer.L(), boxHash)) {
               B0.h.x(boxHash, composer, boxHash, setHash);
            }

            c0.b_2.w(setModifier, composer, boxModifier);
            productPlaceholder(0, composer);
            G1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
            composer.q(true);
            composer.q(false);
         } else {
            composer.Z(-872964101);
            int index = 0;
            // The list is assumed to hold only ProductsReplyProduct; any other element fails at
            // the cast.
            for (Object entry : products) {
               int nextIndex = index + 1;
               // index can be negative only after the counter wraps past Integer.MAX_VALUE, and
               // then w5.d_2.a0() is called before throwing.
               if (index < 0) {
                  w5.d_2.a0();
                  throw null;
               }

               ProductsReplyProduct product = (ProductsReplyProduct)entry;
               // Only the item at index 0 gets the pulsing badge. For a list of three, items 1 and
               // 2 show their original price instead.
               boolean isFirst = index == 0;
               // Several items count as selected if k_2.c matches more than one of them.
               boolean isSelected = k_2.c(product, selectedProduct);
               // The handler for each item is rebuilt when onProductSelected's bits (mask 896)
               // equal 256 or composer.h reports a change for that product.
               boolean invalid = (dirty & 896) == 256 | composer.h(product);
               Object value = composer.L();
               if (invalid || value == n_2.a) {
                  value = new ActionDispatcher(15, onProductSelected, product);
                  composer.k0(value);
               }

               a7.a_2 onClick = (a7.a_2)value;
               if (!(1.0F > 0.0)) {
                  z.a_2.a("invalid weight; must be greater than zero");
               }

               // Weight 1.0 with fill true gives every card an equal share of the row width, so
               // three products each get a third.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               PriceItem(product, isFirst, isSelected, onClick, weight, composer, 0);
               index = nextIndex;
            }
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.T();
      }

      w0_2 scope = composer.s();
      if (scope != null) {
         // SupportScreenLambda variant 2 carries all four arguments and changed for a restart.
         scope.d = new SupportScreenLambda(products, selectedProduct, onProductSelected, modifier, changed, 2);
      }

   }

   /**
    * Assigned once in the static initializer from PaymentIconsContent with variant 0.
    */
   public static final k0.d_2 paymentIconsLambda;

   /**
    * Assigned once in the static initializer from ImageToolContent with variant 22.
    */
   public static final k0.d_2 imageToolLambda;
}
