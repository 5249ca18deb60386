// Stand-in: kotlinx.serialization.KSerializer under its R8 name; a sub-interface of the real one.
package z7;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
