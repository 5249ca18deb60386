/*
 * Builds one shared GridMeasureResult when the class loads, for use before any real measurement
 * exists.
 */
package app.dispatch;

import app.collections.EmptyItems;
import app.context.EmptyContext;
import app.coroutines2.CoroutineUtils;
import app.gestures.Orientation;
import app.lambdas.SelectorLambda;
import app.measure.UnitConversions;
import app.scopes.ScopeJob;
import app.units.Density;

public abstract class LazyLayoutDefaults {
    public static final GridMeasureResult defaultConfig;

    static {
        WechatLoginReply wechatLoginReply = new WechatLoginReply();
        Orientation vertical = Orientation.Vertical;
        Density density = UnitConversions.defaultDensity();
        ScopeJob scopeJob = CoroutineUtils.createScope(EmptyContext.INSTANCE);
        // Uses an empty item list, vertical orientation, the default density and a scope over
        // EmptyContext, and every other numeric, boolean or nullable argument is zero, false or
        // null.
        defaultConfig = new GridMeasureResult(null, 0, false, 0.0f, wechatLoginReply, 0.0f, false, scopeJob, density, 0, new SelectorLambda(4), new SelectorLambda(5), EmptyItems.INSTANCE, 0, 0, 0, vertical, 0, 0);
    }
}
