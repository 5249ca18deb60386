// Stand-in: kotlinx.coroutines.Dispatchers (Default) under its R8 name; a = Dispatchers.Default.
package app.coroutines2;

public final class K_2 {
    public static final t7.e_2 a = Dispatchers.DEFAULT;

    private K_2() {
    }
}
