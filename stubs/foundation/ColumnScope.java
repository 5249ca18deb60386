// Stand-in: ColumnScope under an invented name (INSTANCE = the one ColumnScopeInstance); an interface of it.
package foundation;

public interface ColumnScope {
    y.u_2 INSTANCE = y.u_2.a;
}
