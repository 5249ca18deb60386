// Stand-in: androidx.compose.ui.layout.Measurable under its R8 name; e(constraints) = measure, giving the d0_2 name.
package L0;

public interface P_2 extends androidx.compose.ui.layout.Measurable {
    @Override
    d0_2 measure(long constraints);

    default d0_2 e(long constraints) { return measure(constraints); }
}
