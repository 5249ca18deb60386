package app.main;

import app.aigc.AnimeStyle;
import app.aigc.DeOldifyStyle;
import app.aigc.FaceRestorationStyle;
import app.aigc.HeadShotEditor;
import app.aigc.HeadShotList;
import app.aigc.LamaCleaner;
import app.aigc.RemoveBackground;
import app.aigc.SuperResolution;
import app.colorpicker3.SwatchLambda;
import app.export.StackEffect;
import app.export.StackUiEffect;
import app.export.StackViewModel;
import app.imagetools.SwitchLambda;
import app.imagetools2.ColorTools;
import app.imagetools2.GifTool;
import app.imagetools2.GradientTool;
import app.imagetools2.ImageFormatTool;
import app.imagetools2.NoiseImageTool;
import app.imagetools2.PdfTool;
import app.imagetools2.PickColorTool;
import app.imagetools2.QrCodeTool;
import app.imagetools2.ToolContentRenderer;
import app.imagetools2.WatermarkTool;
import app.imagetools2.ZipTool;
import app.info.AppInfo;
import app.photo.tools.ScreenLambda;
import app.photo.tools.ToolboxScreenContent;
import app.privacy.consent.PrivacyAgreeReference;
import app.stacks.DismissOption;
import app.stacks.ExitOption;
import app.stacks.HomeStack;
import app.stacks.ImageToolsOption;
import app.stacks.LoginOption;
import app.stacks.MineOption;
import app.stacks.NoneOption;
import app.stacks.Payment;
import app.stacks.PrivacyOption;
import app.stacks.RegisterOption;
import app.stacks.SplashOption;
import app.stacks.StackEntry;
import app.textselection.ToolboxState;
import app.ui.spec.ToolboxCallback;

import headshot.parameter.HeadShotParameterStack;

/**
 * The activity's content: the top entry of the stack view model's stack, shown by the renderer the
 * code has for its type (StackEffect, StackUiEffect, the home page ToolboxScreenContent 0, the
 * photo-spec and paywall ScreenLambda, the spec list's restart lambda SwitchLambda 11, the AIGC ContentLambda, the image tools' ToolContentRenderer,
 * and for the tools it has no branch for, their screens' restart lambdas, SwatchLambda).
 * Each entry composes in its own group, so a new top entry starts with fresh remembered state.
 */
public final class StackHost implements a7.e_2 {
    private final StackViewModel viewModel;
    private final AppInfo appInfo;
    private final ToolboxState push;

    public StackHost(StackViewModel viewModel, AppInfo appInfo) {
        this.viewModel = viewModel;
        this.appInfo = appInfo;
        this.push = entry -> {
            viewModel.pushStack((StackEntry) entry);
            return L6.x_2.a;
        };
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        c0.t_2 composer = (c0.t_2) composerArg;
        StackEntry top = (StackEntry) app.collections.CollectionUtils.last(this.viewModel.stacks);
        composer.startReplaceGroup(System.identityHashCode(top) ^ this.viewModel.stacks.size());
        Object renderer = renderer(top);
        if (renderer != null) {
            ((kotlin.jvm.functions.Function3) renderer).invoke(top, composer, 0);
        }
        composer.end(false);
        return L6.x_2.a;
    }

    private Object renderer(StackEntry top) {
        StackViewModel vm = this.viewModel;
        if (top instanceof SplashOption) return new StackEffect(vm, 5);
        if (top instanceof DismissOption) return new StackEffect(vm, 0);
        if (top instanceof RegisterOption) return new StackEffect(vm, 1);
        if (top instanceof LoginOption) return new StackEffect(vm, 2);
        if (top instanceof ExitOption) return new StackEffect(vm, 3);
        if (top instanceof ImageToolsOption) return new StackEffect(vm, 4);
        if (top instanceof PrivacyOption) return new StackUiEffect(this.appInfo, vm, 0);
        if (top instanceof MineOption) return new StackUiEffect(this.appInfo, vm, 1);
        if (top instanceof NoneOption) return new StackUiEffect(this.appInfo, vm, 2);
        if (top instanceof HomeStack) return new ToolboxScreenContent(this.push, 0);
        if (top instanceof Payment) return new ScreenLambda(back(3), this.push, 0);
        if (top instanceof HeadShotParameterStack) {
            // The parameter screen's button hands on the spec's id (PrintSizeInfo): its editor is pushed.
            ToolboxState edit = id -> this.push.h(new HeadShotEditor((Integer) id));
            return new ScreenLambda(back(3), edit, 1);
        }
        if (top instanceof HeadShotList) {
            // The spec list: IdPhotoPagerScreen through its restart lambda (SwitchLambda 11); a picked
            // spec's id pushes its parameter screen, as home's spec cards do (ToolboxCallback).
            return screen(new SwitchLambda(11, back(4), new ToolboxCallback(this.push, 1)));
        }
        int aigc = top instanceof AnimeStyle ? 0 : top instanceof DeOldifyStyle ? 1 : top instanceof FaceRestorationStyle ? 2
                : top instanceof LamaCleaner ? 3 : top instanceof RemoveBackground ? 4 : top instanceof SuperResolution ? 5
                : top instanceof HeadShotEditor ? 6 : -1;
        if (aigc >= 0) return new app.aigc.ContentLambda(back(4), aigc);
        int tool = top instanceof GradientTool ? 0 : top instanceof NoiseImageTool ? 1 : top instanceof PickColorTool ? 2
                : top instanceof WatermarkTool ? 3 : top instanceof ImageFormatTool ? 4 : top instanceof ZipTool ? 6 : -1;
        if (tool >= 0) return new ToolContentRenderer(back(4), tool);
        int screen = top instanceof ColorTools ? 1 : top instanceof GifTool ? 2 : top instanceof PdfTool ? 5 : top instanceof QrCodeTool ? 7 : -1;
        if (screen >= 0) return screen(new SwatchLambda(back(4), screen));
        return null;
    }

    /** A screen shown through its restart lambda, which composes it with the captured arguments. */
    private static Object screen(a7.e_2 restart) {
        return (kotlin.jvm.functions.Function3) (entry, composer, changed) -> restart.e(composer, changed);
    }

    /** The back the inner renderers take: popStack, under PrivacyAgreeReference's variants 3 and 4. */
    private PrivacyAgreeReference back(int variant) {
        return new PrivacyAgreeReference(0, this.viewModel, StackViewModel.class, "popStack", "popStack()V", 0, 0, variant);
    }
}
