// Stand-in: DefaultTransformableState's TransformScope under its R8 name; it belongs to one transformable state.
package u;

public class m_2 {
    public final G0.d_2 state;

    public m_2(G0.d_2 state) {
        this.state = state;
    }
}
