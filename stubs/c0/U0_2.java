// Stand-in: a name of State (androidx.compose.runtime.State).
package c0;

public interface U0_2<T> extends app.compose.State<T> {
}
