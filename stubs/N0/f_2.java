// Stand-in: DrawModifierNodeKt under its R8 name (n = invalidateDraw); hands on to node.NodeUtils.
package N0;

public final class f_2 {
    private f_2() {
    }

    public static void n(Object target) {
        node.NodeUtils.invalidateDraw(target);
    }
}
