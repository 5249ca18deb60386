/*
 * No-argument action whose actionId picks one effect on the shared QrCodeState: ids 0 to 2 pass
 * Default, ServiceButton or Option to selectOption, 3 starts QrCardSaveCoroutine mode 0, 4 sets
 * isShowing false, 5 resets bitmapState, 6 and 7 convert the paddings through density, 8 copies
 * textSize, and any other id returns labelText.
 */
package app.qrcard;

import app.coroutines2.A_2;

public final class ScreenAction implements a7.a_2 {
    public final int actionId;
    public final QrCodeState screen;

    public ScreenAction(QrCodeState qrCodeState, int i) {
        this.actionId = i;
        this.screen = qrCodeState;
    }

    @Override // a7.a_2
    public final Object b() {
        switch (this.actionId) {
            case 0:
                this.screen.selectOption(PageResult.Default.INSTANCE);
                return L6.x_2.a;
            case 1:
                this.screen.selectOption(PageResult.ServiceButton.INSTANCE);
                return L6.x_2.a;
            case 2:
                this.screen.selectOption(PageResult.Option.INSTANCE);
                return L6.x_2.a;
            case 3:
                QrCodeState qrCodeState = this.screen;
                r7.c_2 scopeJob = qrCodeState.job;
                // Starts the save only when a() has created the job; after d() or f() cleared it
                // the action does nothing.
                if (scopeJob != null) {
                    A_2.y(scopeJob, null, null, new QrCardSaveCoroutine(qrCodeState, null, 0), 3);
                }
                return L6.x_2.a;
            case 4:
                this.screen.isShowing.setValue(Boolean.FALSE);
                return L6.x_2.a;
            case 5:
                this.screen.bitmapState.setValue(Y7.UnitValue.INSTANCE);
                return L6.x_2.a;
            case 6:
                QrCodeState qrCodeState2 = this.screen;
                return qrCodeState2.density.y(qrCodeState2.horizontalPadding);
            case 7:
                QrCodeState qrCodeState3 = this.screen;
                return qrCodeState3.density.y(qrCodeState3.verticalPadding);
            case 8:
                return new l1.l_2(((l1.l_2) this.screen.textSize.getValue()).a);
            default:
                return (String) this.screen.labelText.getValue();
        }
    }
}
