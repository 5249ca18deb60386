// Stand-in: a Play services / Firebase callback interface under its R8 name; no member is called through it.
package S4;

public interface a_2 {
}
