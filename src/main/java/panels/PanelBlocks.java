package panels;

import L6.x_2;

import Y.B0_2;
import Y.n3_2;

import c0.t_2;

/**
 * The watermark screen's composable singletons (the byte only tells the constructor apart): the back
 * icon of the bar's first icon button, which asks before leaving (20, WatermarkScreens.previewLambda),
 * the download icon (21, iconLambda), the watermark text field's label (22, textFieldLabel) and the
 * default font chip's label (23, defaultFontLabel). Other kinds draw nothing.
 */
public final class PanelBlocks implements a7.e_2 {
    public final int $id;

    public PanelBlocks(int id, byte unused) {
        this.$id = id;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return x_2.a;
        }
        switch (this.$id) {
            case 20:
                B0_2.b(F4.w3_2.a(), "back", null, 0L, composer, 48, 12);
                break;
            case 21:
                B0_2.b(icons.DownloadIcon.get(), "download", null, 0L, composer, 48, 12);
                break;
            case 22:
                label("水印文字", composer);
                break;
            case 23:
                label("默认", composer);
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
