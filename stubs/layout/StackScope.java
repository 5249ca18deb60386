// Stand-in: ColumnScope/BoxScope under an invented name; an interface of the scope instances (weight hands on to y.u_2).
package layout;

public interface StackScope {
    static o0.p_2 weight(Object modifier, float weight) { return y.u_2.b(modifier, weight); }
}
