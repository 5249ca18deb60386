/*
 * Combines m7.x_2 and A_2 and adds no members of its own.
 */
package o7;

public interface x_2 extends m7.x_2, A_2 {

}
