/*
 * Builds the vector named AutoMirrored.Filled.Undo on first call from one closed path filled with
 * v0.r_2.b, stores it in undoIcon and returns that field while it is non-null.
 */
package app.ui.widgets;

public abstract class UndoIcon {
    public static final B0.g_2 getUndoIcon() {
        B0.g_2 imageVector = undoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        B0.f_2 builder = new B0.f_2("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = B0.L_2.a;
        v0.N_2 fill = new v0.N_2(v0.r_2.b);
        B0.i_2 pathBuilder = new B0.i_2(0, false);
        // Coordinates stay within 0 to 24, matching the builder's 24.0f sizes; c() closes the path
        // before it is added.
        pathBuilder.k(12.5f, 8.0f);
        pathBuilder.e(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
        pathBuilder.i(2.0f, 7.0f);
        pathBuilder.p(9.0f);
        pathBuilder.h(9.0f);
        pathBuilder.j(-3.62f, -3.62f);
        pathBuilder.e(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
        pathBuilder.e(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
        pathBuilder.j(2.37f, -0.78f);
        pathBuilder.d(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
        pathBuilder.c();
        B0.f_2.a(builder, pathBuilder.a, fill, 1.0f, 2, 1.0f);
        B0.g_2 imageVectorB = builder.b();
        undoIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Public and writable: setting another vector changes what getUndoIcon returns, and null makes
     * the next call rebuild.
     */
    public static B0.g_2 undoIcon;
}
