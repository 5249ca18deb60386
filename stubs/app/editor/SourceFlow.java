// Stand-in: kotlinx.coroutines.flow.Flow under a readable name; a sub-interface of p7.f_2.
package app.editor;

public interface SourceFlow extends p7.f_2 {
}
