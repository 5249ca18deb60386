// Stand-in: Compose's focus helpers under their R8 name (S0 = requestFocus on a focus target node). The stand-in runtime
// has no focus system (views take focus themselves), so a request through this name is not granted.
package t0;

public final class t_2 {
    private t_2() {
    }

    public static Boolean S0(Object focusTargetNode) {
        return Boolean.FALSE;
    }
}
