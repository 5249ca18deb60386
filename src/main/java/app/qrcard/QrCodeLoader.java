/*
 * Three-argument handler with two modes that share one QrCodeState. d ignores the flow and
 * throwable it receives, builds a fresh loader with the same owner and mode around the given
 * continuation, and runs its q body at once with L6.x_2.a. In mode 0 the body puts a Message with
 * a fixed save-failure text into bitmapState; in any other mode it sets isLoading to false.
 * Neither branch suspends, so d returns L6.x_2.a directly.
 */
package app.qrcard;

public final class QrCodeLoader extends R6.i_2 implements a7.f_2 {
    public final int mode;
    public final QrCodeState owner;

    public QrCodeLoader(QrCodeState qrCodeState, P6.c_2 continuation, int i) {
        super(3, continuation);
        this.mode = i;
        this.owner = qrCodeState;
    }

    @Override // a7.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        p7.g_2 flow = (p7.g_2) obj;
        Throwable throwable = (Throwable) obj2;
        P6.c_2 continuation = (P6.c_2) obj3;
        switch (this.mode) {
            case 0:
                QrCodeLoader qrCodeLoader = new QrCodeLoader(this.owner, continuation, 0);
                L6.x_2 unit = L6.x_2.a;
                qrCodeLoader.q(unit);
                return unit;
            default:
                QrCodeLoader qrCodeLoader2 = new QrCodeLoader(this.owner, continuation, 1);
                L6.x_2 unit2 = L6.x_2.a;
                qrCodeLoader2.q(unit2);
                return unit2;
        }
    }

    @Override // R6.i_2
    public final Object q(Object obj) {
        Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
        int i = this.mode;
        L6.x_2 unit = L6.x_2.a;
        QrCodeState qrCodeState = this.owner;
        switch (i) {
            case 0:
                w5.d_2.b0(obj);
                qrCodeState.bitmapState.setValue(new app.ui.components.Message("二维码保存出现问题，请稍后重试"));
                return unit;
            default:
                w5.d_2.b0(obj);
                qrCodeState.isLoading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
