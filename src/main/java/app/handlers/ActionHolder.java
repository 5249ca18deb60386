package app.handlers;

import app.colorpicker2.AlphaMapper;
import app.functions.Consumer2;

/**
 * A one-argument lambda chosen by kind. Kind 2 maps the selection flag to the blend fraction of the
 * colour picker's icons, the same mapping its sibling icon (AnimatedDoneIcon) remembers as
 * AlphaMapper.
 */
public final class ActionHolder implements a7.c_2 {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        switch (kind) {
            case 2:
                return AlphaMapper.INSTANCE.accept(value);
            default:
                throw new IllegalStateException("ActionHolder kind " + kind);
        }
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
