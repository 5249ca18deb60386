// Stand-in: kotlinx.coroutines.Job under a readable name; a sub-interface of JobHandle.
package app.coroutines;

public interface JobImpl extends JobHandle {
}
