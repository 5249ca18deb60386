// Stand-in: material3's semantics lambdas under their R8 name, by kind: 3 sets the pane title to the label.
package Y;

public final class r_2 implements a7.c_2 {
    public final String label;
    public final int kind;

    public r_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        app.semantics.Keys.paneTitle.paint((app.semantics.Builder) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
