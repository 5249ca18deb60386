/*
 * Wraps a no-argument callback as a one-argument function whose behaviour depends on the case
 * value. Most cases just invoke the callback and return Unit, case 2 and the default return the
 * callback's own result, and case 1 inspects a permission-to-grant map before deciding whether to
 * invoke it.
 */
package app.permissions;

import android.os.Build;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler implements Function1 {
   public final Function0 callback;
   public final int $caseValue;

   public PermissionResultHandler(final Function0 callback, final int caseValue) {
      this.$caseValue = caseValue;
      this.callback = callback;
   }

   @Override
   public final Object invoke(final Object value) {
      switch(this.$caseValue) {
      case 0:
         Intrinsics.checkNotNullParameter((e.a_2)value, "it");
         this.callback.invoke();
         return Unit.INSTANCE;
      case 1: {
         // For example, an empty map or one whose values are all true invokes the callback;
         // {images: false, selected: true} invokes it only on SDK 34+, and a map with no true
         // value never does.
         Map map = (Map)value;
         Intrinsics.checkNotNullParameter(map, "map");
         if (!map.isEmpty()) {
            // all permissions granted
            Iterator iterator = map.entrySet().iterator();
            do {
               if (!iterator.hasNext()) {
                  this.callback.invoke();
                  return Unit.INSTANCE;
               }
            } while ((Boolean)((Map.Entry)iterator.next()).getValue());

            // on API 34+, at least one granted permission is enough
            if (Build.VERSION.SDK_INT >= 34 && !map.isEmpty()) {
               Iterator grantedIterator = map.entrySet().iterator();
               do {
                  if (!grantedIterator.hasNext()) {
                     return Unit.INSTANCE;
                  }
               } while (!(Boolean)((Map.Entry)grantedIterator.next()).getValue());

               this.callback.invoke();
            }

            return Unit.INSTANCE;
         }

         this.callback.invoke();
         return Unit.INSTANCE;
      }
      case 2:
         return (u0.b_2)this.callback.invoke();
      case 3:
         this.callback.invoke();
         return Unit.INSTANCE;
      case 4:
         this.callback.invoke();
         return Unit.INSTANCE;
      default:
         // The callback must return a Number here; its float value is boxed as the result.
         return ((Number)this.callback.invoke()).floatValue();
      }
   }
}
