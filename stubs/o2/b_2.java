// Stand-in: a library observer under its R8 name; the library is not identified. Only carried.
package o2;

public interface b_2 {
}
