/*
 * Combines the selected filter and the loaded image list into the list to show. invoke makes a new
 * collector holding both inputs and runs it at once. The body first sets imageState to Loading,
 * then returns either the same list or its matching items.
 */
package app.flow;

import L6.Unit;

import app.functions.Function3;

import P6.Continuation;

import R6.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w5.ResultKt;

import b7.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilterImagesCollector extends SuspendLambda implements a7.f_2 {
   public final FilterViewModel viewModel;
   public List images;
   public Filter filter;

   public FilterImagesCollector(FilterViewModel viewModel, Continuation continuation) {
      super(3, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object filterArg, Object imagesArg, Object continuationArg) {
      Filter filter = (Filter)filterArg;
      List images = (List)imagesArg;
      Continuation continuation = (Continuation)continuationArg;
      // A fresh collector per call holds this call's filter and images, so calls sharing this
      // instance do not overwrite each other's fields.
      FilterImagesCollector collector = new FilterImagesCollector(this.viewModel, continuation);
      collector.filter = filter;
      collector.images = (List)images;
      return collector.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Filter filter = this.filter;
      List images = (List)this.images;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Loading loading = Loading.INSTANCE;
      this.viewModel.imageState.setValue(loading);
      // Equality, not identity: any AllFilter equals ALL, so the incoming list is returned as is,
      // without a copy.
      if(Intrinsics.areEqual((Object)filter, (Object)AllFilter.ALL)) {
         return images;
      }
      else {
         Iterable items = (Iterable)images;
         Collection matching = (Collection)(new ArrayList());

         // Keeps order and duplicates; folders [Camera, Download, Camera] with filter Camera give
         // items 0 and 2, and a name no item has gives an empty list.
         for(Object item : items) {
            if(((ImageItem)item).folder.equals(filter.name)) {
               matching.add(item);
            }
         }

         return (List)matching;
      }
   }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
