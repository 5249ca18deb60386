// Stand-in: a foundation value under its R8 name (library class not known; only passed on to t.e_2.a).
package t;

public class c_2 {
}
