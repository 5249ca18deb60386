// Stand-in: kotlin.sequences.Sequence under its R8 name.
package i7;

public interface a_2 extends kotlin.sequences.Sequence {
}
