// Stand-in: ColumnScope under an invented name (INSTANCE = the one ColumnScopeInstance); an interface of it.
package layouts;

public interface ColumnScope {
    y.u_2 INSTANCE = y.u_2.a;

    o0.p_2 align(Object modifier, Object alignment);
}
