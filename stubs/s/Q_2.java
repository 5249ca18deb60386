// Stand-in: foundation's Modifier.magnifier under its R8 name (b); no magnifier is drawn here, the empty modifier.
package s;

public final class Q_2 {
    /** magnifier(sourceCenter, magnifierCenter, onSizeChanged, zoom, useTextDefault, size, cornerRadius, elevation, platformMagnifierFactory) */
    public static o0.p_2 b(a7.c_2 sourceCenter, a7.c_2 magnifierCenter, Object onSizeChanged, float zoom, boolean useTextDefault,
            long size, float cornerRadius, float elevation, Object factory, int defaults) {
        return o0.m_2.b;
    }

    private Q_2() {
    }
}
