/*
 * Supplies an outline for a given size, chosen by kind: kind 0 builds a closed scalloped path in a
 * fixed box and scales it to the requested width and height, and every other kind takes the
 * default branch built from the size alone. The path is rebuilt on each call to a, so nothing
 * carries over between sizes. toString names only kind 1 and falls back to the inherited text
 * otherwise.
 */
package app.ui.components;

import android.graphics.Matrix;
import android.graphics.Path;

import v0.C_2;
import v0.D_2;
import v0.H_2;
import v0.L_2;

public final class ShapeFactory implements L_2 {
    /**
     * Selects the branch in both a and toString; 0 is the scalloped outline used by
     * ThumbShapes.flower.
     */
    public final int kind;

    public ShapeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final H_2 a(final long size, final l1.n_2 layoutDirection, final l1.c_2 density) {
        switch (this.kind) {
            case 0:
                // layoutDirection and density go only to these b7.k_2.g calls; the geometry below
                // ignores both.
                b7.k_2.g("layoutDirection", layoutDirection);
                b7.k_2.g("density", density);
                // Scalloped outline drawn in an 865.0807-unit box, then scaled to the requested size.
                final v0.h pathBuilder = v0.k_2.a();
                // The outline starts and ends at (403.3913, 8.7356) and alternates one
                // six-coordinate d call with one two-coordinate f call, 24 of each. Its
                // coordinates mirror about 432.54, half the box, and some d coordinates reach
                // -2.9119 and 867.9927, just outside the box.
                pathBuilder.g(403.3913f, 8.7356f);
                pathBuilder.d(421.0787f, -2.9119f, 444.002f, -2.9119f, 461.6894f, 8.7356f);
                pathBuilder.f(518.743f, 46.3066f);
                pathBuilder.d(528.2839f, 52.5895f, 539.5995f, 55.6215f, 551.0036f, 54.9508f);
                pathBuilder.f(619.1989f, 50.9402f);
                pathBuilder.d(640.3404f, 49.6968f, 660.1926f, 61.1585f, 669.6865f, 80.0892f);
                pathBuilder.f(700.3109f, 141.1534f);
                pathBuilder.d(705.4321f, 151.365f, 713.7157f, 159.6486f, 723.9273f, 164.7699f);
                pathBuilder.f(784.9915f, 195.3942f);
                pathBuilder.d(803.9222f, 204.8881f, 815.3839f, 224.7403f, 814.1406f, 245.8818f);
                pathBuilder.f(810.1299f, 314.0771f);
                pathBuilder.d(809.4593f, 325.4812f, 812.4913f, 336.7969f, 818.7742f, 346.3378f);
                pathBuilder.f(856.3451f, 403.3913f);
                pathBuilder.d(867.9926f, 421.0787f, 867.9927f, 444.002f, 856.3452f, 461.6894f);
                pathBuilder.f(818.7742f, 518.743f);
                pathBuilder.d(812.4913f, 528.2839f, 809.4593f, 539.5995f, 810.1299f, 551.0036f);
                pathBuilder.f(814.1406f, 619.1989f);
                pathBuilder.d(815.3839f, 640.3404f, 803.9223f, 660.1926f, 784.9916f, 669.6865f);
                pathBuilder.f(723.9274f, 700.3109f);
                pathBuilder.d(713.7158f, 705.4321f, 705.4321f, 713.7157f, 700.3109f, 723.9273f);
                pathBuilder.f(669.6866f, 784.9915f);
                pathBuilder.d(660.1926f, 803.9222f, 640.3404f, 815.3839f, 619.1989f, 814.1406f);
                pathBuilder.f(551.0036f, 810.1299f);
                pathBuilder.d(539.5995f, 809.4593f, 528.2839f, 812.4913f, 518.743f, 818.7742f);
                pathBuilder.f(461.6894f, 856.3451f);
                pathBuilder.d(444.0021f, 867.9926f, 421.0787f, 867.9927f, 403.3914f, 856.3452f);
                pathBuilder.f(346.3378f, 818.7742f);
                pathBuilder.d(336.7969f, 812.4913f, 325.4812f, 809.4593f, 314.0771f, 810.1299f);
                pathBuilder.f(245.8818f, 814.1406f);
                pathBuilder.d(224.7404f, 815.3839f, 204.8882f, 803.9223f, 195.3942f, 784.9916f);
                pathBuilder.f(164.7699f, 723.9274f);
                pathBuilder.d(159.6486f, 713.7158f, 151.365f, 705.4321f, 141.1534f, 700.3109f);
                pathBuilder.f(80.0892f, 669.6866f);
                pathBuilder.d(61.1585f, 660.1926f, 49.6968f, 640.3404f, 50.9402f, 619.199f);
                pathBuilder.f(54.9508f, 551.0036f);
                pathBuilder.d(55.6215f, 539.5995f, 52.5895f, 528.2839f, 46.3066f, 518.743f);
                pathBuilder.f(8.7356f, 461.6894f);
                pathBuilder.d(-2.9119f, 444.0021f, -2.9119f, 421.0787f, 8.7356f, 403.3914f);
                pathBuilder.f(46.3066f, 346.3378f);
                pathBuilder.d(52.5895f, 336.7969f, 55.6215f, 325.4813f, 54.9508f, 314.0771f);
                pathBuilder.f(50.9402f, 245.8818f);
                pathBuilder.d(49.6968f, 224.7404f, 61.1585f, 204.8882f, 80.0892f, 195.3942f);
                pathBuilder.f(141.1534f, 164.7699f);
                pathBuilder.d(151.365f, 159.6486f, 159.6486f, 151.365f, 164.7699f, 141.1534f);
                pathBuilder.f(195.3942f, 80.0892f);
                pathBuilder.d(204.8882f, 61.1585f, 224.7403f, 49.6968f, 245.8818f, 50.9402f);
                pathBuilder.f(314.0771f, 54.9508f);
                pathBuilder.d(325.4813f, 55.6215f, 336.7969f, 52.5895f, 346.3378f, 46.3066f);
                pathBuilder.f(403.3913f, 8.7356f);
                final Path path = pathBuilder.a;
                // close() acts on the builder's Path field a, which is then transformed in place
                // and wrapped below.
                path.close();
                final Matrix matrix = new Matrix();
                // size packs two floats: the upper 32 bits give the x extent and the lower 32 bits
                // the y extent, and each is divided by 865.0807. For 100 by 50 the scales are
                // about 0.1156 and 0.0578, so the shape stretches when width and height differ.
                matrix.setScale(Float.intBitsToFloat((int) (size >> 32)) / 865.0807f, Float.intBitsToFloat((int) (size & 4294967295L)) / 865.0807f);
                path.transform(matrix);
                return new C_2(new v0.h(path));
            default:
                // Every kind except 0 lands here, passing 0L and the packed size to u0.d_2.a.
                return new D_2(u0.d_2.a(0L, size));
        }
    }

    @Override
    public final String toString() {
        // Kind 0 has no case here, so the flower shape prints with the inherited Object text.
        switch (this.kind) {
            case 1:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
