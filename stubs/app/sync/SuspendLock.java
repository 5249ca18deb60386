// Stand-in: kotlinx.coroutines.sync.Mutex under a readable name; a sub-interface of v7.a_2.
package app.sync;

public interface SuspendLock extends v7.a_2 {
}
