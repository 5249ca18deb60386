// Stand-in: compose foundation's DefaultTransformableState under its R8 name (a = onTransformation, b = its TransformScope, c = MutatorMutex, d = isTransforming state), fields as the code sets them.
package G0;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public d_2(int unused) {
    }
}
