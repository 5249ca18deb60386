/*
 * Orders boxed Float values. If k_2.b(x, 0.0F) holds for exactly one of the two arguments, that
 * argument sorts after the other. Otherwise the order follows the sign of their difference.
 */
package app.compare;

import b7.k_2;

import com.gemalto.jp2.JP2Encoder;

import java.util.Comparator;

public final class FloatComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Float f = (Float) obj;
        Float f2 = (Float) obj2;
        int encoderValue = JP2Encoder.e;

        if (k_2.b(f, 0.0F) && !k_2.b(f2, 0.0F)) {
            return 1;
        }
        if (k_2.b(f2, 0.0F) && !k_2.b(f, 0.0F)) {
            return -1;
        }
        // Casting signum to int yields -1, 0 or 1. For example, 1.5 against 0.25 gives
        // signum(1.25) = 1.0, so 1.
        return (int) Math.signum(f.floatValue() - f2.floatValue());
    }
}
