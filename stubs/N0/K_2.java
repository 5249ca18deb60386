// Stand-in: Compose ContentDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope) under its R8 name (a = drawContent); an interface of CanvasDrawScope.
package N0;

public interface K_2 extends x0.d_2 {
    /** drawContent() */
    default void a() {
        ((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) this).drawContent();
    }
}
