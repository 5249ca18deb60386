// Stand-in: an androidx saved-state owner under its R8 name (o = its SavedStateRegistryController, whose a is the registry's attacher).
package c2;

public class e_2 {
    public final Controller o = new Controller();

    public static final class Controller {
        public Object a;

        /** performSave(outBundle): nothing is registered here to save. */
        public void b(android.os.Bundle outBundle) {
        }
    }
}
