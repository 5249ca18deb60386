// Stand-in: Compose's throwIllegalArgumentException helper under its R8 name; hands on to app.errors.Errors.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        app.errors.Errors.illegalArgument(message);
    }
}
