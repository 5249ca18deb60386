// Stand-in: Compose Alignment under another name; an interface of the one implementation.
package o0;

public interface h extends o0.d_2 {
}
