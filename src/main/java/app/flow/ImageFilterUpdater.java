/*
 * Two suspend handlers for the filter view model in one class, picked by step. Step 0 copies each
 * new ImageState into the view model's imageState. Step 1 takes a newly loaded image list and
 * rebuilds both the filter choices and the image list from it. invoke goes through create to get a
 * new updater carrying the input, then runs its body at once and returns Unit.
 */
package app.flow;

import L6.Unit;

import app.functions.Function2;

import P6.Continuation;

import R6.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w5.ResultKt;

import b7.Intrinsics;

import M6.o_2;
import M6.n_2;

import m0.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ImageFilterUpdater extends SuspendLambda implements a7.e_2 {
   public final FilterViewModel viewModel;
   /**
    * Input of one call, an ImageState for step 0 or a List of ImageItem for step 1; create sets it
    * before invokeSuspend reads it.
    */
   public Object value;
   public final int step;

   public ImageFilterUpdater(FilterViewModel viewModel, Continuation continuation, int step) {
      // Arity 2 counts the input value and the continuation.
      super(2, continuation);
      this.step = step;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object input, Object continuationArg) {
      switch(this.step) {
         case 0:
            ImageState state = (ImageState)input;
            Continuation stateContinuation = (Continuation)continuationArg;
            Object stateUpdater = this.create(stateContinuation, state);
            Unit stateUnit = Unit.INSTANCE;
            ((ImageFilterUpdater)stateUpdater).invokeSuspend(stateUnit);
            return stateUnit;
         default:
            List list = (List)input;
            Continuation listContinuation = (Continuation)continuationArg;
            Object listUpdater = this.create(listContinuation, list);
            Unit listUnit = Unit.INSTANCE;
            ((ImageFilterUpdater)listUpdater).invokeSuspend(listUnit);
            return listUnit;
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch(this.step) {
         case 0:
            ImageFilterUpdater updater = new ImageFilterUpdater(this.viewModel, continuation, 0);
            updater.value = value;
            return updater;
         default:
            updater = new ImageFilterUpdater(this.viewModel, continuation, 1);
            updater.value = value;
            return updater;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int step = this.step;
      Unit unit = Unit.INSTANCE;
      FilterViewModel viewModel = this.viewModel;
      switch(step) {
         case 0:
            ImageState state = (ImageState)this.value;
            CoroutineSingletons stateSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // A null state throws here, so imageState never receives null from this path.
            Intrinsics.checkNotNullParameter("<set-?>", state);
            viewModel.imageState.setValue(state);
            return unit;
         default:
            List loaded = (List)this.value;
            CoroutineSingletons listSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            q_2 filters = viewModel.filters;
            // Both lists are cleared before refilling, so each load replaces the previous one
            // instead of appending to it.
            filters.clear();
            viewModel.images.clear();
            // An empty load leaves both lists empty, without even the ALL entry.
            if(!loaded.isEmpty()) {
               filters.add(AllFilter.ALL);
               Collection folders = new ArrayList(o_2.collectionSizeOrDefault(loaded, 10));

               for(Object item : loaded) {
                  folders.add(((ImageItem)item).folder);
               }

               // LinkedHashSet drops repeated folders and keeps first-seen order; [Camera,
               // Download, Camera] becomes filters ALL, Camera, Download.
               Iterable distinctFolders = n_2.toList(new LinkedHashSet(folders));
               Collection albums = new ArrayList(o_2.collectionSizeOrDefault(distinctFolders, 10));

               Iterator iterator = distinctFolders.iterator();

               while(iterator.hasNext()) {
                  String name = (String)iterator.next();
                  // A null folder name throws here, after ALL was added but before any album
                  // filter or image, leaving only ALL in filters.
                  Intrinsics.checkNotNullParameter("name", name);
                  albums.add(new AlbumFilter(name));
               }

               filters.addAll(albums);
               // Images are added after the filters, in the order they were loaded.
               viewModel.images.addAll(loaded);
            }

            return unit;
      }
   }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
