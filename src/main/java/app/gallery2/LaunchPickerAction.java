package app.gallery2;

import app.activityresult.ResultLauncher;

/**
 * The click that starts an activity-result launcher, one kind a call site: each kind launches with the input its
 * contract takes. A GetContent or GetMultipleContents launcher takes the MIME type to pick; a CreateDocument
 * launcher takes the suggested file name.
 */
public final class LaunchPickerAction implements a7.a_2 {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchPickerAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // The GIF tool's GIF 转图片 card: one GIF.
            case 1:
                this.launcher.launch("image/gif");
                break;
            // The GIF made from the picked images, named by the time it is saved.
            case 2:
                this.launcher.launch(System.currentTimeMillis() + ".gif");
                break;
            // The PDF made from the chosen pages, named by the time it is saved.
            case 4:
                this.launcher.launch(System.currentTimeMillis() + ".pdf");
                break;
            // The PDF tool's 预览 PDF and PDF 转图片 buttons: one PDF.
            case 5:
            case 6:
                this.launcher.launch("application/pdf");
                break;
            // The file picker's add tile: any kind of file, several at once.
            case 9:
                this.launcher.launch("*/*");
                break;
            // The file picker's export: the zip archive, named by the time it is saved.
            case 10:
                this.launcher.launch(System.currentTimeMillis() + ".zip");
                break;
            // The image pickers (attachment buttons, the watermark image, the GIF tool's 图片转换为 GIF card).
            default:
                this.launcher.launch("image/*");
                break;
        }
        return L6.x_2.a;
    }
}
