// Stand-in: kotlinx.coroutines.Job under a readable name; extends the real interface.
package app.coroutines2;

public interface Job extends kotlinx.coroutines.Job {
}
