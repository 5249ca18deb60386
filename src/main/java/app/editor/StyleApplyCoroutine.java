/*
 * Six two-argument suspend lambdas in one class, chosen by index. A call goes from invoke, which
 * casts the first argument, to o, which makes a fresh instance of the same variant holding that
 * argument in value, and then to invokeSuspend, which runs that variant's body and returns without
 * suspending. Variant 0 filters ExamPhotoSpecs.specs by a string, and variants 1–5 call c and d on
 * a V1.b_2 with PreferenceKeys entries.
 */
package app.editor;

import java.util.ArrayList;

import L6.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R6.SuspendLambda;
import app.functions.Function2;
import app.preferences.PreferenceKeys;
import exam.photo.PhotoSpec;
import exam.photo.ExamPhotoSpecs;
import b7.Intrinsics;
import j7.StringsKt;

import P6.Continuation;

public final class StyleApplyCoroutine extends SuspendLambda implements a7.e_2 {
    /**
     * Set only on the copies that o makes. It is the argument the body reads: a String for variant
     * 0 and a V1.b_2 for the others.
     */
    public Object value;
    public final int index;

    public StyleApplyCoroutine(int i, Continuation continuation, int i2) {
        super(2, continuation);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                // A first argument of any other type throws ClassCastException here, before any
                // copy is made.
                String str = (String) obj;
                return ((StyleApplyCoroutine) o(P6.c_2.of((kotlin.coroutines.Continuation) obj2), str)).invokeSuspend(unit);
            case 1:
                V1.b_2 parcelWriter = (V1.b_2) obj;
                return ((StyleApplyCoroutine) o(P6.c_2.of((kotlin.coroutines.Continuation) obj2), parcelWriter)).invokeSuspend(unit);
            case 2:
                V1.b_2 parcelWriter2 = (V1.b_2) obj;
                return ((StyleApplyCoroutine) o(P6.c_2.of((kotlin.coroutines.Continuation) obj2), parcelWriter2)).invokeSuspend(unit);
            case 3:
                V1.b_2 parcelWriter3 = (V1.b_2) obj;
                return ((StyleApplyCoroutine) o(P6.c_2.of((kotlin.coroutines.Continuation) obj2), parcelWriter3)).invokeSuspend(unit);
            case 4:
                V1.b_2 parcelWriter4 = (V1.b_2) obj;
                return ((StyleApplyCoroutine) o(P6.c_2.of((kotlin.coroutines.Continuation) obj2), parcelWriter4)).invokeSuspend(unit);
            default:
                V1.b_2 parcelWriter5 = (V1.b_2) obj;
                return ((StyleApplyCoroutine) o(P6.c_2.of((kotlin.coroutines.Continuation) obj2), parcelWriter5)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Each call gets a new instance, so separate calls never share value; o reads only
        // this.index and leaves its own instance unchanged.
        switch (this.index) {
            case 0:
                StyleApplyCoroutine styleApplyCoroutine = new StyleApplyCoroutine(2, continuation, 0);
                styleApplyCoroutine.value = obj;
                return styleApplyCoroutine;
            case 1:
                StyleApplyCoroutine styleApplyCoroutine2 = new StyleApplyCoroutine(2, continuation, 1);
                styleApplyCoroutine2.value = obj;
                return styleApplyCoroutine2;
            case 2:
                StyleApplyCoroutine styleApplyCoroutine3 = new StyleApplyCoroutine(2, continuation, 2);
                styleApplyCoroutine3.value = obj;
                return styleApplyCoroutine3;
            case 3:
                StyleApplyCoroutine styleApplyCoroutine4 = new StyleApplyCoroutine(2, continuation, 3);
                styleApplyCoroutine4.value = obj;
                return styleApplyCoroutine4;
            case 4:
                StyleApplyCoroutine styleApplyCoroutine5 = new StyleApplyCoroutine(2, continuation, 4);
                styleApplyCoroutine5.value = obj;
                return styleApplyCoroutine5;
            default:
                StyleApplyCoroutine styleApplyCoroutine6 = new StyleApplyCoroutine(2, continuation, 5);
                styleApplyCoroutine6.value = obj;
                return styleApplyCoroutine6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                String str = (String) this.value;
                w5.d_2.b0(obj);
                // Returns a new list, empty when no spec passes StringsKt.g0 with str and false,
                // with matches kept in the iteration order of specs.
                ArrayList list = new ArrayList();
                for (Object spec : (Iterable) ExamPhotoSpecs.specs) {
                    if (StringsKt.g0(((PhotoSpec) spec).name, str, false)) {
                        list.add(spec);
                    }
                }
                return list;
            case 1:
                V1.b_2 parcelWriter = (V1.b_2) this.value;
                w5.d_2.b0(obj);
                // Flips vip: false is written when Intrinsics.c matches the stored vip value with
                // TRUE, and true is written otherwise.
                parcelWriter.d(PreferenceKeys.vip, Boolean.valueOf(!Intrinsics.c(parcelWriter.c(PreferenceKeys.vip), Boolean.TRUE)));
                return unit;
            case 2:
                V1.b_2 parcelWriter2 = (V1.b_2) this.value;
                w5.d_2.b0(obj);
                // Variants 2 and 3 have identical bodies: both write an empty string to mobile and
                // to loggedUniquely.
                parcelWriter2.d(PreferenceKeys.mobile, "");
                parcelWriter2.d(PreferenceKeys.loggedUniquely, "");
                return unit;
            case 3:
                V1.b_2 parcelWriter3 = (V1.b_2) this.value;
                w5.d_2.b0(obj);
                parcelWriter3.d(PreferenceKeys.mobile, "");
                parcelWriter3.d(PreferenceKeys.loggedUniquely, "");
                return unit;
            case 4:
                V1.b_2 parcelWriter4 = (V1.b_2) this.value;
                w5.d_2.b0(obj);
                // Variant 4 writes an empty string to loggedUniquely only, leaving mobile as it
                // was.
                parcelWriter4.d(PreferenceKeys.loggedUniquely, "");
                return unit;
            default:
                V1.b_2 parcelWriter5 = (V1.b_2) this.value;
                w5.d_2.b0(obj);
                // Variant 5 always sets vip to TRUE, then also sets needBindVip to TRUE when
                // loggedUniquely is null or only whitespace; a non-blank value leaves needBindVip
                // untouched.
                parcelWriter5.d(PreferenceKeys.vip, Boolean.TRUE);
                CharSequence charSequence = (CharSequence) parcelWriter5.c(PreferenceKeys.loggedUniquely);
                // The null check comes first, so isBlank is never called on null.
                if (charSequence == null || StringsKt.isBlank(charSequence)) {
                    parcelWriter5.d(PreferenceKeys.needBindVip, Boolean.TRUE);
                }
                return unit;
        }
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
