// Stand-in: androidx.compose.runtime.ProduceStateScope; the receiver of produceState: its state and a coroutine scope.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
