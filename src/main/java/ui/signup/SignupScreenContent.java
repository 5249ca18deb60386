/*
 * Builds one of three composable bodies from one set of untyped fields, chosen by kind on each
 * call to d. d casts the stored values back to the types its branch needs. p1 is a card scope for
 * kind 0 and padding otherwise, p2 is the composer and p3 an int of flags. Kind 0 puts a title
 * over a spaced list filled by PaywallContent. Kind 1 runs an animation on the login type and then
 * a status view. Any other kind builds a registration column whose fields and button call
 * RegisterViewModel through cached references, followed by a status view.
 */
package ui.signup;

import L6.x_2;

import N0.g_2;
import N0.h;
import N0.i_2;

import Y.A1_2;
import Y.I1_2;
import Y.n3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b7.k_2;

import c0.U0_2;
import c0.X_2;
import c0.d0_2;
import c0.q0_2;
import c0.t_2;

import c1.r_2;

import app.ui.components.CardState;
import app.ui.components.StatusComponents;

import export.FunctionRef;

import app.ui.imageedit.MultiActionFunction;

import java.util.List;

import l1.q_2;

import app.login.LoginActions;
import app.login.LoginScreenKt2;
import app.login.LoginTypeAnimation;
import app.login.LoginUiState;
import app.login.LoginViewModel;

import o0.m_2;
import o0.p_2;

import app.payment.PaywallContent;

import app.register.RegisterScreenKt;
import app.register.RegisterUiState;
import app.register.RegisterViewModel;

import y.b0_2;
import y.j_2;
import y.s_2;
import y.u_2;

/**
 * Composable content shared by several screens; {@link #kind} selects the card list (0),
 * the login screen body (1) or the registration screen body (any other value).
 */
public final class SignupScreenContent implements a7.f_2 {
   /**
    * Read on every call to d, so one instance always takes the same branch; any value other than 0
    * or 1, negatives included, reaches the registration body.
    */
   public final int kind;
   /**
    * A title String for kind 0, a LoginViewModel for kind 1 and a RegisterViewModel otherwise; a
    * value of the wrong type throws ClassCastException in d.
    */
   public final Object firstValue;
   /**
    * The item List for kind 0, the holder read for LoginUiState for kind 1 and the back action
    * otherwise.
    */
   public final Object secondValue;
   /**
    * Handed to PaywallContent for kind 0, the first login action for kind 1 and the register
    * action otherwise.
    */
   public final Object thirdValue;
   /**
    * Given to PaywallContent for kind 0, to LoginTypeAnimation for kind 1 and to privacyAgreement
    * otherwise.
    */
   public final a7.c_2 callback;
   /**
    * The selection callback for kind 0, the second login action for kind 1 and the holder read for
    * RegisterUiState otherwise.
    */
   public final Object fourthValue;

   /**
    * The parameter order differs from the fields: kind comes last, and the callback sits between
    * the third and fourth values.
    */
   public SignupScreenContent(Object firstValue, Object secondValue, Object thirdValue, a7.c_2 callback, Object fourthValue, int kind) {
      this.kind = kind;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.callback = callback;
      this.fourthValue = fourthValue;
   }

   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            String title = (String)this.firstValue;
            List items = (List)this.secondValue;
            a7.c_2 onSelect = (a7.c_2)this.fourthValue;
            u_2 cardScope = (u_2)p1;
            t_2 composer = (t_2)p2;
            int flags = (Integer)p3;
            k_2.g("$this$Card", cardScope);
            // Content is emitted unless flags & 0x11 equals 16 and Q returns false; for example
            // flags 48 gives 16. In that case only T() runs.
            if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
               m_2 modifier = m_2.b;
               // The column fills the width and a_2.k adds 16 around it.
               p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
               y.t_2 columnPolicy = s_2.a(j_2.c, o0.c_2.u, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               q0_2 localMap = composer.l();
               p_2 materialized = o0.a_2.c(composer, columnModifier);
               h factory = i_2.b;
               composer.d0();
               // With S set the node is created from factory through k; otherwise n0() is called
               // instead. The writes below run either way.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               c0.b_2.w(i_2.f, composer, columnPolicy);
               c0.b_2.w(i_2.e, composer, localMap);
               g_2 setHash = i_2.g;
               // setHash is written only when S is set or the value from L differs from hashCode.
               if (composer.S || !k_2.c(composer.L(), hashCode)) {
                  B0.h.x(hashCode, composer, hashCode, setHash);
               }

               c0.b_2.w(i_2.d, composer, materialized);
               r_2 fontWeight = r_2.q;
               o0.f_2 centerHorizontally = o0.c_2.v;
               // Only the title carries a HorizontalAlignElement built from o0.c_2.v, so its
               // placement is set apart from the column's o0.c_2.u setting.
               n3_2.b(title, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 1572864, 0, 262076);
               p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               // The same 8 is used as the list's top offset and is passed through j_2.g, so the
               // two values stay equal when it changes.
               float spacing = 8;
               // The list's content is a k0.i_2.d wrapper around a PaywallContent that gets items,
               // thirdValue, callback, onSelect and the int 3.
               y.d_2.b(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13), j_2.g(spacing),
                     null, null, 0, 0, k0.i_2.d(-1092194500, new PaywallContent(items, this.thirdValue, this.callback, onSelect, 3), composer), composer,
                     1572918, 60);
               // Pairs with the single d0() in this branch.
               composer.q(true);
            } else {
               composer.T();
            }

            return x_2.a;
         }
         case 1: {
            LoginViewModel viewModel = (LoginViewModel)this.firstValue;
            d0_2 state = (d0_2)this.secondValue;
            a7.a_2 firstAction = (a7.a_2)this.thirdValue;
            a7.a_2 secondAction = (a7.a_2)this.fourthValue;
            b0_2 padding = (b0_2)p1;
            t_2 composer = (t_2)p2;
            int flags = (Integer)p3;
            k_2.g("padding", padding);
            if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
               // The animation is keyed on loginType from the current LoginUiState.
               // LoginTypeAnimation receives the view model, both actions, callback and the state
               // holder itself.
               androidx.compose.animation.a_2.a(((LoginUiState)state.getValue()).loginType,
                     androidx.compose.foundation.layout.c_2.c, null, null, null, null,
                     k0.i_2.d(-1577329994, new LoginTypeAnimation(viewModel, firstAction, this.callback, secondAction, state), composer), composer, 1572912, 60);
               CardState processing = ((LoginUiState)state.getValue()).processing;
               // A dismissProcessing reference is built and stored with k0 only when h reports a
               // change for viewModel or L returns the c0.n_2.a marker. Otherwise the object from
               // L is reused, so later passes hand over the same reference.
               boolean changed = composer.h(viewModel);
               Object dismiss = composer.L();
               if (changed || dismiss == c0.n_2.a) {
                  FunctionRef dismissRef = new FunctionRef(0, viewModel, LoginViewModel.class, "dismissProcessing", "dismissProcessing()V", 0,
                        0, 13);
                  composer.k0(dismissRef);
                  dismiss = dismissRef;
               }

               // Shows the processing card from the current LoginUiState with the cached dismiss
               // reference.
               StatusComponents.showStatus(processing, (a7.a_2)(b7.i_2)dismiss, composer, 0);
            } else {
               composer.T();
            }

            return x_2.a;
         }
         default: {
            RegisterViewModel viewModel = (RegisterViewModel)this.firstValue;
            a7.a_2 onBack = (a7.a_2)this.secondValue;
            a7.a_2 onRegister = (a7.a_2)this.thirdValue;
            // Declared as U0_2 but cast to d0_2, so a holder of another type fails here before
            // anything is emitted.
            U0_2 state = (d0_2)this.fourthValue;
            b0_2 padding = (b0_2)p1;
            t_2 composer = (t_2)p2;
            int flags = (Integer)p3;
            // p1 is only checked here and is not applied to the column, which takes its size from
            // c_2.c alone.
            k_2.g("padding", padding);
            if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               y.t_2 columnPolicy = s_2.a(j_2.c, o0.c_2.u, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               q0_2 localMap = composer.l();
               p_2 materialized = o0.a_2.c(composer, fillMaxSize);
               h factory = i_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               c0.b_2.w(i_2.f, composer, columnPolicy);
               c0.b_2.w(i_2.e, composer, localMap);
               g_2 setHash = i_2.g;
               if (composer.S || !k_2.c(composer.L(), hashCode)) {
                  B0.h.x(hashCode, composer, hashCode, setHash);
               }

               c0.b_2.w(i_2.d, composer, materialized);
               m_2 modifier = m_2.b;
               I1_2.d(onBack, y.d_2.n(modifier), false, null, null, RegisterScreenKt.titleLambda, composer, 1572864, 60);
               long titleSize = q_2.E(48);
               r_2 fontWeight = r_2.q;
               long titleColor = v0.r_2.c;
               // This 16 is reused for the heading offsets, every field's offsets, each field
               // shape and the button modifier, so one change moves all of them together.
               float spacing = 16;
               // Both headings share size q_2.E(48), colour v0.r_2.c and weight r_2.q; only their
               // text differs.
               n3_2.b("Welcome", androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize,
                     new c1.n_2(1), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262024);
               long subtitleSize = q_2.E(48);
               n3_2.b("Register", androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), titleColor,
                     subtitleSize, new c1.n_2(1), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262024);
               // Each field reads its value through a fresh getValue() call, so every field shows
               // the state as of this pass.
               String mobile = ((RegisterUiState)state.getValue()).mobile;
               boolean mobileChanged = composer.h(viewModel);
               Object mobileCallback = composer.L();
               X_2 empty = c0.n_2.a;
               // The mobileOnChange reference is rebuilt and stored through k0 only if h reports
               // viewModel changed or L yields the c0.n_2.a marker. The verify, password and
               // privacy callbacks follow the same rule.
               if (mobileChanged || mobileCallback == empty) {
                  MultiActionFunction mobileFunction = new MultiActionFunction(1, viewModel, RegisterViewModel.class, "mobileOnChange",
                        "mobileOnChange(Ljava/lang/String;)V", 0, 0, 11);
                  composer.k0(mobileFunction);
                  mobileCallback = mobileFunction;
               }

               b7.i_2 mobileRef = (b7.i_2)mobileCallback;
               // Both mobile fields pass H.d0_2(4, 123) and no transformation, while both password
               // fields pass H.d0_2(7, 123) and a d1.q_2.
               H.d0_2 mobileOptions = new H.d0_2(4, 123);
               G.e_2 mobileShape = G.f_2.a(spacing);
               p_2 mobileModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                     1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
               // Each field gets its own RegisterScreenKt lambda in the same argument position:
               // bodyLambda here, then footerLambda, buttonLambda and iconLambda.
               A1_2.a(mobile, (a7.c_2)mobileRef, mobileModifier, false, null, RegisterScreenKt.bodyLambda, null, null, mobileOptions, null, true, 0, 0,
                     mobileShape, null, composer, 1573248, 12779520, 6127544);
               String verifyMobile = ((RegisterUiState)state.getValue()).verifyMobile;
               boolean verifyMobileChanged = composer.h(viewModel);
               Object verifyMobileCallback = composer.L();
               if (verifyMobileChanged || verifyMobileCallback == empty) {
                  MultiActionFunction verifyMobileFunction = new MultiActionFunction(1, viewModel, RegisterViewModel.class, "verifyMobileOnChange",
                        "verifyMobileOnChange(Ljava/lang/String;)V", 0, 0, 12);
                  composer.k0(verifyMobileFunction);
                  verifyMobileCallback = verifyMobileFunction;
               }

               b7.i_2 verifyMobileRef = (b7.i_2)verifyMobileCallback;
               H.d0_2 verifyMobileOptions = new H.d0_2(4, 123);
               G.e_2 verifyMobileShape = G.f_2.a(spacing);
               p_2 verifyMobileModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                     1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
               A1_2.a(verifyMobile, (a7.c_2)verifyMobileRef, verifyMobileModifier, false, null, RegisterScreenKt.footerLambda, null, null,
                     verifyMobileOptions, null, true, 0, 0, verifyMobileShape, null, composer, 1573248, 12779520, 6127544);
               String password = ((RegisterUiState)state.getValue()).password;
               boolean passwordChanged = composer.h(viewModel);
               Object passwordCallback = composer.L();
               if (passwordChanged || passwordCallback == empty) {
                  MultiActionFunction passwordFunction = new MultiActionFunction(1, viewModel, RegisterViewModel.class, "passwordOnChange",
                        "passwordOnChange(Ljava/lang/String;)V", 0, 0, 13);
                  composer.k0(passwordFunction);
                  passwordCallback = passwordFunction;
               }

               b7.i_2 passwordRef = (b7.i_2)passwordCallback;
               H.d0_2 passwordOptions = new H.d0_2(7, 123);
               // A new d1.q_2 is created on every pass and passed in the position that the mobile
               // fields leave null.
               d1.q_2 passwordTransformation = new d1.q_2();
               G.e_2 passwordShape = G.f_2.a(spacing);
               p_2 passwordModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                     1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
               A1_2.a(password, (a7.c_2)passwordRef, passwordModifier, false, null, RegisterScreenKt.buttonLambda, null, passwordTransformation,
                     passwordOptions, null, true, 0, 0, passwordShape, null, composer, 1573248, 12779520, 6111160);
               String verifyPassword = ((RegisterUiState)state.getValue()).verifyPassword;
               boolean verifyPasswordChanged = composer.h(viewModel);
               Object verifyPasswordCallback = composer.L();
               if (verifyPasswordChanged || verifyPasswordCallback == empty) {
                  MultiActionFunction verifyPasswordFunction = new MultiActionFunction(1, viewModel, RegisterViewModel.class, "verifyPasswordOnChange",
                        "verifyPasswordOnChange(Ljava/lang/String;)V", 0, 0, 14);
                  composer.k0(verifyPasswordFunction);
                  verifyPasswordCallback = verifyPasswordFunction;
               }

               b7.i_2 verifyPasswordRef = (b7.i_2)verifyPasswordCallback;
               H.d0_2 verifyPasswordOptions = new H.d0_2(7, 123);
               d1.q_2 verifyPasswordTransformation = new d1.q_2();
               G.e_2 verifyPasswordShape = G.f_2.a(spacing);
               p_2 verifyPasswordModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                     1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
               A1_2.a(verifyPassword, (a7.c_2)verifyPasswordRef, verifyPasswordModifier, false, null, RegisterScreenKt.iconLambda, null,
                     verifyPasswordTransformation, verifyPasswordOptions, null, true, 0, 0, verifyPasswordShape, null, composer, 1573248, 12779520, 6111160);
               // The single | evaluates both h(viewModel) and f(onRegister) on every pass. A new
               // LoginActions is stored when either reports a change or L returns the marker.
               boolean registerChanged = composer.h(viewModel) | composer.f(onRegister);
               Object registerAction = composer.L();
               if (registerChanged || registerAction == empty) {
                  // LoginActions gets viewModel, onRegister and the int 2; the result goes to
                  // I1_2.a together with RegisterScreenKt.previewLambda.
                  registerAction = new LoginActions(viewModel, onRegister, 2);
                  composer.k0(registerAction);
               }

               I1_2.a((a7.a_2)registerAction,
                     androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                     1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), false, null, null, null, null, RegisterScreenKt.previewLambda,
                     composer, 805306416, 508);
               // A full-width element built through c_2.d with 24 sits between the button and the
               // privacy agreement.
               y.d_2.d(composer,
                     androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24));
               boolean privacy = ((RegisterUiState)state.getValue()).privacy;
               boolean privacyChanged = composer.h(viewModel);
               Object privacyCallback = composer.L();
               if (privacyChanged || privacyCallback == empty) {
                  MultiActionFunction privacyFunction = new MultiActionFunction(1, viewModel, RegisterViewModel.class, "privacyOnChange",
                        "privacyOnChange(Z)V", 0, 0, 15);
                  composer.k0(privacyFunction);
                  privacyCallback = privacyFunction;
               }

               // Gets the current privacy flag, the cached privacyOnChange reference and callback.
               LoginScreenKt2.privacyAgreement(privacy, (a7.c_2)(b7.i_2)privacyCallback, this.callback, composer, 0);
               // Pairs with this branch's only d0(), so the status view after it is emitted once
               // the column's group is ended.
               composer.q(true);
               // As in the login branch, processing comes from the current UI state and
               // dismissProcessing is cached under the same h-or-marker rule.
               CardState processing = ((RegisterUiState)state.getValue()).processing;
               boolean dismissChanged = composer.h(viewModel);
               Object dismiss = composer.L();
               if (dismissChanged || dismiss == empty) {
                  FunctionRef dismissRef = new FunctionRef(0, viewModel, RegisterViewModel.class, "dismissProcessing", "dismissProcessing()V", 0,
                        0, 16);
                  composer.k0(dismissRef);
                  dismiss = dismissRef;
               }

               StatusComponents.showStatus(processing, (a7.a_2)(b7.i_2)dismiss, composer, 0);
            } else {
               composer.T();
            }

            return x_2.a;
         }
      }
   }
}
