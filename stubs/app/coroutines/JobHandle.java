// Stand-in: kotlinx.coroutines.Job under a readable name; extends the real interface.
package app.coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
