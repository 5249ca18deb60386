/*
 * Applies a produced image to ImageEditorViewModel once an operation finishes, with variant
 * choosing how. 0 records a new history entry, 1 sets the mask, 2 and 4 step the history index
 * forward or back, and 3 records the size of a freshly loaded image. e calls o to make a fresh
 * instance carrying the image, then runs q on it at once. Every branch of q ends by setting
 * uiState to the idle UnitValue.
 */
package app.editor;

import app.ui.components.UnitValue;

public final class ImageStateLambda extends R6.i_2 implements a7.e_2 {
    /**
     * Set only by o, before q reads it; q casts it to v0.f_2.
     */
    public Object image;
    public final int variant;
    public final ImageEditorViewModel viewModel;

    public ImageStateLambda(ImageEditorViewModel viewModel, P6.c_2 continuation, int variant) {
        // Arity 2 matches e's image and continuation arguments.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object image, Object continuation) {
        int variant = this.variant;
        P6.c_2 cont = P6.c_2.of((kotlin.coroutines.Continuation) continuation);
        switch (variant) {
            case 0:
                {
                    // o returns a new object, so e never writes this instance's image field.
                    ImageStateLambda lambda = (ImageStateLambda) o(cont, image);
                    L6.x_2 unit = L6.x_2.a;
                    lambda.q(unit);
                    return unit;
                }
            case 1:
                {
                    ImageStateLambda lambda = (ImageStateLambda) o(cont, image);
                    L6.x_2 unit = L6.x_2.a;
                    lambda.q(unit);
                    return unit;
                }
            case 2:
                {
                    ImageStateLambda lambda = (ImageStateLambda) o(cont, image);
                    L6.x_2 unit = L6.x_2.a;
                    lambda.q(unit);
                    return unit;
                }
            case 3:
                {
                    ImageStateLambda lambda = (ImageStateLambda) o(cont, image);
                    L6.x_2 unit = L6.x_2.a;
                    lambda.q(unit);
                    return unit;
                }
            default:
                {
                    ImageStateLambda lambda = (ImageStateLambda) o(cont, image);
                    L6.x_2 unit = L6.x_2.a;
                    lambda.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object value) {
        switch (variant) {
            case 0:
                {
                    ImageStateLambda lambda = new ImageStateLambda(viewModel, continuation, 0);
                    lambda.image = value;
                    return lambda;
                }
            case 1:
                {
                    ImageStateLambda lambda = new ImageStateLambda(viewModel, continuation, 1);
                    lambda.image = value;
                    return lambda;
                }
            case 2:
                {
                    ImageStateLambda lambda = new ImageStateLambda(viewModel, continuation, 2);
                    lambda.image = value;
                    return lambda;
                }
            case 3:
                {
                    ImageStateLambda lambda = new ImageStateLambda(viewModel, continuation, 3);
                    lambda.image = value;
                    return lambda;
                }
            default:
                {
                    // Variants outside 0 to 3 become 4, which q handles as a step back.
                    ImageStateLambda lambda = new ImageStateLambda(viewModel, continuation, 4);
                    lambda.image = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        L6.x_2 unit = L6.x_2.a;
        UnitValue idle = UnitValue.INSTANCE;
        ImageEditorViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    v0.f_2 image = (v0.f_2) this.image;
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    // History is updated first, then refreshed, then the image is made current.
                    ImageEditorViewModel.addToHistory(viewModel, image);
                    viewModel.refreshHistoryState();
                    viewModel.setCurrentImage(image);
                    // Idle is set last, after the image and history are in place.
                    viewModel.uiState.setValue(idle);
                    return unit;
                }
            case 1:
                {
                    v0.f_2 image = (v0.f_2) this.image;
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    // Only the mask changes here; the current image and the history stay as they
                    // are.
                    viewModel.maskImage.setValue(image);
                    viewModel.uiState.setValue(idle);
                    return unit;
                }
            case 2:
                {
                    v0.f_2 image = (v0.f_2) this.image;
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    // Moves forward by exactly one, e.g. index 2 becomes 3, and the new image is
                    // set before the history state is refreshed.
                    int index = viewModel.historyIndex.h() + 1;
                    viewModel.historyIndex.i(index);
                    viewModel.setCurrentImage(image);
                    viewModel.refreshHistoryState();
                    viewModel.uiState.setValue(idle);
                    return unit;
                }
            case 3:
                {
                    v0.f_2 image = (v0.f_2) this.image;
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    // width in the high 32 bits, height in the low 32 bits
                    long packedSize = (long) image.a.getWidth() << 32 | image.a.getHeight() & 0xffffffffL;
                    // The mask stops a height read as int from filling the high bits through sign
                    // extension; e.g. 1920 by 1080 gives (1920L << 32) | 1080, the same layout
                    // ScaleBitmapLambda unpacks with >> 32 and the low mask. Unlike the other
                    // branches, history is left untouched and only the size and the current image
                    // change.
                    viewModel.imageSize.setValue(new l1.l_2(packedSize));
                    viewModel.setCurrentImage(image);
                    viewModel.uiState.setValue(idle);
                    return unit;
                }
            default:
                {
                    v0.f_2 image = (v0.f_2) this.image;
                    Object suspended = Q6.a_2.COROUTINE_SUSPENDED;
                    w5.d_2.b0(result);
                    // Steps back by exactly one, e.g. index 3 becomes 2; otherwise mirrors variant
                    // 2.
                    int index = viewModel.historyIndex.h() - 1;
                    viewModel.historyIndex.i(index);
                    viewModel.setCurrentImage(image);
                    viewModel.refreshHistoryState();
                    viewModel.uiState.setValue(idle);
                    return unit;
                }
        }
    }
}
