// Stand-in: Compose GenericShape(builder) under an invented name; a thin subclass of the one GenericShape (H.K0_2): the builder (path, size, layoutDirection) draws the outline again for each size.
package app.shape;

public class ModifierCallback extends H.K0_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> builder;

    public ModifierCallback(kotlin.jvm.functions.Function3<Object, Object, Object, Object> builder) {
        super(new v0.h(new android.graphics.Path()));
        this.builder = builder;
    }

    @Override
    public v0.H_2 a(long size, l1.n_2 layoutDirection, l1.c_2 density) {
        a.a.reset();
        builder.invoke(a, new u0.g_2(size), layoutDirection);
        return super.a(size, layoutDirection, density);
    }
}
