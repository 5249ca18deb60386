package app.suspend;

import app.mine.MineViewModel;

/**
 * The mine view model's block that ViewModelLaunchKt.launch runs (a suspend CoroutineScope.() ->
 * Any?, so invoke takes the scope and the continuation). Kind 3, the main button when logged in,
 * logs out (LogoutKt.logout on the view model's context); the continuation is handed straight on.
 */
public final class ViewModelSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    public final MineViewModel viewModel;
    public final int kind;

    public ViewModelSuspendLambda(MineViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("ViewModelSuspendLambda kind " + kind);
        }
        return LogoutKt.logout(viewModel.context, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
