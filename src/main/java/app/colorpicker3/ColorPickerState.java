/*
 * Holds the picker's observable state: a primary and a secondary color, each created through
 * c0.b_2.r around an r_2, an i0_2 starting at 3, and a c0.b_2.m value built from a DispatchTask
 * bound to this object. Through the D0_2 callbacks it owns a coroutine scope: a() creates the
 * scope if it is absent, and d() and f() cancel it through A_2.h and clear the field, so a later
 * a() builds a fresh one.
 */
package app.colorpicker3;

import app.tasks.DispatchTask;

import c0.D0_2;
import c0.H_2;
import c0.i0_2;
import c0.l0_2;

import app.coroutines2.A_2;
import app.coroutines2.K_2;
import app.coroutines2.r0_2;

import v0.r_2;

public final class ColorPickerState implements D0_2 {
    public r7.c_2 scope;
    public final l0_2 color;
    public final l0_2 secondaryColor;
    public final i0_2 indexState;
    public final H_2 derivedState;

    public ColorPickerState() {
        long initialColor = v0.H_2.d(4287248896L);
        color = c0.b_2.r(new r_2(initialColor));
        long initialSecondaryColor = v0.H_2.d(4294768417L);
        secondaryColor = c0.b_2.r(new r_2(initialSecondaryColor));
        indexState = new i0_2(3);
        derivedState = c0.b_2.m(new DispatchTask(19, this));
    }

    // Creates the coroutine scope once, when the state is remembered
    @Override
    public final void a() {
        // The guard stops a second a() from replacing a live scope; a replaced scope would never
        // be cancelled, because d() and f() only reach the one held in the field.
        if (this.scope != null) {
            return;
        }
        r0_2 job = A_2.e();
        t7.e_2 dispatcher = K_2.a;
        this.scope = A_2.c(O.e_2.D(job, t7.d_2.c));
    }

    public final long getColor() {
        return ((r_2) color.getValue()).a;
    }

    public final void setColor(long value) {
        r_2 wrapped = new r_2(value);
        color.setValue(wrapped);
    }

    @Override
    public final void d() {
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
