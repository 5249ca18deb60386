// Stand-in: kotlin.coroutines.AbstractCoroutineContextKey under its R8 name; b = the base key, a = the safe cast.
package app.coroutines2;

public final class s_2 implements P6.g_2 {
    /** safeCast: element -> element under this key, or null */
    public final a7.c_2 a;
    /** baseKey (or the base key's own top key) */
    public final P6.g_2 b;

    public s_2(P6.g_2 baseKey, a7.c_2 safeCast) {
        this.a = safeCast;
        this.b = baseKey instanceof s_2 ? ((s_2) baseKey).b : baseKey;
    }
}
