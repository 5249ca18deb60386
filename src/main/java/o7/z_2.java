/*
 * Declares six members: d takes a P6.c_2 continuation, e takes a CancellationException, and
 * iterator, n, o and w make up the rest.
 */
package o7;

import java.util.concurrent.CancellationException;

public interface z_2 {
    Object d(P6.c_2 continuation);

    void e(CancellationException cause);

    e_2 iterator();

    u7.c_2 n();

    Object o();

    Object w(q7.n_2 handler);
}
