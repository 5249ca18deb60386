/*
 * Click handler for the agreement's links: kind 0 passes PrivacyStackType.User to the callback,
 * and every other kind passes PrivacyStackType.Privacy.
 */
package ui.privacy;

import Y0.n_2;
import Y0.o_2;

import b7.Intrinsics;

import omnius.core.basic.stacks.PrivacyStackType;

public final class PrivacyLinkClickListener
		implements o_2
{
	public final int kind;
	
	public final a7.c_2 onStackSelected;
	
	public PrivacyLinkClickListener(int kind, a7.c_2 onStackSelected)
	{
		this.kind = kind;
		this.onStackSelected = onStackSelected;
	}
	
	@Override
	public final void a(n_2 it)
	{
		
		switch (kind)
		{
			case 0:
				
				Intrinsics.g("it", it);
				PrivacyStackType type = PrivacyStackType.User;
				onStackSelected.h(type);
				break;
			// Any kind other than 0, including 1, ends up here.
			default:
				Intrinsics.g("it", it);
				type = PrivacyStackType.Privacy;
				onStackSelected.h(type);
				break;
		}
	}
}
