package app.save;

import app.ui.components.CardState;
import app.ui.components.UnitValue;

/**
 * A save screen's state as ErrorReporter step 8 reaches it: message is the status card (nothing at
 * first), which a failed save turns into 保存失败.
 */
public class SaveViewModel {
    public final c0.l0_2<CardState> message = c0.b_2.r((CardState) UnitValue.INSTANCE);
}
