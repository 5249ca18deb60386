// Stand-in: kotlinx.coroutines.flow.SharingStarted under a readable name; extends the real interface.
package app.flow;

public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
