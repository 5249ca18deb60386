package dialog;

/**
 * The image editors' leave dialog: asked when the top bar's back button is pressed while an image
 * is being edited. 确定 runs onConfirm (the screen's navigateUp), 取消 and a tap outside run onDismiss
 * (which hides the dialog).
 */
public final class EditDialogKt {
    private EditDialogKt() {
    }

    /** EditDialog(modifier, onDismiss, onConfirm); bit 0 of defaults leaves modifier at its default. */
    public static final void EditDialog(o0.p_2 modifier, a7.a_2 onDismiss, a7.a_2 onConfirm, c0.t_2 composer, int changed, int defaults) {
        composer.b0(-1411523208);
        o0.p_2 dialogModifier = (defaults & 1) != 0 ? o0.m_2.b : modifier;
        Y.q_2.a(onDismiss, k0.i_2.d(-1411523207, new EditDialogContent(0, onConfirm), composer), dialogModifier,
                k0.i_2.d(-1411523206, new EditDialogContent(1, onDismiss), composer), null, null,
                k0.i_2.d(-1411523205, new EditDialogContent(2, null), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 16316);
        composer.s();
    }
}
