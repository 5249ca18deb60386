/*
 * Holds one state and a numeric action code, and get performs the action that the code picks: set
 * the state to true, set it to false, flip it, or return what it holds. Many codes share each
 * behaviour, so callers choose a code and the switch alone decides the effect.
 */
package app.colorpicker2;

import app.layout.Value;

import app.lang.Unit;
import app.lang.MissingValueException;

import app.runtime.MutableBooleanState;

import app.functions.Supplier;

import app.logging.Logger;

public final class StateActions implements a7.a_2 {
    /**
     * Codes 1, 7, 10, 13, 14, 18, 21, 24 and 25 set false. Codes 2, 3 and 4 return a value that
     * must be present, 26 flips the state, and 27 returns the value as it is. Every other code,
     * including codes above 28 or below 0, sets true.
     */
    public final int action;
    public final MutableBooleanState state;

    public StateActions(MutableBooleanState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (action) {
            case 0:
                // The setting codes return Unit rather than the new value, so only the reading
                // codes give a useful result.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Codes 2 to 4 require a present value: a null is logged and then thrown as
                // MissingValueException, and a held value that is not a Value fails the cast
                // instead.
                Value value = (Value) this.state.getValue();
                if (value != null) {
                    return value;
                }
                Logger.error("Required value was null.");
                throw new MissingValueException();
            case 3:
                Value value2 = (Value) this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                Logger.error("Required value was null.");
                throw new MissingValueException();
            case 4:
                Value value3 = (Value) this.state.getValue();
                if (value3 != null) {
                    return value3;
                }
                Logger.error("Required value was null.");
                throw new MissingValueException();
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                MutableBooleanState stateVar = this.state;
                // Unboxes the current value, so the state must hold a Boolean; a null there throws
                // NullPointerException.
                stateVar.setValue(!((Boolean) stateVar.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 27:
                // Unlike codes 2 to 4, this code returns null without logging or throwing.
                return (Value) this.state.getValue();
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any code not listed above ends up here, so a mistyped code silently sets true.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
