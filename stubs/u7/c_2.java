// Stand-in: kotlinx.coroutines.selects.SelectClause1 under its R8 name; extends the real interface, and of() sees
// a real clause under this name by handing its members on.
package u7;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;

public interface c_2 extends SelectClause1<Object> {
    /** A real clause seen under this name. */
    static c_2 of(SelectClause1<?> clause) {
        if (clause instanceof c_2) {
            return (c_2) clause;
        }
        return new c_2() {
            @Override public Object getClauseObject() { return clause.getClauseObject(); }
            @Override public Function3 getRegFunc() { return clause.getRegFunc(); }
            @Override public Function3 getProcessResFunc() { return clause.getProcessResFunc(); }
            @Override public Function3 getOnCancellationConstructor() { return clause.getOnCancellationConstructor(); }
        };
    }
}
