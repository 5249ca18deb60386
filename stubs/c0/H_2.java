// Stand-in: a name of State (androidx.compose.runtime.State).
package c0;

public interface H_2<T> extends c0.U0_2<T> {
}
