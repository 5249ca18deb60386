/*
 * Builds the vector named AutoMirrored.Filled.Redo on first call from one closed path filled with
 * v0.r_2.b, stores it in redoIcon and returns that field while it is non-null.
 */
package app.ui.widgets;

public abstract class RedoIcon {
    public static final B0.g_2 getRedoIcon() {
        B0.g_2 imageVector = redoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        B0.f_2 builder = new B0.f_2("AutoMirrored.Filled.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = B0.L_2.a;
        v0.N_2 fill = new v0.N_2(v0.r_2.b);
        B0.i_2 pathBuilder = new B0.i_2(0, false);
        // Coordinates stay within 0 to 24, matching the builder's 24.0f sizes; c() closes the path
        // before it is added.
        pathBuilder.k(18.4f, 10.6f);
        pathBuilder.d(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
        pathBuilder.e(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
        pathBuilder.i(3.9f, 16.0f);
        pathBuilder.e(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
        pathBuilder.e(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
        pathBuilder.i(13.0f, 16.0f);
        pathBuilder.h(9.0f);
        pathBuilder.o(7.0f);
        pathBuilder.j(-3.6f, 3.6f);
        pathBuilder.c();
        B0.f_2.a(builder, pathBuilder.a, fill, 1.0f, 2, 1.0f);
        B0.g_2 imageVectorB = builder.b();
        redoIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Public and writable: setting another vector changes what getRedoIcon returns, and null makes
     * the next call rebuild.
     */
    public static B0.g_2 redoIcon;
}
