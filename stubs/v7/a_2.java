// Stand-in: kotlinx.coroutines.sync.Mutex under its R8 name; extends the real interface.
package v7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
