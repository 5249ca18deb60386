/*
 * Composable content with two behaviours chosen by mode. Mode 0 shows a TitleBar whose title
 * depends on the stack type and whose callback is onAgree. Mode 1 hands onAgree and the stack type
 * to x4_2.a. Each constructor fixes its own mode.
 */
package ui.privacy;

import L6.Unit;

import c0.t_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.x4_2;

import omnius.core.basic.stacks.PrivacyStackType;

import titlebar.TitleBarKt;

public final class StackTitleContent
		implements a7.e_2
{
	public final int mode; // 0 = titled screen, 1 = delegated content
	public final PrivacyStackType stackType;
	public final a7.a_2 onAgree;
	
	public StackTitleContent(PrivacyStackType stackType, a7.a_2 onAgree)
	{
		this.mode = 0;
		this.stackType = stackType;
		this.onAgree = onAgree;
	}
	
	/**
	 * Only the order of the arguments selects this constructor, which always sets mode 1.
	 */
	public StackTitleContent(a7.a_2 onAgree, PrivacyStackType stackType, int mode)
	{
		this.mode = 1;
		this.onAgree = onAgree;
		this.stackType = stackType;
	}
	
	@Override
	public final Object e(Object composerArg, Object changedArg)
	{
		t_2 $composer = (t_2) composerArg;
		Integer $changed = (Integer) changedArg;
		
		switch (mode)
		{
			case 0:
			{
				int changed = $changed;
				if ($composer.Q(changed & 1, (changed & 3) != 2))
				{
					String title;
					switch (stackType)
					{
						case Privacy:
							title = "\u9690\u79c1\u653f\u7b56";
							break;
						case User:
							title = "\u7528\u6237\u534f\u8bae";
							break;
						case VIP:
							title = "\u4f1a\u5458\u670d\u52a1\u534f\u8bae";
							break;
						default:
							// A stack type outside the three handled cases throws L6.d_2.
							throw new L6.d_2();
					}
					TitleBarKt.TitleBar(title, onAgree, null, $composer, 0);
				}
				else
				{
					$composer.T();
				}
				
				return Unit.a;
			}
			default:
			{
				$changed.getClass();
				// The flags for the delegated call come from c0.b_2.z(1).
				int $dirty = c0.b_2.z(1);
				
				x4_2.a(onAgree, stackType, $composer, $dirty);
				
				return Unit.a;
			}
		}
	}
}
