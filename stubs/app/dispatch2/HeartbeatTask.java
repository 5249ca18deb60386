// Stand-in: the Countly SDK instance under the name its lifecycle observer (StartedChecker) holds it by; a thin subclass of AnalyticsSdk.
package app.dispatch2;

public class HeartbeatTask extends AnalyticsSdk {
}
