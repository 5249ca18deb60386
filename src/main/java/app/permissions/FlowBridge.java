/*
 * Adapts an upstream Flow by handing it, on each collect, a new SwitchingEmitter that wraps the
 * downstream collector together with an emitter code chosen from the fixed case value. Each call
 * builds its own emitter, so the bridge keeps no per-collection state and can be collected
 * repeatedly.
 */
package app.permissions;

import app.flow.SwitchingEmitter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBridge implements Flow {
   public final Flow upstream;
   /**
    * Fixed at construction; collect maps 0, 1, 2, 3 and 4 to emitter codes 2, 8, 9, 10 and 12, and
    * any other value, negatives included, to 13.
    */
   public final int $caseValue;

   public FlowBridge(final Flow upstream, final int caseValue) {
      this.$caseValue = caseValue;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(final FlowCollector downstream, final Continuation token) {
      switch(this.$caseValue) {
      case 0: {
         Object result = this.upstream.collect(new SwitchingEmitter(downstream, 2), token);
         // The suspension marker is returned untouched so the caller resumes later; any other
         // completion collapses to Unit.
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 1: {
         Object result = this.upstream.collect(new SwitchingEmitter(downstream, 8), token);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 2: {
         Object result = this.upstream.collect(new SwitchingEmitter(downstream, 9), token);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 3: {
         Object result = this.upstream.collect(new SwitchingEmitter(downstream, 10), token);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 4: {
         Object result = this.upstream.collect(new SwitchingEmitter(downstream, 12), token);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      default: {
         Object result = this.upstream.collect(new SwitchingEmitter(downstream, 13), token);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      }
   }
}
