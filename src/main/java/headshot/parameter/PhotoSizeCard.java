/*
 * Card body lambda with two layouts, chosen by classId. With 0 it shows one row holding a label
 * and the spec's file size, then a row holding a label and one 12-unit swatch for each entry in
 * the spec's colors. Any other value shows the spec's label and its width by height in millimetres
 * in a single row. Every layout node follows the same steps: compute the measure policy, read the
 * key hash and locals, materialize the modifier, start the node, set policy, locals, key hash and
 * modifier, emit the children, and close the node with composer.q(true).
 */
package headshot.parameter;

import L6.x_2;

import N0.h;
import N0.i_2;

import Y.n3_2;

import app.compose.ComposeHelper;

import b7.k_2;

import c0.q0_2;
import c0.t_2;

import exam.photo.PhotoSpec;

import java.util.List;

import o0.g_2;
import o0.m_2;
import o0.p_2;

import v0.r_2;

import y.g0_2;
import y.i0_2;
import y.j_2;
import y.n_2;
import y.u_2;

public final class PhotoSizeCard implements a7.f_2 {
    // Selects the card body: 0 shows file size and background colors, otherwise label and size.
    public final int classId;
    /**
     * The spec being described: body 0 reads fileSize and colors, and the other body reads label
     * and sizeMm.
     */
    public final PhotoSpec size;

    public PhotoSizeCard(PhotoSpec photoSpec, int classId) {
        this.classId = classId;
        this.size = photoSpec;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                {
                    u_2 cardScope = (u_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = (Integer) obj3;
                    k_2.g("$this$Card", cardScope);
                    // Composition runs unless changed & 17 equals 16; for example changed = 16
                    // means the scope is unchanged and bit 1 is clear, so Q may skip and the else
                    // branch calls T.
                    if (composer.Q(changed & 1, (changed & 17) != 16)) {
                        m_2 companion = m_2.b;
                        p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // 16 is used for both rows, so the file size row and the color row line
                        // up.
                        float padding = 16;
                        // Start, top and end get 16 and the bottom gets none, so the gap below
                        // comes from the color row's own padding.
                        p_2 fileSizeModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, padding, padding, 0.0F, 8);
                        y.f_2 spaceBetween = j_2.g;
                        g_2 top = o0.c_2.r;
                        i0_2 fileSizeMeasurePolicy = g0_2.a(spaceBetween, top, composer, 6);
                        // The key hash comes from the composer's current compound key and is
                        // written to the node only when it differs.
                        int keyHash = Long.hashCode(composer.T);
                        q0_2 localScope = composer.l();
                        p_2 materializedFileSize = o0.a_2.c(composer, fileSizeModifier);
                        h factory = i_2.b;
                        composer.d0();
                        // When inserting, a new node is created through the factory; otherwise the
                        // existing node is reused.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        N0.g_2 setMeasurePolicy = i_2.f;
                        c0.b_2.w(setMeasurePolicy, composer, fileSizeMeasurePolicy);
                        N0.g_2 setCompositionLocals = i_2.e;
                        c0.b_2.w(setCompositionLocals, composer, localScope);
                        N0.g_2 setCompositeKeyHash = i_2.g;
                        // The key hash is written only for new nodes or when the stored value
                        // differs, which avoids redundant updates.
                        if (composer.S || !k_2.c(composer.L(), keyHash)) {
                            ComposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        N0.g_2 setModifier = i_2.d;
                        c0.b_2.w(setModifier, composer, materializedFileSize);
                        // The fixed label and photoSpec.fileSize are the two children, placed
                        // apart by the spaceBetween arrangement.
                        n3_2.b("文件大小", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        PhotoSpec photoSpec = this.size;
                        n3_2.b(photoSpec.fileSize, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // Closes the file size row before the color row starts; without this call
                        // the color row would be nested inside it.
                        composer.q(true);
                        // The color row uses 16 on every side, unlike the file size row above it.
                        p_2 colorRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), padding);
                        i0_2 colorRowMeasurePolicy = g0_2.a(spaceBetween, top, composer, 6);
                        int colorRowKeyHash = Long.hashCode(composer.T);
                        q0_2 colorRowLocalScope = composer.l();
                        p_2 materializedColorRow = o0.a_2.c(composer, colorRowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(setMeasurePolicy, composer, colorRowMeasurePolicy);
                        c0.b_2.w(setCompositionLocals, composer, colorRowLocalScope);
                        if (composer.S || !k_2.c(composer.L(), colorRowKeyHash)) {
                            ComposeHelper.updateCompositeKey(colorRowKeyHash, composer, colorRowKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.w(setModifier, composer, materializedColorRow);
                        n3_2.b("背景颜色", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        // The swatches sit in an inner row with 8 spacing, so the outer
                        // spaceBetween row keeps the label on one side and the swatch group on the
                        // other.
                        i0_2 swatchMeasurePolicy = g0_2.a(j_2.g(8), top, composer, 6);
                        int swatchKeyHash = Long.hashCode(composer.T);
                        q0_2 swatchLocalScope = composer.l();
                        p_2 materializedSwatches = o0.a_2.c(composer, companion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(setMeasurePolicy, composer, swatchMeasurePolicy);
                        c0.b_2.w(setCompositionLocals, composer, swatchLocalScope);
                        if (composer.S || !k_2.c(composer.L(), swatchKeyHash)) {
                            ComposeHelper.updateCompositeKey(swatchKeyHash, composer, swatchKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.w(setModifier, composer, materializedSwatches);
                        // Opens a group keyed by this constant around the loop, because the number
                        // of swatches varies; q(false) closes it.
                        composer.Z(-1556434562);
                        // Each color becomes a 12-unit box filled with its value in shape G.f_2.a;
                        // an empty list leaves the swatch row empty.
                        for (r_2 color : (List<r_2>) photoSpec.colors) {
                            long colorValue = color.a;
                            n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 12), colorValue,
                                    G.f_2.a), composer, 0);
                        }
                        // Closes, in reverse order of opening, the loop group, the swatch row and
                        // the color row.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Skip path: T skips the group and leaves the previously emitted content
                        // in place.
                        composer.T();
                    }
                    return x_2.a;
                }
            default:
                {
                    u_2 cardScope = (u_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = (Integer) obj3;
                    k_2.g("$this$Card", cardScope);
                    // Uses the same skip rule as body 0: changed & 17 equal to 16 allows skipping.
                    if (composer.Q(changed & 1, (changed & 17) != 16)) {
                        g_2 centerVertically = o0.c_2.s;
                        y.f_2 spaceBetween = j_2.g;
                        p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(m_2.b,
                                1.0F), 16);
                        // Vertically centered spaceBetween row with 16 padding, which pushes the
                        // label and the size text to opposite ends.
                        i0_2 rowMeasurePolicy = g0_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        q0_2 localScope = composer.l();
                        p_2 materializedRow = o0.a_2.c(composer, rowModifier);
                        h factory = i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        c0.b_2.w(i_2.f, composer, rowMeasurePolicy);
                        c0.b_2.w(i_2.e, composer, localScope);
                        N0.g_2 setCompositeKeyHash = i_2.g;
                        if (composer.S || !k_2.c(composer.L(), keyHash)) {
                            ComposeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        c0.b_2.w(i_2.d, composer, materializedRow);
                        PhotoSpec photoSpec = this.size;
                        n3_2.b(photoSpec.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                        // Width and height are packed into the high and low 32 bits.
                        long sizeMm = photoSpec.sizeMm;
                        // For example, sizeMm holding 35 in the high half and 45 in the low half
                        // is shown as 35mm x 45mm.
                        n3_2.b((int) (sizeMm >> 32) + "mm x " + (int) (sizeMm & 0xffffffffL) + "mm", null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the single row, which is the only node this body opens.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return x_2.a;
                }
        }
    }
}
