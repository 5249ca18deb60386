// Stand-in: R8-merged static helpers under O.e_2; D is CoroutineContext.plus and hands on to the real one; a is the colour-picker library's BrightnessSlider and g its drag handler; F is stringResource.
package O;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The colour-picker library's BrightnessSlider(modifier, controller, ...): a box of the controller's colour. */
    public static void a(Object modifier, X3.j_2 controller, float borderRadius, float borderSize, long borderColor, float wheelRadius, long wheelColor, float wheelSize, Object wheelImage, Object composer, int changed) { controller.show(modifier, composer); }

    /** The colour-picker library's slider drag handler at x: the stand-in slider (a) shows no track, so no drag reaches it and it moves nothing. */
    public static void g(b7.w_2 target, a7.f_2 onMoved, X3.j_2 controller, float x) {
    }

    /** stringResource(id): hands on to app.resources.StringResources. */
    public static String F(int id, Object composer) { return app.resources.StringResources.stringResource(id, (androidx.compose.runtime.ComposerImpl) composer); }
}
