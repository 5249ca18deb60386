// Stand-in: a Compose foundation state holder whose controller a dispose lambda resets (DispatchTask kind 20) under an invented name.
package app.vendor;

public class LazyStateHolder {
    /** the controller reset when the holder leaves */
    public interface Controller {
        void reset();
    }

    public Controller controller;
}
