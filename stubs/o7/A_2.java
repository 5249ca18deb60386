// Stand-in: kotlinx.coroutines.channels.SendChannel under its R8 name; extends the real interface.
package o7;

public interface A_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
