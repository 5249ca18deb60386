/*
 * A bound callback whose b method runs one action on the receiver held in this.b, chosen by
 * variant. The actions are: hiding the privacy prompt, building a content capture wrapper for a
 * view, popping or resetting a StackViewModel's stacks, or forwarding to another object. All
 * constructor arguments except the last go to i_2 unchanged. PrivacyAnimatedContent builds variant
 * 0 over a PrivacyViewModel.
 */
package app.privacy.consent;

import D2.z_2;

import J1.j_2;

import L6.x_2;

import app.export.StackViewModel;
import app.privacy.PrivacyCoroutineBlock;
import app.privacy.PrivacyViewModel;
import app.stacks.HomeStack;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import b7.i_2;

import m0.q_2;

import app.coroutines2.A_2;
import app.coroutines2.K_2;

import s.B_2;

import t0.t_2;

public final class PrivacyAgreeReference extends i_2 implements a7.a_2 {
    public final int variant;

    public PrivacyAgreeReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        // The last constructor argument selects the branch in b and is kept apart from the ints
        // passed to super.
        this.variant = i4;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        R0.a_2 contentCaptureWrapper = null;
        x_2 unit = x_2.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) obj;
                r7.c_2 scope = privacyViewModel.scope;
                // With a null scope no coroutine is launched, yet the flag below is still cleared,
                // so the prompt hides either way.
                if (scope != null) {
                    t7.e_2 dispatcher = K_2.a;
                    A_2.y(scope, t7.d_2.c, null, new PrivacyCoroutineBlock(privacyViewModel, null, 1), 2);
                }
                // PrivacyContent reads privacyVisible; false moves PrivacyAnimatedContent to its
                // loading branch.
                privacyViewModel.privacyVisible.setValue(Boolean.FALSE);
                return unit;
            case 1:
                return ((O.f_2) obj).v0();
            case 2:
                View view = (View) obj;
                // The two checks are independent: on API 30 and up, j_2.d runs and then the
                // session is looked up; on 29 only the lookup runs; below 29 the result stays
                // null.
                if (Build.VERSION.SDK_INT >= 30) {
                    j_2.d(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSessionA = z_2.a(view);
                    // A null session also yields null, so callers must accept a null return.
                    if (contentCaptureSessionA != null) {
                        contentCaptureWrapper = new R0.a_2(contentCaptureSessionA, view);
                    }
                }
                return contentCaptureWrapper;
            // Variants 3, 4 and 5 behave the same and each pops the top entry.
            case 3:
                ((StackViewModel) obj).popStack();
                return unit;
            case 4:
                ((StackViewModel) obj).popStack();
                return unit;
            case 5:
                ((StackViewModel) obj).popStack();
                return unit;
            case 6:
                q_2 stacks = ((StackViewModel) obj).stacks;
                // Only entry 0 is replaced with HomeStack.INSTANCE; other entries stay as they
                // are, and an empty list is left untouched.
                if (!stacks.isEmpty()) {
                    stacks.set(0, HomeStack.INSTANCE);
                }
                return unit;
            // Reached for every variant above 6 or below 0.
            default:
                return t_2.S0(((B_2) obj).D);
        }
    }
}
