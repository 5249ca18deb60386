// Stand-in: kotlinx.coroutines.flow.Flow under a readable name; p7.f_2 (the fullest name) extends it.
package app.flow;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
