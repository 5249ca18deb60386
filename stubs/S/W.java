// Stand-in: a text field's selection manager under its R8 name, with the members SwitchLambda kind 4 reads: m (editable), l() (the selected text), w (the pending selection), b (offset mapping), j (context-menu behaviour).
package S;

public class W {
    public final c0.d0_2 m = c0.b_2.r(Boolean.FALSE);
    public Y0.Q_2 w;
    public d1.p_2 b;
    public m_2 j;
    public Y0.g_2 selectedText;

    public Y0.g_2 l() {
        return selectedText;
    }
}
