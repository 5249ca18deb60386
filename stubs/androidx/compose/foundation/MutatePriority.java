// Stand-in: androidx.compose.foundation.MutatePriority (the priority a MutatorMutex mutation runs at).
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
