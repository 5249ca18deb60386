// Stand-in: a lifecycle-aware library callback under its R8 name; the library is not identified. Only carried.
package m2;

public interface a_2 {
}
