/*
 * Renders three further kinds of stack entry in the same pattern as StackEffect: cast the
 * arguments, decide whether to run, then build remembered callbacks over the view model before
 * calling the screen. Kind 0 passes a PrivacyOption's type and a ViewModelCallback to x4_2.a. Kind
 * 1 calls MineScreen with a resource title, a callback and a sink that pushes ImmediateStack
 * entries. Any other kind passes a single callback to C_2.a. Unlike StackEffect, the privacy
 * branch also folds the entry's own change state into the flags before deciding.
 */
package app.export;

import app.callbacks.ViewModelCallback;

import app.compose.ComposerSlots;
import app.compose.UiComposer;

import app.functions.Consumer2;
import app.functions.Supplier;
import app.functions.ThreeArgFunction;

import app.info.AppInfo;

import app.jvm.NullChecks;

import app.lang.UnitValue;

import app.mine.MineScreens;

import app.resources.StringResources;

import app.stacks.MineOption;
import app.stacks.NoneOption;
import app.stacks.PrivacyOption;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.x4_2;

public final class StackUiEffect implements a7.f_2 {
    /**
     * 0 selects the privacy branch and 1 the mine branch. Any other value is treated as a
     * NoneOption and throws ClassCastException on the cast if the entry is something else.
     */
    public final int kind;
    /**
     * Only dereferenced through getClass inside each branch body. A null appInfo therefore throws
     * NullPointerException whenever a body actually runs, not at construction.
     */
    public final AppInfo appInfo;
    public final StackViewModel viewModel;

    public StackUiEffect(AppInfo appInfo, StackViewModel viewModel, int kind) {
        this.kind = kind;
        this.appInfo = appInfo;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PrivacyOption entry = (PrivacyOption) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", entry);
                // When bits 1 and 2 of the flags are both clear, the entry's change state is
                // computed here. If bit 3 is clear, changed compares the entry; otherwise
                // changedInstance does. A changed entry ORs in 4 and an unchanged one ORs in 2.
                // For example, flags 16 with an unchanged entry become 18, and with a changed
                // entry 20. If bits 1 or 2 are already set, the flags pass through as given.
                int i = intValue | ((intValue & 6) == 0 ? ((intValue & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2 : 0);
                // Mask 19 adds bit 1 to the check, so the entry's change state now counts. 18
                // gives 18 & 19 = 18, so the second argument is false. 20 gives 16, which differs
                // from 18, so it is true.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    this.appInfo.getClass();
                    StackViewModel stackViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(stackViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerSlots.EMPTY) {
                        remembered = new ViewModelCallback(23, stackViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    // The type is read straight from the entry on each run that is not skipped.
                    // The changed-entry bits computed above feed into whether such a run happens.
                    x4_2.a((Supplier) remembered, entry.type, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                MineOption mineOption = (MineOption) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", mineOption);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    this.appInfo.getClass();
                    // The title is looked up on every run of this branch rather than remembered;
                    // the number is passed to StringResources as it stands.
                    String title = StringResources.stringResource(2131755307, composer2);
                    StackViewModel stackViewModel2 = this.viewModel;
                    boolean changed2 = composer2.changedInstance(stackViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerSlots.EMPTY) {
                        remembered2 = new ViewModelCallback(24, stackViewModel2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Supplier supplier = (Supplier) remembered2;
                    boolean changed3 = composer2.changedInstance(stackViewModel2);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == ComposerSlots.EMPTY) {
                        // A kind 2 sink pushes whatever ImmediateStack the mine screen gives it,
                        // straight onto the view model's stack.
                        remembered3 = new StackSink(stackViewModel2, 2);
                        composer2.updateRememberedValue(remembered3);
                    }
                    MineScreens.MineScreen(title, (app.functions.Lambda0) supplier, (Consumer2) remembered3, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                NoneOption noneOption = (NoneOption) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", noneOption);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    this.appInfo.getClass();
                    StackViewModel stackViewModel3 = this.viewModel;
                    boolean changed4 = composer3.changedInstance(stackViewModel3);
                    Object remembered4 = composer3.rememberedValue();
                    if (changed4 || remembered4 == ComposerSlots.EMPTY) {
                        remembered4 = new ViewModelCallback(25, stackViewModel3);
                        composer3.updateRememberedValue(remembered4);
                    }
                    // A NoneOption needs only ViewModelCallback 25, passed to C_2.a.
                    C_2.a((Supplier) remembered4, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    // ThreeArgFunction's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
