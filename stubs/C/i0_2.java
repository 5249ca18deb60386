// Stand-in: LazySaveableStateHolder under its R8 name (c = previouslyComposedKeys); a thin subclass of lazylayout.LazySaveableHolder.
package C;

public class i0_2 extends lazylayout.LazySaveableHolder {
    public final n.M_2 c = new n.M_2();

    public i0_2(l0.f_2 parentRegistry, java.util.Map restored, l0.c_2 holder) {
        super(parentRegistry, restored, holder);
    }
}
