package app.labels;

import L6.x_2;

import Y.n3_2;

import c0.t_2;

/**
 * The PDF tool's button labels, composable singletons of AttachmentScreens (the byte only tells the
 * constructor apart): the picked-images list's make button (4, PDF_LIST_BUTTON), the page grid's
 * select-all (5, PANEL_FIRST_BUTTON) and save (6, PANEL_SECOND_BUTTON) buttons, and the preview's
 * share button (8, PREVIEW_BUTTON). Other kinds (7, EXTRA_CONTENT) draw nothing.
 */
public final class LabelContent implements a7.f_2 {
    public final int $id;

    public LabelContent(int id, byte unused) {
        this.$id = id;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        // A button's row scope is stable, so only the 0x11 bits decide whether the label is skipped.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return x_2.a;
        }
        switch (this.$id) {
            case 4:
                label("生成", composer);
                break;
            case 5:
                label("全选", composer);
                break;
            case 6:
                label("保存图片", composer);
                break;
            case 8:
                label("分享PDF", composer);
                break;
            default:
                break;
        }
        return x_2.a;
    }

    private static void label(String text, t_2 composer) {
        n3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }
}
