/*
 * Runs the register form's success step as a resumable suspend block. e makes a fresh copy bound
 * to the given continuation and reply, then runs q. q writes the reply into the context's
 * preferences in one edit, and only after that edit finishes does it close the processing card and
 * call back. label records the step: 0 starts the edit, 1 resumes after the edit suspended, and
 * any other value is a resume with no start.
 */
package app.media;

import account.RegisterReply;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.pdf.viewer.PageLoadJob;
import app.register.RegisterViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import storage.DataStoreKt;

/**
 * Kind 22, the register form's success callback (reply): the registered account is stored as the
 * logged-in one (PageLoadJob 26's writes, through the preferences' V1.b_2 view), the processing card
 * closes and the form goes back.
 */
public final class SuspendBlock extends R6.i_2 implements a7.e_2 {
    public final RegisterViewModel viewModel;
    public final Function0 back;
    public final int kind;
    public Object reply;
    public int label;

    public SuspendBlock(RegisterViewModel viewModel, Function0 back, P6.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        // A copy is run, not this instance, so each invocation gets its own label and reply; q
        // starts with Unit as its result.
        return ((SuspendBlock) o(P6.c_2.of((kotlin.coroutines.Continuation) continuation), value)).q(L6.x_2.a);
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object value) {
        SuspendBlock block = new SuspendBlock(this.viewModel, this.back, continuation, this.kind);
        block.reply = value;
        return block;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                w5.d_2.b0(result);
                // label becomes 1 before the edit, so a resume after suspension lands in case 1
                // and does not edit a second time.
                this.label = 1;
                if (PreferencesKt.edit(DataStoreKt.getDataStore(this.viewModel.context),
                        (Function2) (preferences, c) -> new PageLoadJob((RegisterReply) this.reply, null, 26).invoke(new V1.b_2((Preferences) preferences), c), this) == suspended) {
                    // Handing back the suspended marker ends this run; the rest runs when the edit
                    // resumes this block.
                    return suspended;
                }
                break;
            case 1:
                w5.d_2.b0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached once the edit is done, either directly or on resume, so the card closes and back
        // runs after the account is stored.
        this.viewModel.dismissProcessing();
        this.back.invoke();
        return L6.x_2.a;
    }
}
