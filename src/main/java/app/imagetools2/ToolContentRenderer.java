/*
 * Implements a three-argument function whose behaviour is fixed by the variant given to the
 * constructor. Each variant casts its first argument to one tool type, reads the second as a t_2
 * and the third as an Integer flag word, and passes the stored host to a composable chosen for
 * that tool. The pick-colour, watermark and format variants wrap an ImagePreviewContent in
 * SingleImagePicker, while the rest call a screen function directly. When the flag test fails, the
 * branch calls T on the t_2 instead of drawing, and every path returns Unit.INSTANCE.
 */
package app.imagetools2;

import app.batch.BatchToolScreenKt;
import app.account3.AccountComposables;
import app.content.ImagePickerKt;
import app.editor2.NoiseSettingsKt;
import app.gallery3.GradientEditorKt;
import app.merge.MergeToolScreenKt;
import app.ocr.ImageToTextScreenKt;
import app.privacy.consent.PrivacyAgreeReference;
import app.split.SplitToolScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import c0.t_2;

public final class ToolContentRenderer implements Function3 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always renders
     * the same tool; values 0 to 8 have their own case, and any other value, negatives included,
     * reaches the default image-to-text branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to each direct screen call and as the second argument
     * to SingleImagePicker.
     */
    public final PrivacyAgreeReference host;

    /**
     * Arguments come in the order host then variant, the reverse of the field order; for example
     * new ToolContentRenderer(host, 3) selects the watermark picker branch.
     */
    public ToolContentRenderer(PrivacyAgreeReference host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    // 渲染不同工具的界面内容
    // The low bits of the flags decide whether the content must be recomposed or can be skipped.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each case casts o to the tool type it expects, so the variant must agree with the tool
        // passed in; a WatermarkTool given to variant 0 throws ClassCastException at the cast, and
        // a null o2 throws NullPointerException when unboxed.
        switch (variant) {
            case 0:
                {
                    GradientTool tool = (GradientTool) o;
                    t_2 composer = (t_2) o1;
                    int flags = (Integer) o2;
                    b7.k_2.g("it", tool);
                    // The second argument to Q is false only when bit 4 is set and bit 0 is clear:
                    // flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17 and flags 0
                    // gives 0, both true; every case repeats this same test.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        GradientEditorKt.drawTopBar(this.host, composer, 0);
                    } else {
                        // Taken when Q returns false; nothing is drawn on this path, and the
                        // branch still returns Unit.
                        composer.T();
                    }
                    // Function3 must return an Object, so Unit.INSTANCE is returned as the empty
                    // result; the tool argument is never read beyond the cast and the g call.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NoiseImageTool tool = (NoiseImageTool) o;
                    t_2 composer = (t_2) o1;
                    int flags = (Integer) o2;
                    b7.k_2.g("it", tool);
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        NoiseSettingsKt.ConfigSection(this.host, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PickColorTool tool = (PickColorTool) o;
                    t_2 composer = (t_2) o1;
                    int flags = (Integer) o2;
                    b7.k_2.g("it", tool);
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // Each k0.i_2.d call gets its own integer key, here -235963649, with
                        // different keys in the watermark and format cases, and receives the t_2
                        // so the wrapped content is built against it.
                        PrivacyAgreeReference host = this.host;
                        // The same host goes to the picker and to the content it wraps. The index
                        // given to ImagePickerContent differs per tool: 2 here (the pick-colour
                        // screen), 1 for watermark, 0 for format.
                        ImagePickerKt.SingleImagePicker(true, host, k0.i_2.d(-235963649, new ImagePreviewContent(host, 2), composer), composer, 384);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    WatermarkTool tool = (WatermarkTool) o;
                    t_2 composer = (t_2) o1;
                    int flags = (Integer) o2;
                    b7.k_2.g("it", tool);
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        PrivacyAgreeReference host = this.host;
                        // Same shape as the pick-colour case; only the key given to k0.i_2.d and
                        // the ImagePreviewContent index differ.
                        ImagePickerKt.SingleImagePicker(true, host, k0.i_2.d(2058440163, new ImagePreviewContent(host, 1), composer), composer, 384);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ImageFormatTool tool = (ImageFormatTool) o;
                    t_2 composer = (t_2) o1;
                    int flags = (Integer) o2;
                    b7.k_2.g("it", tool);
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        PrivacyAgreeReference host = this.host;
                        ImagePickerKt.SingleImagePicker(true, host, k0.i_2.d(-1255732350, new ImagePreviewContent(host, 0), composer), composer, 384);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SplitImageTool tool = (SplitImageTool) o;
                    t_2 composer = (t_2) o1;
                    int flags = (Integer) o2;
                    b7.k_2.g("it", tool);
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // From here on, the split, zip, merge, batch and image-to-text branches
                        // call their screen directly with a trailing 0 and no picker wrapper.
                        SplitToolScreenKt.SplitToolScreen(this.host, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ZipTool tool = (ZipTool) o;
                    t_2 composer = (t_2) o1;
                    int flags = (Integer) o2;
                    b7.k_2.g("it", tool);
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        AccountComposables.PhoneBindingSection(this.host, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MergeImageTool tool = (MergeImageTool) o;
                    t_2 composer = (t_2) o1;
                    int flags = (Integer) o2;
                    b7.k_2.g("it", tool);
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        MergeToolScreenKt.MergeToolScreen(this.host, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    BatchProcessTool tool = (BatchProcessTool) o;
                    t_2 composer = (t_2) o1;
                    int flags = (Integer) o2;
                    b7.k_2.g("it", tool);
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        BatchToolScreenKt.BatchToolScreen(this.host, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any variant outside 0 to 8, so an unexpected variant paired with
            // anything but an ImageToTextTool fails with ClassCastException at the cast below.
            default:
                {
                    ImageToTextTool tool = (ImageToTextTool) o;
                    t_2 composer = (t_2) o1;
                    int flags = (Integer) o2;
                    b7.k_2.g("it", tool);
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        ImageToTextScreenKt.ImageToTextScreen(this.host, composer, 0);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
