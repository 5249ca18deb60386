/*
 * Holds five named marker symbols. Each is a separate object built once in the static initializer,
 * so every reference to one field reaches the same instance.
 */
package app.webpay;

import app.symbols.NamedSymbol;

public abstract class PayState {
    public static final NamedSymbol STATE_REG;
    public static final NamedSymbol STATE_COMPLETED;
    public static final NamedSymbol STATE_CANCELLED;
    public static final NamedSymbol NO_RESULT;
    public static final NamedSymbol PARAM_CLAUSE_0;

    static {
        // Each symbol takes its own field name as its label, with the same second argument, 2.
        NamedSymbol stateReg = new NamedSymbol("STATE_REG", 2);
        STATE_REG = stateReg;
        NamedSymbol stateCompleted = new NamedSymbol("STATE_COMPLETED", 2);
        STATE_COMPLETED = stateCompleted;
        NamedSymbol stateCancelled = new NamedSymbol("STATE_CANCELLED", 2);
        STATE_CANCELLED = stateCancelled;
        NamedSymbol noResult = new NamedSymbol("NO_RESULT", 2);
        NO_RESULT = noResult;
        NamedSymbol paramClause = new NamedSymbol("PARAM_CLAUSE_0", 2);
        PARAM_CLAUSE_0 = paramClause;
    }
}
