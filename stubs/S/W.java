// Stand-in: TextFieldSelectionManager under its R8 name; a thin subclass of app.selection.SelectionManager (DispatchTask kind 3 reads it as that), with the members SwitchLambda kind 4 reads: m (the editable state), l() (the selected text), w (the pending selection), b (offset mapping), j (context-menu behaviour).
package S;

public class W extends app.selection.SelectionManager {
    public final c0.l0_2 m = editable;
    public Y0.Q_2 w;
    public d1.p_2 b;
    public m_2 j;
    public Y0.g_2 selectedText;

    public Y0.g_2 l() {
        return selectedText;
    }
}
