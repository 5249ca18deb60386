/*
 * Turns a failure in one of the editor's operations into an error message on the view model's
 * uiState. d receives the collector, the thrown value and a continuation, builds a fresh instance
 * of the same variant and runs q on it at once, so each call starts clean. q then picks a fixed
 * message by variant and sets it. The thrown value itself never reaches the message.
 */
package app.editor;

import app.ui.components.Message;

public final class ErrorStateLambda extends R6.i_2 implements a7.f_2 {
    /**
     * Selects the message: 0 to 3 each have their own text, and every other value falls to the
     * default branch.
     */
    public final int variant;
    public final ImageEditorViewModel viewModel;

    public ErrorStateLambda(ImageEditorViewModel viewModel, P6.c_2 continuation, int variant) {
        // Arity 3 matches the three arguments d receives.
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object collector, Object throwable, Object continuation) {
        int variant = this.variant;
        P6.c_2 cont = P6.c_2.of((kotlin.coroutines.Continuation) continuation);
        switch (variant) {
            case 0:
                {
                    // Only the variant and the view model carry over; the collector and throwable
                    // arguments are dropped.
                    ErrorStateLambda lambda = new ErrorStateLambda(viewModel, cont, 0);
                    L6.x_2 unit = L6.x_2.a;
                    lambda.q(unit);
                    return unit;
                }
            case 1:
                {
                    ErrorStateLambda lambda = new ErrorStateLambda(viewModel, cont, 1);
                    L6.x_2 unit = L6.x_2.a;
                    lambda.q(unit);
                    return unit;
                }
            case 2:
                {
                    ErrorStateLambda lambda = new ErrorStateLambda(viewModel, cont, 2);
                    L6.x_2 unit = L6.x_2.a;
                    lambda.q(unit);
                    return unit;
                }
            case 3:
                {
                    ErrorStateLambda lambda = new ErrorStateLambda(viewModel, cont, 3);
                    L6.x_2 unit = L6.x_2.a;
                    lambda.q(unit);
                    return unit;
                }
            // Any variant outside 0 to 3 is rebuilt as 4, which q also handles in its default
            // branch.
            default:
                {
                    ErrorStateLambda lambda = new ErrorStateLambda(viewModel, cont, 4);
                    L6.x_2 unit = L6.x_2.a;
                    lambda.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        L6.x_2 unit = L6.x_2.a;
        ImageEditorViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    Message message = new Message("\u64e6\u9664\u51fa\u73b0\u9519\u8bef");
                    // Replaces the current UI state with the message; nothing here suspends, so
                    // unit is returned directly.
                    viewModel.uiState.setValue(message);
                    return unit;
                }
            case 1:
                {
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    Message message = new Message("\u5206\u5272\u51fa\u73b0\u9519\u8bef");
                    viewModel.uiState.setValue(message);
                    return unit;
                }
            case 2:
                {
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    // Same text as the default branch, so variant 2 and variants 4 and above show
                    // one message.
                    Message message = new Message("\u9000\u56de\u5931\u8d25...");
                    viewModel.uiState.setValue(message);
                    return unit;
                }
            case 3:
                {
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    Message message = new Message("\u56fe\u7247\u89e3\u6790\u9519\u8bef");
                    viewModel.uiState.setValue(message);
                    return unit;
                }
            default:
                {
                    // Reached for 4 and for any value the constructor was given outside 0 to 3.
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    Message message = new Message("\u9000\u56de\u5931\u8d25...");
                    viewModel.uiState.setValue(message);
                    return unit;
                }
        }
    }
}
