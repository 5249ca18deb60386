/*
 * Runs one of two short suspend bodies selected by the case value. Case 0 checks a permissions
 * state and either invokes a granted callback or, when asked to, calls i() on the state. Case 1
 * publishes either ImageEmpty or a PassedImage for a Uri into an ImageLoaderHolder's state. invoke
 * builds a fresh copy through create and runs its body at once, and neither body suspends.
 */
package app.permissions;

import android.net.Uri;
import android.os.Build;

import app.image2.ImageEmpty;
import app.image2.ImageLoaderHolder;
import app.image2.PassedImage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Object L$0;
   public final Object L$2;
   /**
    * Not final because create for case 1 fills it after construction from the Boolean passed in;
    * for case 0 it is the request flag copied from the constructor.
    */
   public boolean Z$0;
   public final int $caseValue;

   public PermissionRequestCoroutine(final Z3.a_2 permissionsState, final Function0 onGranted, final boolean request, final Continuation completion) {
      super(2, completion);
      this.$caseValue = 0;
      this.L$0 = permissionsState;
      this.L$2 = onGranted;
      this.Z$0 = request;
   }

   public PermissionRequestCoroutine(final ImageLoaderHolder holder, final Uri uri, final Continuation completion) {
      super(2, completion);
      this.$caseValue = 1;
      this.L$0 = holder;
      this.L$2 = uri;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // Only case 1 uses the first argument, where it becomes the empty flag; for case 0 the
      // CoroutineScope is passed to create, which ignores it.
      if (this.$caseValue != 0) {
         ((PermissionRequestCoroutine)this.create((Boolean)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      } else {
         ((PermissionRequestCoroutine)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      PermissionRequestCoroutine coroutine;
      if (this.$caseValue != 0) {
         coroutine = new PermissionRequestCoroutine((ImageLoaderHolder)this.L$0, (Uri)this.L$2, completion);
         coroutine.Z$0 = (Boolean)value;
      } else {
         coroutine = new PermissionRequestCoroutine((Z3.a_2)this.L$0, (Function0)this.L$2, this.Z$0, completion);
      }

      return coroutine;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      if (this.$caseValue != 0) {
         // A true flag publishes ImageEmpty, a false one a PassedImage built from the stored Uri.
         boolean empty = this.Z$0;
         ResultKt.throwOnFailure(result);
         ((ImageLoaderHolder)this.L$0).state.setValue(empty ? ImageEmpty.INSTANCE : (Object)(new PassedImage((Uri)this.L$2)));
      } else {
         ResultKt.throwOnFailure(result);
         Z3.a_2 state = (Z3.a_2)this.L$0;
         // Tried in order: a true d() invokes the callback; otherwise on SDK 34+, where two
         // permissions are required, an f() result of size 0 or 1 also invokes it while size 2
         // falls through; only then does the request flag decide whether i() is called.
         if (state.d()) {
            ((Function0)this.L$2).invoke();
         } else if (Build.VERSION.SDK_INT >= 34 && state.f().size() != RequiredPermissions.requiredPermissions.size()) {
            // on API 34+, a partly granted set also proceeds
            ((Function0)this.L$2).invoke();
         } else if (this.Z$0) {
            state.i();
         }
      }

      return Unit.INSTANCE;
   }
}
