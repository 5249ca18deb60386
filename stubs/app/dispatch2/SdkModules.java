// Stand-in: the Countly instance's modules under an invented name; viewTracker = views(), the view module's interface.
package app.dispatch2;

public class SdkModules {
    public final ComponentWrapper viewTracker;

    public SdkModules(AnalyticsSdk sdk) {
        this.viewTracker = new ComponentWrapper(new LockHolder(sdk));
    }
}
