/*
 * Resumes DecodeStep.l: q stores the resumed value in result, sets label's top bit and calls
 * owner.l again with this object.
 */
package app.gallery3;

public final class LoadContinuation extends R6.c_2 {
    public Object result;
    public int label;
    public final DecodeStep owner;

    public LoadContinuation(DecodeStep decodeStep, P6.c_2 continuation) {
        super(continuation);
        this.owner = decodeStep;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
