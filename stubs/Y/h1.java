// Stand-in: an R8-merged Function1 (kind 1 = the slider's onNewOverslideAmount callback) under its R8 name.
package Y;

public final class h1 implements a7.c_2 {
    public h1(boolean isLtr, l1.c_2 density, c0.U0_2 value, c0.d0_2 overslide, c0.h0_2 startOffset, c0.h0_2 endOffset, c0.h0_2 tickSize, int kind) {
    }

    @Override
    public Object h(Object amount) {
        return L6.x_2.a;
    }
}
