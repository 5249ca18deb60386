package app.ui.spec;

import app.aigc.HeadShotList;
import app.aigc.LamaCleaner;
import app.aigc.RemoveBackground;
import app.imagetools2.WatermarkTool;
import app.textselection.ToolboxState;

import L6.x_2;

/**
 * A home-screen button's click: hands the stack entry its kind names to the push callback.
 * 1 智能擦除 (LamaCleaner), 2 添加水印 (Watermark), 3 一键抠图 (RemoveBackground), 7 更多尺寸
 * (HeadShotList). Waiting for their entries to compile: 0 色彩工具 (ColorTools), 4 黑白上色
 * (DeOldifyStyle), 6 the banner (AnimeStyle, whose sample picture the banner shows), whose
 * serializers come from ModuleProvider, and 5 the top-bar icon (ServiceStacks.Mine).
 */
public final class ToolboxAction implements a7.a_2 {
    public final ToolboxState state;
    public final int kind;

    public ToolboxAction(ToolboxState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.state.h(LamaCleaner.INSTANCE);
                break;
            case 2:
                this.state.h(WatermarkTool.INSTANCE);
                break;
            case 3:
                this.state.h(RemoveBackground.INSTANCE);
                break;
            case 7:
                this.state.h(HeadShotList.INSTANCE);
                break;
            default:
                break;
        }
        return x_2.a;
    }
}
