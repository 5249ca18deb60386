// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under its R8 name; extends the real class.
package P6;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {
    /** The key under this name. */
    public final g_2 a;

    public a_2(g_2 key) {
        super(d_2.real(key));
        this.a = key;
    }
}
