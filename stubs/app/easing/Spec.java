// Stand-in: material3's MotionTokens.EasingEmphasizedDecelerateCubicBezier under an invented name.
package app.easing;

import androidx.compose.animation.core.CubicBezierEasing;

public final class Spec {
    public static final CubicBezierEasing easing = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);

    private Spec() {
    }
}
