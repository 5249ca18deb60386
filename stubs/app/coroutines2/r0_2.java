// Stand-in: kotlinx.coroutines.CompletableJob under its R8 name; extends the real interface.
package app.coroutines2;

public interface r0_2 extends kotlinx.coroutines.CompletableJob, m7.r0_2, b0_2 {
}
