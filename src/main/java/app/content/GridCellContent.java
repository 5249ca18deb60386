/*
 * k gets the item index from the grid and looks up that filter in filters. It compares the filter
 * with viewModel.filter's current value and reuses a click action remembered in the composer. It
 * then hands the chip to SelectableChip with a Label built from the filter's name. Label is the
 * nested composable for the chip's text.
 */
package app.content;

import app.flow.Filter;
import app.flow.FilterViewModel;
import app.widgets.ItemState;

import java.util.List;

/**
 * Item content of the picker's album filter row (ComposeLambda kind 0, variant 1): the filter at
 * the index as a FilterChip with its name, selected while it is the view model's filter; a click
 * selects it (ActionRunnable 1). colors are the chip colours ImagePanel made.
 */
public final class GridCellContent implements a7.g_2 {
    public final List filters;
    public final FilterViewModel viewModel;
    public final ItemState colors;
    public final int variant;

    public GridCellContent(List filters, FilterViewModel viewModel, ItemState colors, int variant) {
        this.filters = filters;
        this.viewModel = viewModel;
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bits 16 and 32 carry the index's change state; when the caller set neither, they are
        // filled here from composer.d(index), 32 for true and 16 for false, so the skip test below
        // sees the index.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 0, 4, 16 and 128 equal exactly 144, for
        // example changed 144 or 150; a set bit 0 or 32 in place of 16 makes it true.
        if (composer.Q(changed & 1, (changed & 145) != 144)) {
            Filter filter = (Filter) this.filters.get(index);
            // selected is worked out again on every composition, so the chip follows changes to
            // viewModel.filter.
            boolean selected = b7.k_2.c(this.viewModel.filter.getValue(), filter);
            // The non-short-circuit | makes both composer.f calls run every time. The
            // ActionRunnable is rebuilt when either reports a change or the slot holds c0.n_2.a,
            // and k0 stores it for reuse.
            boolean changedFilter = composer.f(this.viewModel) | composer.f(filter);
            Object onClick = composer.L();
            if (changedFilter || onClick == c0.n_2.a) {
                onClick = new ActionRunnable(1, this.viewModel, filter);
                composer.k0(onClick);
            }
            app.account.SelectableChip.show(selected, onClick, k0.i_2.d(-1529040312, new Label(filter.name), composer), null, false,
                    null, null, null, this.colors, composer, 0, 0, 7928);
        } else {
            composer.T();
        }
        return L6.x_2.a;
    }

    /** The chip's label: the filter's name. */
    static final class Label implements a7.e_2 {
        final String name;

        Label(String name) {
            this.name = name;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            c0.t_2 composer = (c0.t_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                Y.n3_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.T();
            }
            return L6.x_2.a;
        }
    }
}
