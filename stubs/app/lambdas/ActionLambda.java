// Stand-in: R8-merged foundation/material3 click lambdas under an invented name: a context menu item's click (6: run it, close the session), a launched clipboard action (scope, command) and a swipe-to-dismiss accessibility action (21).
package app.lambdas;

public final class ActionLambda implements a7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** scope.launch(start = UNDISPATCHED) { command() } */
    public ActionLambda(Object scope, Object command) {
        this(-1, scope, command);
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                Object onClick = ((app.contextmenu.ContextMenuItem) first).onClick;
                ((a7.a_2) onClick).b();
                ((app.contextmenu.ContextMenuSession) second).close();
                return kotlin.Unit.INSTANCE;
            case 21:
                ((app.material.DismissibleState) second).dismiss();
                return Boolean.TRUE;
            default:
                app.coroutines2.CoroutineUtils.launch(first, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) second, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
