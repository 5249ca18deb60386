/*
 * Marker key type with two shared instances, KEY and OTHER_KEY.
 */
package app.coroutines2;

public final class CoroutineKey implements P6.g_2 {
    public static final CoroutineKey KEY = new CoroutineKey();
    public static final CoroutineKey OTHER_KEY = new CoroutineKey();
}
