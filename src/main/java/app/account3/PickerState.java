/*
 * Holds picker state: a files value, a visible flag, a pendingFiles list, a derived hasFiles flag,
 * and a coroutine scope that a() creates and d() or f() cancels. PickerCallback and
 * PickerStateAction read and change these fields.
 */
package app.account3;

import android.content.Context;

import app.ui.components.UnitValue;

import b7.k_2;

import c0.D0_2;
import c0.H_2;
import c0.l0_2;

import m0.w_2;

import app.coroutines2.A_2;
import app.coroutines2.K_2;
import app.coroutines2.r0_2;

public final class PickerState implements D0_2 {
    public final Context context;
    public final l0_2 files;
    public final H_2 hasFiles$delegate;
    public final w_2 pendingFiles;
    public final l0_2 pickerVisible$delegate;
    public r7.c_2 scope;

    public PickerState(Context context) {
        k_2.g("context", context);
        this.context = context;
        // files and pickerVisible start as UnitValue.INSTANCE and false, and PickerStateAction id
        // 1 puts files back to that same starting value.
        files = c0.b_2.r(UnitValue.INSTANCE);
        pickerVisible$delegate = c0.b_2.r(Boolean.FALSE);
        pendingFiles = new w_2();
        // hasFiles is computed by PickerStateAction id 2 as !pendingFiles.isEmpty(), so it turns
        // true once PickerCallback id 0 appends a non-empty list.
        hasFiles$delegate = c0.b_2.m(new PickerStateAction(this, 2));
    }

    @Override
    public final void a() {
        // When a scope is already present this call keeps it, so calling a() twice creates only
        // one scope.
        if (this.scope != null) {
            return;
        }
        r0_2 job = A_2.e();
        t7.e_2 defaultDispatcher = K_2.a;
        // The new scope is built from a fresh job and t7.d_2.c.
        this.scope = A_2.c(O.e_2.D(job, t7.d_2.c));
    }

    @Override
    public final void d() {
        // Cancelling and then nulling the field lets a later a() create a fresh scope; d() and f()
        // have the same body.
        r7.c_2 scope = this.scope;
        if (scope != null) {
            A_2.h(scope, null);
        }
        this.scope = null;
    }

    @Override
    public final void f() {
        r7.c_2 scope = this.scope;
        if (scope != null) {
            A_2.h(scope, null);
        }
        this.scope = null;
    }
}
