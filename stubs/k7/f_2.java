// Stand-in: a kotlin.reflect callable used as a one-argument function, under its R8 name.
package k7;

public interface f_2 extends a7.c_2 {
}
