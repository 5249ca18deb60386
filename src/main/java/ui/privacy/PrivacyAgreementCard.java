/*
 * Composable body of a card that shows a fixed title, the annotated agreement text it was given,
 * and a group of two buttons. The first button runs a ContextScopeAction built from the stored
 * context and coroutine scope, kept across passes until either changes. The second button calls
 * onAgree directly. When the composer's skip check fails, nothing is emitted.
 */
package ui.privacy;

import N0.h;
import N0.i_2;

import Y.I1_2;
import Y.n3_2;

import Y0.g_2;

import actions.ContextScopeAction;

import android.content.Context;

import b7.Intrinsics;

import c0.n_2;
import c0.q0_2;
import c0.t_2;

import c1.r_2;

import app.coroutines2.x_2;

import o0.m_2;
import o0.p_2;

import y.g0_2;
import y.i0_2;
import y.j_2;
import y.u_2;

public final class PrivacyAgreementCard
		implements a7.f_2
{
	public final g_2 annotatedText;
	
	public final Context context;
	
	public final x_2 scope;
	
	public final a7.a_2 onAgree;
	
	public PrivacyAgreementCard(g_2 annotatedText, Context context, x_2 scope, a7.a_2 onAgree)
	{
		this.annotatedText = annotatedText;
		this.context = context;
		this.scope = scope;
		this.onAgree = onAgree;
	}
	
	@Override
	public final Object d(Object scopeArg, Object composerArg, Object changedArg)
	{
		u_2 $this$Card = (u_2) scopeArg;
		t_2 $composer = (t_2) composerArg;
		int $changed = (Integer) changedArg;
		Intrinsics.g("$this$Card", $this$Card);
		// If the caller left the scope bits unset, the composer compares the scope and records 4
		// when it differs or 2 when it does not, so the skip check below has an answer.
		if (($changed & 6) == 0)
		{
			$changed |= $composer.f($this$Card) ? 4 : 2;
		}
		
		// With bits 19 masked equal to 18, nothing relevant changed and the else branch calls T
		// instead of emitting content.
		if (($composer.Q($changed & 1, ($changed & 19) != 18)))
		{
			// The same value of 16 is used as the spacing for the title, the text, the button
			// group and the first button.
			float padding = 16;
			String title = "欢迎使用本产品！";
			p_2 titleAlignment = $this$Card.a(m_2.b, o0.c_2.v);
			p_2 titleModifier = androidx.compose.foundation.layout.a_2.m(titleAlignment, 0.0F, padding, 0.0F, 0.0F, 13);
			n3_2.b(title, titleModifier, 0L, 0L, null, r_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262076);
			p_2 textModifier = androidx.compose.foundation.layout.a_2.k(m_2.b, padding);
			g_2 text = annotatedText;
			n3_2.c(text, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, $composer, 48, 524284);
			p_2 rowModifier = androidx.compose.foundation.layout.a_2.k($this$Card.a(m_2.b, o0.c_2.w), padding);
			i0_2 columnPlacement = g0_2.a(j_2.a, o0.c_2.r, $composer, 0);
			int compositeKeyHash = Long.hashCode($composer.T);
			q0_2 compositionRef = $composer.l();
			p_2 materializedModifier = o0.a_2.c($composer, rowModifier);
			N0.j_2.e.getClass();
			h nodeFactory = i_2.b;
			$composer.d0();
			if ($composer.S)
			{
				$composer.k(nodeFactory);
			}
			else
			{
				$composer.n0();
			}
			
			c0.b_2.w(i_2.f, $composer, columnPlacement);
			c0.b_2.w(i_2.e, $composer, compositionRef);
			N0.g_2 setCompositeKeyHash = i_2.g;
			// The hash is passed on only when S is set or when it differs from the value L
			// returns, so unchanged passes skip that write.
			if ($composer.S || !Intrinsics.c($composer.L(), compositeKeyHash))
			{
				B0.h.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
			}
			c0.b_2.w(i_2.d, $composer, materializedModifier);
			p_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(m_2.b, 0.0F, 0.0F, padding, 0.0F, 11);
			Context context = this.context;
			boolean changed = $composer.h(context);
			x_2 scope = this.scope;
			changed |= $composer.h(scope);
			Object onClick = $composer.L();
			// The action is rebuilt when the context or the scope compared unequal, or when the
			// slot still holds the n_2.a sentinel, and it is then handed to k0 so later passes
			// reuse the same object.
			if (changed || onClick == n_2.a)
			{
				onClick = new ContextScopeAction(18, context, scope);
				$composer.k0(onClick);
			}
			
			I1_2.h((a7.a_2) onClick, buttonModifier, false, null, null, null, PrivacyAgreementScreen.PrivacyLinkText, $composer, 805306416, 508);
			p_2 agreeButtonModifier = androidx.compose.ui.platform.a_2.a("privacy_agree_button");
			// Unlike the first button, onAgree is passed straight through, with a modifier built
			// from the string "privacy_agree_button".
			I1_2.h(onAgree, agreeButtonModifier, false, null, null, null, PrivacyAgreementScreen.AgreeButtonText, $composer, 805306416, 508);
			$composer.q(true);
		}
		else
		{
			$composer.T();
		}
		
		// Both branches return Unit.a, which satisfies the Object result of a7.f_2.
		return L6.Unit.a;
	}
}
