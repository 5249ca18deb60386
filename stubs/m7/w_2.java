// Stand-in: kotlinx.coroutines.CoroutineName under its R8 name; a context that hands every member on to a real
// CoroutineName (adding it to a context adds the real element).
package m7;

public final class w_2 extends P6.h.View {
    public w_2(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
