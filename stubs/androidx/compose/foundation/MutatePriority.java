// Stand-in: androidx.compose.foundation.MutatePriority (the priority a MutatorMutex mutation runs at).
package androidx.compose.foundation;

public enum MutatePriority implements app.mutex.MutatePriority, app.fling.FlingState {
    Default,
    UserInput,
    PreventUserInput
}
