// Stand-in: ColumnScopeInstance under an invented name (Default = the instance an AnimatedVisibility in a column receives); hands on to y.u_2.
package app.ui.layout;

public final class Animations {
    public static final y.u_2 Default = y.u_2.a;

    private Animations() {
    }
}
