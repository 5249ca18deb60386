package app.ui.spec;

import L6.x_2;

import Y.I1_2;
import Y.n3_2;

import c0.n_2;
import c0.t_2;
import c0.w0_2;

import exam.photo.PhotoSpec;

import o0.m_2;
import o0.p_2;

import specs.EnumKt;

/**
 * The home screen's photo-spec items: a spec card (its name, a "常用" badge when selected, its size
 * in mm) and a cell of the hot list (its rank and the spec's name). A click hands the spec's id to
 * onSelect.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** flags is the default mask: 4 leaves modifier at Modifier, 8 leaves selected at false. */
    public static final void SpecItem(PhotoSpec spec, a7.c_2 onSelect, p_2 modifier, boolean selected, t_2 composer, int changed, int flags) {
        composer.b0(-1466025934);
        if ((flags & 4) != 0) {
            modifier = m_2.b;
        }
        if ((flags & 8) != 0) {
            selected = false;
        }
        Object onClick = rememberClick(spec.id, onSelect, composer);
        I1_2.c(androidx.compose.foundation.a_2.e(15, onClick, null, modifier), null, null, null,
                k0.i_2.d(-1702358620, new SizeCardContent(spec, selected), composer), composer, 0);
        w0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SpecItemContent(spec, onSelect, modifier, selected, changed, flags);
        }
    }

    /** A cell of the hot list: rank index, the spec with id code. */
    public static final void GridCell(int index, int code, a7.c_2 onSelect, p_2 modifier, t_2 composer, int changed) {
        composer.b0(1244175067);
        Object onClick = rememberClick(code, onSelect, composer);
        String name = EnumKt.photoSpec(code).name;
        String rank = String.valueOf(index);
        I1_2.b(onClick, modifier, false, null, null, null, k0.i_2.d(-370734541, (a7.f_2) (rowScope, c, ch) -> {
            n3_2.b(rank, null, 0L, 0L, null, c1.r_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, (t_2) c, 1572864, 0, 262078);
            n3_2.b(name, androidx.compose.foundation.layout.a_2.m(m_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (t_2) c, 48, 0, 262140);
            return x_2.a;
        }, composer), composer, 805306368, 508);
        w0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new GridCellContent(index, code, onSelect, modifier, changed);
        }
    }

    /** The click that hands id to onSelect, kept while both stay the same. */
    private static Object rememberClick(int id, a7.c_2 onSelect, t_2 composer) {
        boolean changed = composer.f(onSelect) | composer.d(id);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == n_2.a) {
            rememberedValue = new ValueClickAction(id, onSelect);
            composer.k0(rememberedValue);
        }
        return rememberedValue;
    }
}
