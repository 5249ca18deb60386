// Stand-in: Compose's RememberManager (told when a remembered value leaves) under an invented name.
package runtime;

public interface RememberManager {
    void forget(Object instance);
}
