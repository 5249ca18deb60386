// Stand-in: ProduceStateScope under its R8 name (androidx.compose.runtime.ProduceStateScope).
package c0;

public interface t0_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
