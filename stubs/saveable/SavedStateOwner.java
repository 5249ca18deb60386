// Stand-in: a SavedStateRegistryOwner's controller (registry) under an invented name.
package saveable;

public class SavedStateOwner {
    public final SavedStateRegistry registry = new SavedStateRegistry();
}
