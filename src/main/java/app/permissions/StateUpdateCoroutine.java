/*
 * Bundles seven small suspend bodies chosen by the case value, each updating state from a Boolean
 * flag. Case 0 reconciles a stored preference with the flag, cases 1 and 2 call into a target
 * object, and cases 3 to 6 replace a view-model or controller state with a copy carrying the flag.
 * invoke builds a fresh copy through create, which moves the incoming value into L$0 or Z$0 as the
 * case needs, then runs invokeSuspend at once; none of the bodies suspends.
 */
package app.permissions;

import app.account2.DeleteAccountUiState;
import app.account2.DeleteAccountViewModel;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.PhoneLoginType;
import app.login.WechatLoginType;
import app.register.RegisterUiState;
import app.register.RegisterViewModel;
import app.search.SearchController;
import app.search.SearchResults;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   /**
    * Holds the flag every case reads; cases 1 and 3 to 6 receive it from the argument in create,
    * while cases 0 and 2 keep the value given to their constructors.
    */
   public boolean Z$0;
   public final int $caseValue;

   public StateUpdateCoroutine(final c.j_2 handler, final boolean enabled, final Continuation completion) {
      super(2, completion);
      this.$caseValue = 2;
      this.L$0 = handler;
      this.Z$0 = enabled;
   }

   /**
    * Used for cases 1 and 3 to 6; create passes 6 for the register case, though any value other
    * than 0 to 5 also reaches that default branch.
    */
   public StateUpdateCoroutine(final Object target, final Continuation completion, final int caseValue) {
      super(2, completion);
      this.$caseValue = caseValue;
      this.L$0 = target;
   }

   public StateUpdateCoroutine(final boolean enabled, final Continuation completion) {
      super(2, completion);
      this.$caseValue = 0;
      this.Z$0 = enabled;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Unit unit = Unit.INSTANCE;
      switch(this.$caseValue) {
      case 0:
         ((StateUpdateCoroutine)this.create((V1.b_2)value, (Continuation)continuation)).invokeSuspend(unit);
         break;
      case 1:
         ((StateUpdateCoroutine)this.create((Boolean)value, (Continuation)continuation)).invokeSuspend(unit);
         break;
      case 2:
         ((StateUpdateCoroutine)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         break;
      case 3:
         ((StateUpdateCoroutine)this.create((Boolean)value, (Continuation)continuation)).invokeSuspend(unit);
         break;
      case 4:
         ((StateUpdateCoroutine)this.create((Boolean)value, (Continuation)continuation)).invokeSuspend(unit);
         break;
      case 5:
         ((StateUpdateCoroutine)this.create((Boolean)value, (Continuation)continuation)).invokeSuspend(unit);
         break;
      default:
         ((StateUpdateCoroutine)this.create((Boolean)value, (Continuation)continuation)).invokeSuspend(unit);
      }

      return unit;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      StateUpdateCoroutine coroutine;
      switch(this.$caseValue) {
      // Case 0 is the reverse of the others: the argument becomes L$0, the preferences object, and
      // the flag is carried over from this instance.
      case 0:
         coroutine = new StateUpdateCoroutine(this.Z$0, completion);
         coroutine.L$0 = value;
         break;
      case 1:
         coroutine = new StateUpdateCoroutine((Y.z3_2)this.L$0, completion, 1);
         coroutine.Z$0 = (Boolean)value;
         break;
      case 2:
         // Case 2 ignores the CoroutineScope argument and copies both fields from this instance.
         coroutine = new StateUpdateCoroutine((c.j_2)this.L$0, this.Z$0, completion);
         break;
      case 3:
         coroutine = new StateUpdateCoroutine((DeleteAccountViewModel)this.L$0, completion, 3);
         coroutine.Z$0 = (Boolean)value;
         break;
      case 4:
         coroutine = new StateUpdateCoroutine((LoginViewModel)this.L$0, completion, 4);
         coroutine.Z$0 = (Boolean)value;
         break;
      case 5:
         coroutine = new StateUpdateCoroutine((SearchController)this.L$0, completion, 5);
         coroutine.Z$0 = (Boolean)value;
         break;
      default:
         coroutine = new StateUpdateCoroutine((RegisterViewModel)this.L$0, completion, 6);
         coroutine.Z$0 = (Boolean)value;
      }

      return coroutine;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      Unit unit = Unit.INSTANCE;
      switch(this.$caseValue) {
      case 0: {
         boolean enabled = this.Z$0;
         V1.b_2 preferences = (V1.b_2)this.L$0;
         ResultKt.throwOnFailure(result);
         V1.d_2 key = PermissionKeys.granted;
         Boolean stored = (Boolean)preferences.c(key);
         // Trace: nothing stored and flag true writes FALSE; stored FALSE and flag false writes
         // TRUE; a stored TRUE, or any other pairing, leaves the key untouched. areEqual tolerates
         // the null case.
         if (stored == null && enabled) {
            preferences.d(key, Boolean.FALSE);
         } else if (Intrinsics.areEqual(stored, Boolean.FALSE) && !enabled) {
            preferences.d(key, Boolean.TRUE);
         }

         return unit;
      }
      case 1:
         ResultKt.throwOnFailure(result);
         // Acts only on a false flag; true leaves the target untouched.
         if (!this.Z$0) {
            ((Y.z3_2)this.L$0).a();
         }

         return unit;
      case 2: {
         ResultKt.throwOnFailure(result);
         c.j_2 handler = (c.j_2)this.L$0;
         boolean enabled = this.Z$0;
         // The pending object's a() runs only when the flag is false, g is false and b is true,
         // and always before f(enabled), which is called in every case.
         if (!enabled && !handler.g && handler.b) {
            c.i_2 pending = handler.f;
            if (pending != null) {
               pending.a();
            }
         }

         handler.f(enabled);
         return unit;
      }
      case 3: {
         boolean enabled = this.Z$0;
         ResultKt.throwOnFailure(result);
         MutableStateFlow state = ((DeleteAccountViewModel)this.L$0).state;

         // retry until the updated copy replaces the current state
         while(true) {
            Object current = state.getValue();
            // The copy is rebuilt from the freshly read current on each pass, so if another writer
            // changes the state between read and compareAndSet, the loop retries on that newer
            // value rather than overwriting it.
            if (state.compareAndSet(current, DeleteAccountUiState.copy((DeleteAccountUiState)current, null, null, null, enabled, null, false, 55))) {
               return unit;
            }
         }
      }
      case 4: {
         boolean enabled = this.Z$0;
         ResultKt.throwOnFailure(result);
         LoginViewModel viewModel = (LoginViewModel)this.L$0;
         MutableStateFlow uiState = viewModel.uiStateFlow;

         while(true) {
            Object current = uiState.getValue();
            if (uiState.compareAndSet(current, LoginUiState.copy$default((LoginUiState)current, null, null, false, enabled, null,
                  !StringsKt.isBlank(viewModel.wechatAppId) ? WechatLoginType.INSTANCE : PhoneLoginType.INSTANCE, 23))) {
               return unit;
            }
         }
      }
      case 5: {
         boolean enabled = this.Z$0;
         ResultKt.throwOnFailure(result);
         MutableStateFlow results = ((SearchController)this.L$0).results;

         while(true) {
            Object current = results.getValue();
            // Like the other copy loops, this publishes only through compareAndSet and returns as
            // soon as one attempt succeeds.
            if (results.compareAndSet(current, SearchResults.copy$default((SearchResults)current, null, null, null, null, enabled, 15))) {
               return unit;
            }
         }
      }
      default: {
         boolean enabled = this.Z$0;
         ResultKt.throwOnFailure(result);
         MutableStateFlow uiState = ((RegisterViewModel)this.L$0).uiStateFlow;

         while(true) {
            Object current = uiState.getValue();
            // The default branch casts L$0 to RegisterViewModel, so any unmatched case value is
            // treated as the register case.
            if (uiState.compareAndSet(current, RegisterUiState.copy$default((RegisterUiState)current, null, null, null, null, false, enabled, null, 95))) {
               return unit;
            }
         }
      }
      }
   }
}
