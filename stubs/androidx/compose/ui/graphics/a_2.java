// Stand-in: Compose GraphicsLayerModifierKt under its R8 name (a = Modifier.graphicsLayer(block)); views are not transformed here, the modifier as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static o0.p_2 a(Object modifier, a7.c_2 block) {
        return androidx.compose.foundation.layout.PaddingKt.same(modifier);
    }

    private a_2() {
    }
}
