/*
 * Holds a fixed catalog of selectable watermark fonts. Each entry is a FontTypeValue that pairs an
 * integer id with a display name.
 */
package app.watermark;

import java.util.List;

import app.util.ResultKt;

public abstract class FontPresets {

    /**
     * Entries are listed out of numeric id order, so an index into FONTS cannot be derived from
     * the id, nor the id from the index.
     */
    public static final List FONTS = ResultKt.listOf(new FontTypeValue[]{
             new FontTypeValue(2131230725, "宋简体"),
             new FontTypeValue(2131230720, "方正粗倩简体"),
             new FontTypeValue(2131230721, "方正粗圆简体"),
             new FontTypeValue(2131230722, "方正粗活意简体"),
             new FontTypeValue(2131230723, "方正非凡简体"),
             new FontTypeValue(2131230729, "方正琥珀简体"),
             new FontTypeValue(2131230730, "江南情人"),
             new FontTypeValue(2131230731, "方正剪纸简体"),
             new FontTypeValue(2131230732, "方正卡通简体"),
             new FontTypeValue(2131230727, "方正小标宋简体"),
             new FontTypeValue(2131230724, "方正水黑简体"),
             new FontTypeValue(2131230726, "方正尚酷简体"),
             new FontTypeValue(2131230728, "方正像素")});
}
