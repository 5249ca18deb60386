/*
 * Exposes every Paint.Style constant as enum entries, in the declaration order returned by
 * Paint.Style.values().
 */
package app.watermark;

import android.graphics.Paint;

import app.enums.EnumEntriesList;

import app.entries.EnumKt;

public abstract class PaintStyles {

    public static final EnumEntriesList PAINT_STYLES = EnumKt.enumEntries(Paint.Style.values());
}
