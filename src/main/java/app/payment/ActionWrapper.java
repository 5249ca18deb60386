/*
 * Wraps a Supplier as a no-argument callback whose kind decides what is returned. Kinds 1 and 2
 * run the supplier and return true. Kind 3 does not run it but returns a WeightedSpacer that holds
 * it, and every other kind runs it and returns Unit.
 */
package app.payment;

import lang.Unit;

import spacer.WeightedSpacer;

import app.functions.Supplier;

public final class ActionWrapper implements a7.a_2 {
    public final int kind;
    public final Supplier action;

    public ActionWrapper(Supplier supplier, int i) {
        this.kind = i;
        this.action = supplier;
    }

    @Override // a7.a_2 (Function0)
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.get();
                return Unit.INSTANCE;
            case 1:
                this.action.get();
                return true;
            case 2:
                this.action.get();
                return true;
            case 3:
                // The supplier is not called on this path; it is only handed to the new
                // WeightedSpacer.
                return new WeightedSpacer(0, 0.0f, this.action);
            case 4:
                this.action.get();
                return Unit.INSTANCE;
            case 5:
                this.action.get();
                return Unit.INSTANCE;
            case 6:
                this.action.get();
                return Unit.INSTANCE;
            case 7:
                this.action.get();
                return Unit.INSTANCE;
            case 8:
                this.action.get();
                return Unit.INSTANCE;
            default:
                this.action.get();
                return Unit.INSTANCE;
        }
    }
}
