// Stand-in: kotlinx.coroutines.CompletableJob under its R8 name; extends the real interface.
package m7;

public interface r0_2 extends kotlinx.coroutines.CompletableJob {
}
