// Stand-in: a Compose foundation object whose v0 the code calls (a value it computes on demand), under its R8 name.
package O;

public interface f_2 {
    Object v0();
}
