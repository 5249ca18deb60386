/*
 * Puts several unrelated four-argument callbacks behind one class, each use site picking its
 * behaviour by the index given at construction. In the preview cases the arguments are an image
 * Uri, a Function0 navigation callback, a composer and an Integer of change flags; the Uri and
 * callback go through Intrinsics.g and then to one EditScreensKt screen, and Unit is returned.
 * Case 6 only constructs and returns an object, while the default case picks a label for a
 * HarmonyType and passes it to n3_2.b.
 */
package app.aigc;

import L6.Unit;

import L6.NoWhenBranchMatchedException;

import suspend.lambda.RegisterRequest;

import suspend.lambda.ImageSingleRequestCompanion;

import app.functions.Function0;

import app.functions.Function4;

import app.ui.imageedit.EditScreensKt;

import P6.CoroutineContext;

import Y.n3_2;

import app.colortools.HarmonyType;

import android.content.Context;
import android.net.Uri;

import c0.t_2;

import b7.Intrinsics;

/**
 * One Function4 chosen by index. Indices 0 to 5 draw the image preview pages, 6 builds a
 * RegisterRequest, and any other index draws the name of the colour harmony an AnimatedContent
 * shows (ColorPickerKt, "selected harmony").
 */
public final class ImageAigcLambda implements Function4 {
    /**
     * Fixed at construction; invoke switches on it, so one instance always runs the same branch.
     */
    public final int index;

    public ImageAigcLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The meaning and type of each argument depend on index; arguments meant for another index
        // fail at the casts with ClassCastException.
        switch (this.index) {
            case 0: {
                Uri uri = (Uri) obj;
                Function0 nav = (Function0) obj2;
                t_2 composer = (t_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.g("image", uri);
                Intrinsics.g("nav", nav);
                // changed & 126 keeps only bits 1 to 6 of the flags (126 is binary 1111110), e.g.
                // changed 135 forwards 6, dropping bit 0 and bit 7.
                EditScreensKt.ImagePreviewPage(uri, (a7.a_2) nav, composer, changed & 126);
                return Unit.a;
            }
            // Cases 1 to 5 repeat case 0 step for step and differ only in the screen called:
            // SketchScreen, CartoonScreen, CleanerScreen, BackgroundRemovalScreen and
            // FilterScreen.
            case 1: {
                Uri uri = (Uri) obj;
                Function0 nav = (Function0) obj2;
                t_2 composer = (t_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.g("image", uri);
                Intrinsics.g("nav", nav);
                EditScreensKt.SketchScreen(uri, (a7.a_2) nav, composer, changed & 126);
                return Unit.a;
            }
            case 2: {
                Uri uri = (Uri) obj;
                Function0 nav = (Function0) obj2;
                t_2 composer = (t_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.g("image", uri);
                Intrinsics.g("nav", nav);
                EditScreensKt.CartoonScreen(uri, (a7.a_2) nav, composer, changed & 126);
                return Unit.a;
            }
            case 3: {
                Uri uri = (Uri) obj;
                Function0 nav = (Function0) obj2;
                t_2 composer = (t_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.g("image", uri);
                Intrinsics.g("nav", nav);
                EditScreensKt.CleanerScreen(uri, (a7.a_2) nav, composer, changed & 126);
                return Unit.a;
            }
            case 4: {
                Uri uri = (Uri) obj;
                Function0 nav = (Function0) obj2;
                t_2 composer = (t_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.g("image", uri);
                Intrinsics.g("nav", nav);
                EditScreensKt.BackgroundRemovalScreen(uri, (a7.a_2) nav, composer, changed & 126);
                return Unit.a;
            }
            case 5: {
                Uri uri = (Uri) obj;
                Function0 nav = (Function0) obj2;
                t_2 composer = (t_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.g("image", uri);
                Intrinsics.g("nav", nav);
                EditScreensKt.FilterScreen(uri, (a7.a_2) nav, composer, changed & 126);
                return Unit.a;
            }
            case 6: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Context context = (Context) obj2;
                ImageSingleRequestCompanion imageSingleRequestCompanion = (ImageSingleRequestCompanion) obj3;
                f1.b_2 options = (f1.b_2) obj4;
                // Unlike the other branches, this one returns the new RegisterRequest rather than
                // Unit and passes none of its arguments through Intrinsics.g; options is cast to
                // f1.b_2.
                return new RegisterRequest(coroutineContext, context, imageSingleRequestCompanion, options);
            }
            default: {
                // Every index outside 0 to 6, negative ones included, lands here, taking the
                // scope, target, composer and changed flags of an AnimatedContent child.
                p.l_2 scope = (p.l_2) obj;
                HarmonyType target = (HarmonyType) obj2;
                t_2 composer = (t_2) obj3;
                Integer changed = (Integer) obj4;
                Intrinsics.g("$this$AnimatedContent", scope);
                // The choice keys on target.ordinal(), so reordering HarmonyType's constants
                // changes which label each one gets.
                Intrinsics.g("target", target);
                String text;
                // One branch per HarmonyType ordinal, 0 to 6. Each branch opens and closes its
                // own group with a distinct key around the string lookup. A new constant needs a
                // new branch.
                switch (target.ordinal()) {
                    case 0:
                        composer.Z(1473734791);
                        // The ids passed to F do not follow the ordinals (ordinal 0 passes
                        // 2131755091, ordinal 1 passes 2131755089), so edit a label by its
                        // ordinal, not by its place in the id run.
                        text = O.e_2.F(2131755091, composer);
                        composer.q(false);
                        break;
                    case 1:
                        composer.Z(1473737219);
                        text = O.e_2.F(2131755089, composer);
                        composer.q(false);
                        break;
                    case 2:
                        composer.Z(1473749457);
                        text = O.e_2.F(2131755090, composer);
                        composer.q(false);
                        break;
                    case 3:
                        composer.Z(1473739457);
                        text = O.e_2.F(2131755095, composer);
                        composer.q(false);
                        break;
                    case 4:
                        composer.Z(1473742029);
                        text = O.e_2.F(2131755092, composer);
                        composer.q(false);
                        break;
                    case 5:
                        composer.Z(1473744610);
                        text = O.e_2.F(2131755094, composer);
                        composer.q(false);
                        break;
                    case 6:
                        composer.Z(1473746784);
                        text = O.e_2.F(2131755093, composer);
                        composer.q(false);
                        break;
                    default:
                        composer.Z(1473733804);
                        composer.q(false);
                        // Reaching this needs an ordinal above 6; the branch still calls q(false)
                        // after Z before throwing NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
                c1.r_2 fontWeight = c1.r_2.q;
                // The text gets fontWeight c1.r_2.q and a modifier from two nested a_2.m calls on
                // o0.m_2.b, the inner one given 8 and the outer one 24.
                n3_2.b(text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(o0.m_2.b, 0.0f, 8, 0.0f, 0.0f, 13), 24, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                return Unit.a;
            }
        }
    }
}
