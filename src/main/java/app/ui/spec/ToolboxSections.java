package app.ui.spec;

import app.aigc.FaceRestorationStyle;
import app.aigc.SuperResolution;
import app.imagetools2.GifTool;
import app.imagetools2.GradientTool;
import app.imagetools2.ImageFormatTool;
import app.imagetools2.NoiseImageTool;
import app.imagetools2.PdfTool;
import app.imagetools2.PickColorTool;
import app.imagetools2.QrCodeTool;
import app.imagetools2.ZipTool;
import app.photo.tools.ToolboxScreenContent;
import app.phototools.R;
import app.stacks.Payment;
import app.stacks.Report;
import app.stacks.StackEntry;
import app.textselection.ToolboxState;

import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function3;

import L6.x_2;

import Y.I1_2;
import Y.S1_2;
import Y.n3_2;

import c0.t_2;

import exam.photo.PhotoSpec;

import o0.p_2;

import y.j0_2;

/**
 * The home screen (the HomeStack entry's screen) and its parts. content is the screen: a scaffold
 * whose top bar carries the top-bar action (ToolboxScreenContent kind 2) and whose body is the
 * home content (kind 1); every button hands its stack entry to state, the push callback.
 */
public final class ToolboxSections {
    /**
     * The labels of the "工具箱" row's button and of the "热门证件照" row's button: the first commit
     * has them as ConsentButtons kinds 1 (色彩工具) and 2 (更多尺寸  >).
     */
    public static final k0.d_2 topBarAction = new k0.d_2(-1187447171, new app.privacy.consent.ConsentButtons(1), false);
    public static final k0.d_2 footerAction = new k0.d_2(-1187447172, new app.privacy.consent.ConsentButtons(2), false);
    /** The top-bar button's content (it opens 我的; the first commit names no art for it): a placeholder icon and the word 我的. */
    public static final k0.d_2 topBarIcon = new k0.d_2(-1187447173, (a7.e_2) (c, ch) -> {
        l1.m_2.a(O6.b_2.U(R.drawable.home_mine_icon, c), null, null, null, null, 0.0f, c, 48, 124);
        n3_2.b("我的", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (t_2) c, 6, 0, 262142);
        return x_2.a;
    }, false);

    private ToolboxSections() {
    }

    public static final void content(ToolboxState state, t_2 composer, int changed) {
        k0.d_2 topBar = k0.i_2.d(-1187447170, (a7.e_2) (c, ch) -> {
            Y.p_2.a(null, null, null, k0.i_2.d(1569720215, new ToolboxScreenContent(state, 2), (t_2) c), 0.0f, null, null, c, 3072, 118);
            return x_2.a;
        }, composer);
        S1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, k0.i_2.d(-1019834526, new ToolboxScreenContent(state, 1), composer), composer, 805306416, 509);
    }

    public static final void photoItem(PhotoSpec spec, a7.c_2 onSelect, p_2 modifier, boolean selected, t_2 composer, int changed, int flags) {
        ItemComposables.SpecItem(spec, onSelect, modifier, selected, composer, changed, flags);
    }

    /**
     * The entries no first-commit screen pushes: the other image tools, two AI effects, the paywall and the
     * report screen. moreTools shows them after the 工具箱 row.
     */
    static final StackEntry[] moreEntries = {GradientTool.INSTANCE, NoiseImageTool.INSTANCE, PickColorTool.INSTANCE,
            ImageFormatTool.INSTANCE, ZipTool.INSTANCE, PdfTool.INSTANCE, QrCodeTool.INSTANCE, GifTool.INSTANCE,
            SuperResolution.INSTANCE, FaceRestorationStyle.INSTANCE, Payment.INSTANCE, Report.INSTANCE};

    /** Rows of four tool cards, one per moreEntries entry, labelled with its name; a click hands the entry to state. */
    public static final void moreTools(ToolboxState state, t_2 composer) {
        for (int first = 0; first < moreEntries.length; first += 4) {
            int from = first;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(o0.m_2.b, 1.0f), 16, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);
            ColumnKt.Row(rowModifier, y.j_2.g(16), o0.c_2.r, (Function3) (row, c, ch) -> {
                for (int i = from; i < from + 4; i++) {
                    StackEntry entry = moreEntries[i];
                    toolButton(R.drawable.home_more_tool_icon, entry.getName(), (a7.a_2) () -> state.h(entry), j0_2.a(), (t_2) c, 48);
                }
                return x_2.a;
            }, composer);
        }
    }

    /** A tool's card: its icon above its label; a click runs onClick. */
    public static final void toolButton(int iconRes, String label, a7.a_2 onClick, p_2 modifier, t_2 composer, int changed) {
        I1_2.c(androidx.compose.foundation.a_2.e(15, onClick, null, modifier), null, null, null,
                k0.i_2.d(-1979146553, new IconLabelRow(iconRes, label), composer), composer, 0);
    }

    /** The hot list: a card of ten spec cells (ButtonGridContent kind 0); a pick hands the spec's id to onSelect. */
    public static final void photoSection(int changed, a7.c_2 onSelect, t_2 composer, p_2 modifier) {
        I1_2.c(modifier, null, null, null, k0.i_2.d(2013380520, new ButtonGridContent(0, onSelect), composer), composer, 0);
    }
}
