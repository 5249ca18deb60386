// Stand-in: kotlinx.serialization's element-classifier lambda ({ typeArguments[0].classifier }) under an R8 name; kinds 4 and 5 are the same.
package D;

public final class c_2 implements a7.a_2 {
    public final int kind;
    public final java.util.List<?> types;

    public c_2(int kind, java.util.List<?> types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object b() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
