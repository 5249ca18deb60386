package app.nav;

/** What going back does while the editor is idle. */
public interface BackAction {
    void run();
}
