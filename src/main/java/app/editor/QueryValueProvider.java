/*
 * Reads or clears SearchState.query, depending on index.
 */
package app.editor;

import L6.Unit;

public final class QueryValueProvider implements a7.a_2 {
    public final int index;
    public final SearchState owner;

    public QueryValueProvider(SearchState searchState, int i) {
        this.index = i;
        this.owner = searchState;
    }

    @Override
    public final Object b() {
        int i = this.index;
        SearchState searchState = this.owner;
        switch (i) {
            case 0:
                return (String) searchState.query.getValue();
            default:
                // Any index other than 0 sets the query to an empty string and returns Unit, so
                // b() acts as an action rather than a getter.
                searchState.query.setValue("");
                return Unit.a;
        }
    }
}
