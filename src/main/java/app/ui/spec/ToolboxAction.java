package app.ui.spec;

import app.aigc.AnimeStyle;
import app.aigc.DeOldifyStyle;
import app.aigc.HeadShotList;
import app.aigc.LamaCleaner;
import app.aigc.RemoveBackground;
import app.imagetools2.ColorTools;
import app.imagetools2.WatermarkTool;
import app.stacks.Mine;
import app.textselection.ToolboxState;

import L6.x_2;

/**
 * A home-screen button's click: hands the stack entry its kind names to the push callback.
 * 0 色彩工具 (ColorTools), 1 智能擦除 (LamaCleaner), 2 添加水印 (Watermark), 3 一键抠图
 * (RemoveBackground), 4 黑白上色 (DeOldifyStyle), 5 the top-bar icon (ServiceStacks.Mine), 6 the
 * banner (AnimeStyle, whose sample picture the banner shows), 7 更多尺寸 (HeadShotList).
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
            case 0:
                this.state.h(ColorTools.INSTANCE);
                break;
            case 1:
                this.state.h(LamaCleaner.INSTANCE);
                break;
            case 2:
                this.state.h(WatermarkTool.INSTANCE);
                break;
            case 3:
                this.state.h(RemoveBackground.INSTANCE);
                break;
            case 4:
                this.state.h(DeOldifyStyle.INSTANCE);
                break;
            case 5:
                this.state.h(Mine.INSTANCE);
                break;
            case 6:
                this.state.h(AnimeStyle.INSTANCE);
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
