/*
 * Backs a spec search on a SearchState. Kind 0 stores the typed text in query. Any other kind
 * refills undoStack with the ExamPhotoSpecs.specs entries whose name passes j7.k_2.g0 against
 * query.
 */
package app.ui.imageedit;

import L6.x_2;

import app.editor.SearchState;

import b7.k_2;

import exam.photo.ExamPhotoSpecs;
import exam.photo.PhotoSpec;

import java.util.ArrayList;

import m0.q_2;

public final class SearchQueryHandler implements a7.c_2 {
    public final int kind;
    public final SearchState state;

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                String str = (String) obj;
                k_2.g("it", str);
                SearchState target = this.state;
                target.getClass();
                target.query.setValue(str);
                return x_2.a;
            default:
                String str2 = (String) obj;
                k_2.g("it", str2);
                SearchState searchState = this.state;
                // The list is cleared before matching, so a search with no matches leaves it empty
                // instead of keeping old results.
                q_2 results = searchState.undoStack;
                results.clear();
                ArrayList matches = new ArrayList();
                for (Object obj2 : ExamPhotoSpecs.specs) {
                    // Matching uses the stored query, not the argument str2, so query must be set
                    // through kind 0 first. Matches keep the order they have in specs.
                    if (j7.k_2.g0(((PhotoSpec) obj2).name, (String) searchState.query.getValue(), false)) {
                        matches.add(obj2);
                    }
                }
                results.addAll(matches);
                return x_2.a;
        }
    }

    public SearchQueryHandler(SearchState searchState, int i) {
        this.kind = i;
        this.state = searchState;
    }
}
