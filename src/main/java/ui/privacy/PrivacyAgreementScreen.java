/*
 * Composable that builds the agreement text and shows it inside a card. It reads the Android
 * context from a composition local and keeps a coroutine scope that is created only while the slot
 * holds the n_2.a sentinel. It builds annotated text in which two link spans carry
 * PrivacyLinkClickListener instances of kinds 0 and 1, both forwarding to navigateToPrivacy. The
 * text, context, scope and onPrivacyAgree go to a PrivacyAgreementCard. The two k0.d_2 constants
 * are the button contents that the card uses.
 */
package ui.privacy;

import Y.I1_2;

import Y0.d_2;
import Y0.g_2;
import Y0.l_2;
import Y0.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.privacy.consent.ConsentButtons;
import app.privacy.consent.PrivacyAction;

import b7.Intrinsics;

import c0.X_2;
import c0.n_2;
import c0.t_2;
import c0.w0_2;

import k0.i_2;

import app.coroutines2.x_2;

import o0.m_2;
import o0.p_2;

public abstract class PrivacyAgreementScreen
{
	public static final k0.d_2 PrivacyLinkText;
	public static final k0.d_2 AgreeButtonText;
	
	/**
	 * Shows the privacy agreement card with links to the user agreement and the privacy policy.
	 *
	 * @param navigateToPrivacy Callback to navigate to the privacy screen
	 * @param onPrivacyAgree    Callback when user agrees to privacy policy
	 */
	public static void PrivacyAgreementDialog(int $changed, a7.a_2 onPrivacyAgree, a7.c_2 navigateToPrivacy, t_2 $composer)
	{
		Intrinsics.g("navigateToPrivacy", navigateToPrivacy);
		Intrinsics.g("onPrivacyAgree", onPrivacyAgree);
		$composer.b0(-430287734);
		int $dirty = $changed;
		// Bits 4 or 2 and 32 or 16 record whether each callback compared unequal; they are OR-ed
		// in without first checking $changed, so every pass compares both callbacks.
		$dirty |= ($composer.h(navigateToPrivacy) ? 4 : 2);
		$dirty |= ($composer.h(onPrivacyAgree) ? 32 : 16);
		if ($composer.Q($dirty & 1, ($dirty & 19) != 18))
		{
			Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
			Object t = $composer.L();
			X_2 a = n_2.a;
			if (t == a)
			{
				t = c0.b_2.k($composer);
				$composer.k0(t);
			}
			x_2 scope = (x_2) t;
			
			$composer.Z(-1189644068);
			d_2 builder = new d_2();
			
			builder.b("\u8bf7\u60a8\u5148\u9605\u8bfb\u5e76\u4e86\u89e3\u4ee5\u4e0b\u6761\u6b3e\uff1a\n");
			
			// A value of 4 means navigateToPrivacy changed, which forces a new listener. For
			// example, with no bits in $changed, a changed callback gives 4, while an unchanged
			// one gives 2, and 2 & 14 is not 4.
			int ix = ($dirty & 14) == 4 ? 1 : 0;
			
			Object cached = $composer.L();
			Object it;
			if (ix != 0 || cached == a)
			{
				it = new PrivacyLinkClickListener(0, navigateToPrivacy);
				$composer.k0(it);
			}
			else
			{
				it = cached;
			}
			
			o_2 listener = (o_2) it;
			// The index that d returns is passed to c in a finally block, so the pair stays
			// balanced even if appending throws.
			int ixi = builder.d(new l_2("用户协议", null, listener));
			
			try
			{
				builder.b("\u7528\u6237\u534f\u8bae");
			}
			finally
			{
				builder.c(ixi);
			}
			
			builder.b("\u548c");
			// The same change test is repeated for the second listener, which has its own
			// remembered slot.
			ix = ($dirty & 14) == 4 ? 1 : 0;
			Object cachedPrivacy = $composer.L();
			Object privacyListener;
			if (ix != 0 || cachedPrivacy == a)
			{
				privacyListener = new PrivacyLinkClickListener(1, navigateToPrivacy);
				$composer.k0(privacyListener);
			}
			else
			{
				privacyListener = cachedPrivacy;
			}
			
			listener = (o_2) privacyListener;
			ixi = builder.d(new l_2("隐私政策", null, listener));
			
			try
			{
				builder.b("\u9690\u79c1\u653f\u7b56");
			}
			finally
			{
				builder.c(ixi);
			}
			
			builder.b("\uff0c\u6211\u4eec\u5c06\u4e25\u683c\u6309\u7167\u4e0a\u8ff0\u534f\u8bae\u4e3a\u60a8\u63d0\u4f9b\u670d\u52a1\uff0c\u4fdd\u62a4\u60a8\u7684\u4fe1\u606f\u5b89\u5168\uff0c\u70b9\u51fb\u201c\u540c\u610f\u201d\u5373\u8868\u793a\u60a8\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u5168\u90e8\u6761\u6b3e\uff0c\u53ef\u4ee5\u7ee7\u7eed\u4f7f\u7528\u6211\u4eec\u7684\u4ea7\u54c1\u548c\u670d\u52a1\u3002");
			g_2 annotatedText = builder.e();
			
			$composer.q(false);
			
			p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(m_2.b, 1.0F), 16, 0.0F, 2);
			
			I1_2.c(modifier,
			       null,
			       null,
			       null,
			       i_2.d(707196, new PrivacyAgreementCard(annotatedText, context, scope, onPrivacyAgree), $composer),
			       $composer,
			       196614);
		}
		else
		{
			$composer.T();
		}
		
		w0_2 recomposeScope = $composer.s();
		// When s returns null, no PrivacyAction is stored. The action keeps the original $changed,
		// not $dirty.
		if (recomposeScope != null)
		{
			recomposeScope.d = new PrivacyAction(navigateToPrivacy, onPrivacyAgree, $changed);
		}
	}
	
	static
	{
		// The two constants differ only in their keys and in their ConsentButtons kind: 3 for the
		// link text and 4 for the agree text.
		PrivacyLinkText = new k0.d_2(-205463587, new ConsentButtons(3), false);
		AgreeButtonText = new k0.d_2(429173780, new ConsentButtons(4), false);
	}
}
