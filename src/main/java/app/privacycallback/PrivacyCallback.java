package app.privacycallback;

import app.export.StackViewModel;
import app.lang.UnitValue;
import app.stacks.PrivacyOption;

import omnius.core.basic.stacks.PrivacyStackType;

/** Kind 2, the splash gate's toPrivacyStack: pushes the agreement entry of the type tapped. */
public final class PrivacyCallback implements a7.c_2 {
    public final StackViewModel viewModel;
    public final int kind;

    public PrivacyCallback(StackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object type) {
        this.viewModel.pushStack(new PrivacyOption((PrivacyStackType) type));
        return UnitValue.INSTANCE;
    }
}
