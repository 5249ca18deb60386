package app.payment;

/**
 * Composable bodies of the payment screen, by kind: 0 the paywall's close icon, 1 the restart of
 * the empty product card (PaymentComponents.productPlaceholder) with the changed flags it had.
 */
public final class PaymentIconsContent implements a7.e_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector closeIcon;

    public final int changed;
    public final int kind;

    public PaymentIconsContent(int kind) {
        this(0, kind);
    }

    public PaymentIconsContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        if (kind == 0) {
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                if (closeIcon == null) closeIcon = androidx.compose.ui.graphics.vector.ImageVector.placeholder("Close");
                Y.B0_2.b(closeIcon, "close", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // PaymentComponents is reached by name: it is still outside the build (compile-excludes.txt).
            try {
                Class.forName("app.payment.PaymentComponents")
                        .getMethod("productPlaceholder", int.class, c0.t_2.class)
                        .invoke(null, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(changed | 1), composer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
