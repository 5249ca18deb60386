/*
 * Keeps the suspended state of EventCollector.l; q saves the result, sets the top bit of label and
 * calls l again with this object.
 */
package app.editor;

public final class ResumeContinuation extends R6.c_2 {
    public Object result;
    public int label;
    public final EventCollector this$0;

    public ResumeContinuation(EventCollector collector, P6.c_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.l(null, this);
    }
}
