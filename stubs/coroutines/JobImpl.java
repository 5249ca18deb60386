// Stand-in: kotlinx.coroutines.Job under a readable name; extends the real interface.
package coroutines;

public interface JobImpl extends kotlinx.coroutines.Job, context.ContextElement {
}
