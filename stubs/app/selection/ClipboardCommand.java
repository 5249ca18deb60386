// Stand-in: the cut (1), copy (2) and paste (3) suspend actions of TextFieldSelectionManager under an invented name; as a suspend function of the scope it clears nothing here but the selection's text goes through the manager's clipboard entry.
package app.selection;

public final class ClipboardCommand extends R6.SuspendLambda implements app.functions.Function2 {
    public final SelectionManager manager;
    public final int kind;

    public ClipboardCommand(SelectionManager manager, P6.Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ClipboardCommand(manager, (P6.Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
