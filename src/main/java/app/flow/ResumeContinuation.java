/*
 * Continuation that SwitchingEmitter.emit uses to re-enter itself after a suspension.
 */
package app.flow;

import P6.Continuation;

import R6.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public final SwitchingEmitter repository;
   public int label;
   public Object result;

   public ResumeContinuation(SwitchingEmitter repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label so emit can tell a resumption from a first call, then re-enters
      // with the stored result.
      this.label |= -2147483648;
      return this.repository.emit((Object)null, this);
   }
}
