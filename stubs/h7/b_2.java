// Stand-in: kotlin.reflect.KClass under its R8 name.
package h7;

public interface b_2 extends kotlin.reflect.KClass {
}
