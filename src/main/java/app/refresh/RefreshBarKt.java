package app.refresh;

/**
 * The image picker's refresh bar, between the album filters and the image grid (ImagePanel): when
 * shown, a full-width 刷新 text button that loads the device's images again (onRefresh is the
 * picker's refreshImages), e.g. after pictures were taken or access to more of them was given.
 */
public final class RefreshBarKt {
    /** The button's label. */
    public static final k0.d_2 label = new k0.d_2(-1238204719, new Label(), false);

    public static void RefreshBar(int changed, a7.a_2 onRefresh, c0.t_2 composer, o0.p_2 modifier, boolean shown) {
        if (shown) {
            Y.I1_2.h(onRefresh, modifier, false, null, null, null, label, composer, 805306368 | (changed & 0x70), 508);
        }
    }

    /** (scope, composer, changed): the 刷新 text. */
    static final class Label implements a7.f_2 {
        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            c0.t_2 composer = (c0.t_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                Y.n3_2.b("\u5237\u65b0", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.T();
            }
            return L6.x_2.a;
        }
    }

    private RefreshBarKt() {
    }
}
