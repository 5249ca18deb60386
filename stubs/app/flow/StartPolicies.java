// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under a readable name; DEFAULT hands on to the real
// SharingStarted.Eagerly.
package app.flow;

public final class StartPolicies {
    public static final StartPolicy DEFAULT = subscriptionCount -> kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly().command(subscriptionCount);

    private StartPolicies() {
    }
}
