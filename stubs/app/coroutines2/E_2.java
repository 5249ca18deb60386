// Stand-in: kotlinx.coroutines.Deferred under a readable name; extends the real interface.
package app.coroutines2;

public interface E_2 extends kotlinx.coroutines.Deferred {
}
