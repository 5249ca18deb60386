/*
 * Checks the current screen state in stateFlow once per run and calls onComplete when that state
 * reaches the login status its label targets. The label picks both the class the value is cast to
 * and the status that counts. e makes a fresh copy tied to the given continuation through o, then
 * runs q on that copy with the unit value. So each invocation reads stateFlow exactly once. The
 * delete-account state completes when logged is false, while the login and register states
 * complete when logged is true.
 */
package app.account2;

import app.login.LoginUiState;
import app.register.RegisterUiState;

public final class DeleteAccountObserver extends R6.i_2 implements a7.e_2 {
    public final a7.a_2 onComplete;
    /**
     * The current value must be an instance of the state class matching label, otherwise the cast
     * in q throws ClassCastException.
     */
    public final c0.d0_2 stateFlow;
    // Selects which screen state is observed: 0 delete account, 1 login, other register.
    public final int label;

    public DeleteAccountObserver(a7.a_2 onComplete, c0.d0_2 stateFlow, P6.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.onComplete = onComplete;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        P6.c_2 continuation = P6.c_2.of((kotlin.coroutines.Continuation) obj2);
        switch (this.label) {
            case 0: {
                // o returns a new observer with the same onComplete and stateFlow, so q runs on
                // the copy rather than on this instance.
                DeleteAccountObserver observer = (DeleteAccountObserver) o(continuation, obj);
                L6.x_2 unit = L6.x_2.a;
                observer.q(unit);
                return unit;
            }
            case 1: {
                DeleteAccountObserver observer = (DeleteAccountObserver) o(continuation, obj);
                L6.x_2 unit = L6.x_2.a;
                observer.q(unit);
                return unit;
            }
            default: {
                DeleteAccountObserver observer = (DeleteAccountObserver) o(continuation, obj);
                L6.x_2 unit = L6.x_2.a;
                observer.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new DeleteAccountObserver(this.onComplete, this.stateFlow, continuation, 0);
            case 1:
                return new DeleteAccountObserver(this.onComplete, this.stateFlow, continuation, 1);
            default:
                // Any label other than 0 or 1 becomes 2 in the copy: for example, label 5 yields
                // label 2, which still takes the register branch in q.
                return new DeleteAccountObserver(this.onComplete, this.stateFlow, continuation, 2);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0:
                Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                // The delete-account branch completes on the logged-out state: logged false calls
                // onComplete.b(), logged true does nothing.
                if (!((DeleteAccountUiState) this.stateFlow.getValue()).logged) {
                    this.onComplete.b();
                    break;
                }
                break;
            case 1:
                Object coroutineSingletons2 = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                // The login and register branches use the opposite condition from the
                // delete-account branch, completing only when logged is true.
                if (((LoginUiState) this.stateFlow.getValue()).logged) {
                    this.onComplete.b();
                    break;
                }
                break;
            default:
                Object coroutineSingletons3 = Q6.a_2.COROUTINE_SUSPENDED;
                w5.d_2.b0(obj);
                if (((RegisterUiState) this.stateFlow.getValue()).logged) {
                    this.onComplete.b();
                    break;
                }
                break;
        }
        // Every branch ends here and returns the unit value, whether or not onComplete was called.
        return L6.x_2.a;
    }
}
