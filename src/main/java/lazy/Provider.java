/*
 * Gives K6.a_2 the name Provider within this package, with no added members. DoubleCheckProvider
 * wraps and implements it.
 */
package lazy;

import K6.a_2;

public interface Provider extends a_2 {

}
