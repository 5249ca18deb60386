package app.panels;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.account.IconComposable;

/**
 * The gradient editor's capture-free `@Composable () -> Unit` contents (GradientEditorKt's shared
 * lambdas), by kind: 23 to 25 the icons of a colour stop's delete, copy and paste buttons, 26 and
 * 27 the icons of the preview screen's panel and download buttons, 28 and 29 the labels of the
 * output width and height fields.
 */
public final class PanelContentLambda implements a7.e_2 {
    public final int kind;

    public PanelContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return L6.x_2.a;
        }
        switch (this.kind) {
            case 23:
                IconComposable.icon(ImageVector.placeholder("DeleteIcon"), "删除", null, 0L, composer, 48, 12);
                break;
            case 24:
                IconComposable.icon(ImageVector.placeholder("ContentCopyIcon"), "复制", null, 0L, composer, 48, 12);
                break;
            case 25:
                IconComposable.icon(ImageVector.placeholder("ContentPasteIcon"), "粘贴", null, 0L, composer, 48, 12);
                break;
            case 26:
                IconComposable.icon(ImageVector.placeholder("TuneIcon"), "settings", null, 0L, composer, 48, 12);
                break;
            case 27:
                IconComposable.icon(icons.DownloadIcon.get(), "download", null, 0L, composer, 48, 12);
                break;
            case 28:
                Y.n3_2.b("宽度", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 29:
                Y.n3_2.b("高度", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                throw new IllegalStateException("PanelContentLambda kind " + this.kind);
        }
        return L6.x_2.a;
    }
}
