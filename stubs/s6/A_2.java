// Stand-in: the CIO TLS connection scope under its R8 name; a coroutine scope.
package s6;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
