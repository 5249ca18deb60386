/*
 * Runs one of two no-argument actions on a GalleryViewModel, chosen by classId, and returns Unit.
 * Id 0 drops the pending action and closes the channel's sink. Every other id launches a
 * SuspendTaskLambda in the view model's scope, with the view model used as its ViewModelHost.
 */
package app.ui.gallery;

import app.core.Unit;

import app.coroutines2.CoroutineUtils;

import app.functions.Supplier;

import app.feedback.SuspendTaskLambda;

import app.ui.ViewModelHost;

public final class ActionLambda implements a7.a_2 {
    /**
     * 0 selects the close path in get(); every other value, negative ones included, falls to the
     * launch path.
     */
    public final int classId;
    public final GalleryViewModel viewModel;

    public ActionLambda(GalleryViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        switch (classId) {
            case 0: {
                GalleryViewModel galleryViewModel = this.viewModel;
                galleryViewModel.pendingAction = null;
                galleryViewModel.channel.sink.close();
                break;
            }
            default: {
                ViewModelHost viewModelHost = this.viewModel;
                CoroutineUtils.launch(viewModelHost.getViewModelScope(), null, null, new SuspendTaskLambda(viewModelHost, null, 2), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
