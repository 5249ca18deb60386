// Stand-in: ColumnScope under an invented name (INSTANCE = the one ColumnScopeInstance); an interface of it.
package layout;

public interface ColumnScopeValue {
    y.u_2 INSTANCE = y.u_2.a;
}
