/*
 * Builds the login screen from layout calls on a composer. loginScreen opens two nested nodes and
 * places, in order, the logo, the WeChat button, a button for onMobileLogin, the agreement row and
 * a back button. Each function packs, for every argument, a pair of bits chosen by composer.h, g
 * or f into one int, and its body runs only when composer.Q returns true; otherwise composer.T is
 * called. At the end, each function stores an object holding its arguments in the d field of the
 * scope from composer.s(). Callbacks for the agreement links and the privacy toggle live in
 * composer slots and are rebuilt only when their source argument reported a change or the slot
 * equals n_2.a.
 */
package app.login;

import agreement.AgreementRestartLambda;
import button.ButtonRestartLambda;
import app.gallery2.ToolScreenContent;
import logo.LogoRestartLambda;
import reference.MethodReference;
import widgets.Checkboxes;

import L0.Q_2;

import Y.I1_2;
import Y.V;
import Y.W;
import Y.n3_2;
import Y.x_2;

import Y0.O_2;
import Y0.o_2;

import androidx.compose.foundation.layout.FillElement;

import c0.V0_2;
import c0.X_2;
import c0.n_2;
import c0.q0_2;
import c0.t_2;
import c0.w0_2;

import l1.q_2;

import o0.p_2;

import v0.A_2;
import v0.H_2;

import y.c0_2;
import y.g0_2;
import y.i0_2;
import y.s_2;
import y.u_2;
import y.v0_2;

public abstract class LoginScreenKt2 {
    /**
     * Background color of the WeChat button; the packed long goes to H_2.d unchanged.
     */
    public static final long brandColor = H_2.d(4278698336L);

    /**
     * The resource id tested with composer.d on entry is the same one later loaded through
     * O6.b_2.U for the image.
     */
    public static final void appLogo(int changed, t_2 composer) {
        composer.b0(2014607719);
        int flags = (composer.d(2131165408) ? 4 : 2) | changed;
        // With changed 0 and d false, flags is 2, so (flags & 3) != 2 is false and Q gets false as
        // its second argument.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            o0.f_2 alignment = o0.c_2.v;
            y.t_2 measurePolicy = s_2.a(y.j_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            q0_2 compositionRef = composer.l();
            o0.m_2 companion = o0.m_2.b;
            p_2 modifier = o0.a_2.c(composer, companion);
            N0.j_2.e.getClass();
            N0.h nodeFactory = N0.i_2.b;
            composer.d0();
            // composer.S chooses between k(nodeFactory) and n0(); the same pattern, followed by
            // the measure policy, composition, hash and modifier writes, repeats for every node in
            // this file.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, measurePolicy);
            c0.b_2.w(N0.i_2.e, composer, compositionRef);
            N0.g_2 setHash = N0.i_2.g;
            // The hash is rewritten when S is set or when the value read by L differs from
            // hashCode.
            if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                B0.h.x(hashCode, composer, hashCode, setHash);
            }
            c0.b_2.w(N0.i_2.d, composer, modifier);
            p_2 modifier2 = androidx.compose.foundation.a_2.b(q_2.s(androidx.compose.foundation.layout.c_2.h(companion, 80), G.f_2.a(16)), ((V) composer.j(W.a)).c, H_2.a);
            l1.m_2.a(O6.b_2.U(2131165408, composer), "App Logo", modifier2, null, null, 0.0f, composer, 48, 120);
            composer.q(true);
        } else {
            composer.T();
        }
        // appLogo has no other arguments, so the restart object keeps only changed.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LogoRestartLambda(changed);
        }
    }

    /**
     * A row with a checkbox that reports to onAgreeChange, followed by text whose two links both
     * go to goToPrivacy through AgreementClickHandler.
     */
    public static final void privacyAgreement(boolean agreed, a7.c_2 onAgreeChange, a7.c_2 goToPrivacy, t_2 composer, int changed) {
        b7.k_2.g("onAgreeChange", onAgreeChange);
        b7.k_2.g("goToPrivacy", goToPrivacy);
        composer.b0(-1773022298);
        int flags;
        // A pair is computed only when changed leaves it at zero (masks 6, 48, 384); otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            flags = (composer.g(agreed) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onAgreeChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(goToPrivacy) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bit of each pair, and 146 is 2|16|128. For example, flags
        // 146 makes the second argument false, while agreed reporting 4 gives 148, and 148 & 147 =
        // 144, which is not 146.
        if (composer.Q(flags & 1, (flags & 147) != 146)) {
            o0.g_2 vertical = o0.c_2.s;
            y.f_2 horizontal = y.j_2.e;
            o0.m_2 companion = o0.m_2.b;
            p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            i0_2 measurePolicy = g0_2.a(horizontal, vertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q0_2 compositionRef = composer.l();
            p_2 modifier = o0.a_2.c(composer, fillModifier);
            N0.j_2.e.getClass();
            N0.h nodeFactory = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, measurePolicy);
            c0.b_2.w(N0.i_2.e, composer, compositionRef);
            N0.g_2 setHash = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                B0.h.x(hashCode, composer, hashCode, setHash);
            }
            c0.b_2.w(N0.i_2.d, composer, modifier);
            // flags & 14 and flags & 112 forward the agreed and onAgreeChange pairs in the same
            // positions; 384 is set outright for the third argument's pair.
            Checkboxes.checkbox(agreed, onAgreeChange, androidx.compose.foundation.layout.c_2.h(companion, 16), composer, flags & 14 | 384 | flags & 112);
            // Z is paired with the q(false) that follows spanStyle.e().
            composer.Z(1071573512);
            Y0.d_2 spanStyle = new Y0.d_2();
            spanStyle.b("已阅读并同意");
            V0_2 colorSchemeLocal = W.a;
            O_2 clickStyle = new O_2(new Y0.H_2(((V) composer.j(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
            // Keeps the goToPrivacy pair. From loginScreen, goToPrivacy reporting 131072 arrives
            // as 256, so changed & 384 is nonzero, flags & 896 is 256 and both handlers are
            // rebuilt.
            int goToPrivacyFlags = flags & 896;
            boolean changed1 = goToPrivacyFlags == 256;
            Object configClick = composer.L();
            X_2 empty = n_2.a;
            // The new kind-0 handler is stored with k0, and later calls read it back through L.
            if (changed1 || configClick == empty) {
                configClick = new AgreementClickHandler(0, goToPrivacy);
                composer.k0(configClick);
            }
            o_2 userAgreementClick = (o_2) configClick;
            // The index that d returns is passed to c in a finally block, so c runs after the link
            // text is appended even when b throws.
            int userAgreementIndex = spanStyle.d(new Y0.l_2("《用户协议》", clickStyle, userAgreementClick));
            try {
                spanStyle.b("《用户协议》");
            } finally {
                spanStyle.c(userAgreementIndex);
            }
            spanStyle.b("和");
            O_2 privacyClickStyle = new O_2(new Y0.H_2(((V) composer.j(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
            // Same test as changed1, so the two handlers are always rebuilt together.
            boolean changed2 = goToPrivacyFlags == 256;
            Object privacyClick = composer.L();
            if (changed2 || privacyClick == empty) {
                privacyClick = new AgreementClickHandler(1, goToPrivacy);
                composer.k0(privacyClick);
            }
            o_2 privacyPolicyClick = (o_2) privacyClick;
            int privacyPolicyIndex = spanStyle.d(new Y0.l_2("《隐私政策》", privacyClickStyle, privacyPolicyClick));
            try {
                spanStyle.b("《隐私政策》");
            } finally {
                spanStyle.c(privacyPolicyIndex);
            }
            // e() produces the Y0.g_2 given to n3_2.c, drawn with q_2.E(12) and another field of
            // the object read for W.a.
            Y0.g_2 agreeText = spanStyle.e();
            composer.q(false);
            long fontSize = q_2.E(12);
            long textColor = ((V) composer.j(colorSchemeLocal)).s;
            n3_2.c(agreeText, androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24624, 524264);
            composer.q(true);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // Receives the caller's changed, not the computed flags, plus the literal 3.
            scope.d = new AgreementRestartLambda(agreed, onAgreeChange, goToPrivacy, changed, 3);
        }
    }

    /**
     * The button's content comes from ToolScreenContent(22), and the text argument does not reach
     * I1_2.a. The restart object receives the literal label when the body ran and text otherwise.
     */
    public static final void wechatLoginButton(a7.a_2 onClick, p_2 modifier, String text, t_2 composer, int changed) {
        composer.b0(-1298248373);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 384 is always set for the text pair. With onClick 4 and modifier 16, allFlags is 404,
        // and 404 & 147 = 144, so the body runs. With onClick 2 and modifier 16, it is 402, and
        // 402 & 147 = 146.
        int allFlags = ((changed & 48) == 0 ? flags | (composer.f(modifier) ? 32 : 16) : flags) | 384;
        String label;
        if (composer.Q(allFlags & 1, (allFlags & 147) != 146)) {
            p_2 wechatBtnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 50);
            G.e_2 buttonShape = G.f_2.a(12);
            c0_2 contentPadding = x_2.a;
            long contentColor = v0.r_2.f;
            long disabledColor = v0.r_2.n;
            // allFlags & 14 forwards onClick's pair. The height modifier of 50 wraps the caller's
            // modifier, which in loginScreen already carries c_2.c(…, 1.0f).
            I1_2.a(onClick, wechatBtnModifier, false, buttonShape, x_2.a((V) composer.j(W.a)).a(brandColor, contentColor, disabledColor, disabledColor), null, null, k0.i_2.d(-6301861, new ToolScreenContent(22), composer), composer, allFlags & 14 | 805306368, 484);
            label = "微信一键登录";
        } else {
            composer.T();
            label = text;
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(changed, onClick, label, modifier);
        }
    }

    /**
     * Unlike the other functions, every pair is computed from composer.h and ORed onto
     * changedFlags, whose own bits stay set.
     */
    public static final void loginScreen(LoginUiState loginUiState, LoginViewModel loginViewModel, a7.a_2 onBack, a7.a_2 onWeChatLogin, a7.a_2 onMobileLogin, a7.c_2 goToPrivacy, t_2 composer, int changedFlags) {
        b7.k_2.g("uiState", loginUiState);
        b7.k_2.g("back", onBack);
        b7.k_2.g("onWeChatLogin", onWeChatLogin);
        b7.k_2.g("onMobileLogin", onMobileLogin);
        b7.k_2.g("goToPrivacy", goToPrivacy);
        composer.b0(-1118344516);
        int changed = changedFlags
                | (composer.h(loginUiState) ? 4 : 2)
                | (composer.h(loginViewModel) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onWeChatLogin) ? 2048 : 1024)
                | (composer.h(onMobileLogin) ? 16384 : 8192)
                | (composer.h(goToPrivacy) ? 131072 : 65536);
        // 74899 is bit 0 plus 2, 16, 128, 1024, 8192 and 65536, the low bit of each of the six
        // pairs. Q's second argument is false only when every argument reported its low value and
        // changedFlags adds nothing.
        if (composer.Q(changed & 1, (changed & 74899) != 74898)) {
            v0.r_2[] pairs = new v0.r_2[2];
            V0_2 colorSchemeLocal = W.a;
            long topColor = v0.r_2.c(0.1f, ((V) composer.j(colorSchemeLocal)).a);
            pairs[0] = new v0.r_2(topColor);
            long bottomColor = ((V) composer.j(colorSchemeLocal)).n;
            pairs[1] = new v0.r_2(bottomColor);
            // A brush built from the list of the two colors is applied to fillMaxSize first,
            // before the other modifiers.
            A_2 gradientBrush = t5.b_2.k(M6.m_2.c0(pairs));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(o0.a_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, gradientBrush), new v0_2(2)), 32, 0.0f, 2);
            Q_2 measurePolicy = y.n_2.d(o0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 compositionRef = composer.l();
            p_2 modifier = o0.a_2.c(composer, boxModifier);
            N0.j_2.e.getClass();
            N0.h nodeFactory = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.g_2 setMeasurePolicy = N0.i_2.f;
            c0.b_2.w(setMeasurePolicy, composer, measurePolicy);
            N0.g_2 setCompositionLocals = N0.i_2.e;
            c0.b_2.w(setCompositionLocals, composer, compositionRef);
            N0.g_2 setHash = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                B0.h.x(hashCode, composer, hashCode, setHash);
            }
            N0.g_2 setModifier = N0.i_2.d;
            c0.b_2.w(setModifier, composer, modifier);
            o0.f_2 alignment2 = o0.c_2.v;
            // The inner node reuses nodeFactory and the setters of the outer node, with
            // fillMaxSize as its modifier.
            y.t_2 measurePolicy2 = s_2.a(y.j_2.c, alignment2, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            q0_2 compositionRef2 = composer.l();
            p_2 modifier2 = o0.a_2.c(composer, fillMaxSize);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(setMeasurePolicy, composer, measurePolicy2);
            c0.b_2.w(setCompositionLocals, composer, compositionRef2);
            if (composer.S || !b7.k_2.c(composer.L(), hashCode2)) {
                B0.h.x(hashCode2, composer, hashCode2, setHash);
            }
            c0.b_2.w(setModifier, composer, modifier2);
            o0.m_2 columnModifier = o0.m_2.b;
            y.d_2.d(composer, u_2.b(columnModifier, 1.0f));
            // Throws NullPointerException if the view model's appInfo is null; appInfo is not
            // otherwise used here.
            loginViewModel.appInfo.getClass();
            appLogo(0, composer);
            y.d_2.d(composer, u_2.b(columnModifier, 1.0f));
            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(columnModifier, 1.0f);
            // Shifting by 9 moves onWeChatLogin's 2048/1024 to 4/2 and goToPrivacy's 131072/65536
            // to 256/128, the positions the callees read. For example, 2048 gives shifted & 14 =
            // 4.
            int shifted = changed >> 9;
            // 48 is passed for the modifier pair, and text is null.
            wechatLoginButton(onWeChatLogin, buttonModifier, null, composer, shifted & 14 | 48);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(columnModifier, 16));
            // changed >> 12 & 14 moves onMobileLogin's 16384/8192 to 4/2.
            I1_2.h(
                    onMobileLogin, null, false, null, null, null,
                    LoginScreenKt.privacyCheckboxContent, composer,
                    changed >> 12 & 14 | 805306368,
                    510
            );
            y.d_2.d(composer, u_2.b(columnModifier, 0.6f));
            boolean agreed = loginUiState.privacy;
            boolean changed3 = composer.h(loginViewModel);
            Object configClick = composer.L();
            // The reference to privacyOnChange, which copies the new value into the state's
            // privacy field, is rebuilt when composer.h reports the view model or when the slot
            // equals n_2.a.
            if (changed3 || configClick == n_2.a) {
                MethodReference privacyStat = new MethodReference(1, loginViewModel, LoginViewModel.class, "privacyOnChange", "privacyOnChange(Z)V", 0, 0, 10);
                composer.k0(privacyStat);
                configClick = privacyStat;
            }
            // The agreed and onAgreeChange pairs are passed as 0, so privacyAgreement computes
            // them itself.
            privacyAgreement(agreed, (a7.c_2) (b7.i_2) configClick, goToPrivacy, composer, shifted & 896);
            y.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(columnModifier, 24));
            // Ends the inner node opened by the second d0, so the back button below belongs to the
            // outer node; the last q(true) closes the outer node.
            composer.q(true);
            // changed >> 6 & 14 moves onBack's 256/128 to 4/2.
            I1_2.d(onBack, null, false, null, null, app.mine.MineScreens.composableLambda2,
                    composer, changed >> 6 & 14 | 1572864,
                    62);
            composer.q(true);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // Receives changedFlags as given, not the computed changed.
            scope.d = new LoginScreenContent(loginUiState, loginViewModel, onBack, onWeChatLogin, onMobileLogin, goToPrivacy, changedFlags);
        }
    }
}
