/*
 * Turns values coming back from screens into stack entries and pushes them onto the view model.
 * Kinds 0 and 1 wrap a PrivacyStackType in a new PrivacyOption. Any other kind pushes the given
 * ImmediateStack unchanged. pushStack then decides what is actually added.
 */
package app.export;

import app.functions.Consumer2;

import app.jvm.NullChecks;

import app.lang.UnitValue;

import app.stacks.ImmediateStack;
import app.stacks.PrivacyOption;

import omnius.core.basic.stacks.PrivacyStackType;

public final class StackSink implements a7.c_2 {
    public final int kind;
    public final StackViewModel viewModel;

    public StackSink(StackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** Function1's invoke: the same call */
    @Override
    public final Object h(Object obj) {
        return accept(obj);
    }

    @Override
    public final Object accept(Object obj) {
        // Kinds 0 and 1 run identical code, so which screen a sink serves makes no difference to
        // what gets pushed.
        switch (this.kind) {
            case 0:
                PrivacyStackType type = (PrivacyStackType) obj;
                NullChecks.checkNotNullParameter("it", type);
                PrivacyOption entry = new PrivacyOption(type);
                this.viewModel.pushStack(entry);
                break;
            case 1:
                PrivacyStackType type2 = (PrivacyStackType) obj;
                NullChecks.checkNotNullParameter("it", type2);
                PrivacyOption entry2 = new PrivacyOption(type2);
                this.viewModel.pushStack(entry2);
                break;
            default:
                ImmediateStack entry3 = (ImmediateStack) obj;
                NullChecks.checkNotNullParameter("stack", entry3);
                // Since the value is an ImmediateStack, pushStack adds it at once without looking
                // at privacyState or keys.
                this.viewModel.pushStack(entry3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
