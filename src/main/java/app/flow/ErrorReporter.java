/*
 * Handles failures for flows owned by several view models and editors by writing a fixed error
 * state or Message into one state holder of the owner. One class serves thirteen handlers, chosen
 * by step. Each instance keeps its owner and step, and invoke copies them into a fresh instance,
 * runs its body at once and returns Unit without suspending. The receiver and the thrown value are
 * only cast, so a handler reports the same thing whatever the cause. Step 6 differs: it takes a
 * scope and a number and signals the owner's DragState emitter instead of setting a message.
 */
package app.flow;

import L6.Unit;

import app.functions.Function3;

import P6.Continuation;

import R6.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w5.ResultKt;

import p7.FlowCollector;

import app.coroutines2.CoroutineScope;

import app.editor.AnimeStyleEditor;
import app.editor.BaseImageEditor;
import app.editor.ImageCartoonEditor;
import app.editor.ImageFilterEditor;
import app.editor.ImageSketchEditor;

import app.imageedit.EditorViewModel;

import app.ui.components.Message;

import app.gallery.ImageSession;

import app.watermark.ImageLoader;

import app.account3.PickerState;

import app.pdf.PdfExporter;

import app.save.SaveViewModel;

import app.drag.DragState;

public final class ErrorReporter extends SuspendLambda implements Function3, a7.f_2 {
   /**
    * Object whose state is written; its real type must match step, because each branch casts it to
    * one fixed class and a mismatch throws ClassCastException.
    */
   public final Object owner;
   /**
    * Selects the handler body in both invoke and invokeSuspend; 0 to 11 each name a branch, and
    * any other value falls to the default PickerState branch.
    */
   public final int step;

   public ErrorReporter(Object owner, Continuation continuation, int step) {
      // Arity 3 counts the receiver, the thrown value and the continuation that invoke receives.
      super(3, continuation);
      this.step = step;
      this.owner = owner;
   }

   // The call under Function3's R8 name, as the flows' catch takes these reporters as a kotlin Function3.
   @Override
   public final Object d(Object receiver, Object value, Object completion) {
      return invoke(receiver, value, completion);
   }

   /**
    * Builds a new reporter rather than reusing this one, so each call runs on its own instance
    * bound to the given continuation; the body runs synchronously and Unit comes back because no
    * branch suspends.
    */
   @Override
   public final Object invoke(Object receiver, Object value, Object completion) {
      switch(this.step) {
         case 0: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            // The value must be a Throwable, or this cast fails with ClassCastException before
            // anything is reported.
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            // The owner is cast to the type this step expects before construction, so a wrong
            // owner fails here rather than inside invokeSuspend.
            ErrorReporter reporter = new ErrorReporter((FilterViewModel)this.owner, continuation, 0);
            // Passing Unit as the result means throwOnFailure in invokeSuspend finds no failure to
            // rethrow.
            reporter.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            // Steps 1 and 9 use two different EditorViewModel classes, from app.imageedit and
            // app.editor2, so their owners cannot be swapped between these steps.
            ErrorReporter reporter = new ErrorReporter((EditorViewModel)this.owner, continuation, 1);
            reporter.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            ErrorReporter reporter = new ErrorReporter((AnimeStyleEditor)this.owner, continuation, 2);
            reporter.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            ErrorReporter reporter = new ErrorReporter((ImageSketchEditor)this.owner, continuation, 3);
            reporter.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            ErrorReporter reporter = new ErrorReporter((ImageCartoonEditor)this.owner, continuation, 4);
            reporter.invokeSuspend(unit);
            return unit;
         }
         case 5: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            ErrorReporter reporter = new ErrorReporter((ImageFilterEditor)this.owner, continuation, 5);
            reporter.invokeSuspend(unit);
            return unit;
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope)receiver;
            // Step 6 is called with a coroutine scope and a numeric value instead of a collector
            // and a Throwable; the value must be a Number, and an Integer 3 reads as 3.0f.
            float amount = ((Number)value).floatValue();
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            ErrorReporter reporter = new ErrorReporter((DragState)this.owner, continuation, 6);
            reporter.invokeSuspend(unit);
            return unit;
         }
         case 7: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            ErrorReporter reporter = new ErrorReporter((ImageSession)this.owner, continuation, 7);
            reporter.invokeSuspend(unit);
            return unit;
         }
         case 8: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            ErrorReporter reporter = new ErrorReporter((SaveViewModel)this.owner, continuation, 8);
            reporter.invokeSuspend(unit);
            return unit;
         }
         case 9: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            ErrorReporter reporter = new ErrorReporter((app.editor2.EditorViewModel)this.owner, continuation, 9);
            reporter.invokeSuspend(unit);
            return unit;
         }
         case 10: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            ErrorReporter reporter = new ErrorReporter((PdfExporter)this.owner, continuation, 10);
            reporter.invokeSuspend(unit);
            return unit;
         }
         case 11: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            ErrorReporter reporter = new ErrorReporter((ImageLoader)this.owner, continuation, 11);
            reporter.invokeSuspend(unit);
            return unit;
         }
         // Catches step 12 and any out-of-range step; the copy is always built with step 12, so a
         // stray value becomes 12 and still reaches the PickerState body in invokeSuspend.
         default: {
            FlowCollector collector = p7.g_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
            Throwable cause = (Throwable)value;
            Continuation continuation = P6.c_2.of((kotlin.coroutines.Continuation) completion);
            Unit unit = Unit.INSTANCE;
            ErrorReporter reporter = new ErrorReporter((PickerState)this.owner, continuation, 12);
            reporter.invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * Runs the handler chosen by step: each branch checks the incoming result, casts owner, writes
    * one value to one holder and returns Unit.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int step = this.step;
      Unit unit = Unit.INSTANCE;
      Object owner = this.owner;
      switch(step) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the continuation resumed with a failure; when reached from invoke the
            // result is Unit, so this passes.
            ResultKt.throwOnFailure(result);
            FilterViewModel viewModel = (FilterViewModel)owner;
            // Step 0 reports with the shared LoadError state instead of a Message, replacing
            // whatever Loading or ImagesLoaded value imageState held.
            LoadError error = LoadError.INSTANCE;
            viewModel.imageState.setValue(error);
            return unit;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            EditorViewModel viewModel = (EditorViewModel)owner;
            // Each step uses its own fixed message text; the cause's own message is never shown.
            Message message = new Message("证件照保存出现问题，请稍后重试");
            viewModel.errorMessage.setValue(message);
            return unit;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // Steps 2 to 5 share this shape: the owner is treated as a BaseImageEditor and the
            // message goes to its origin holder.
            BaseImageEditor editor = (AnimeStyleEditor)owner;
            Message message = new Message("卡通化出现问题");
            editor.origin.setValue(message);
            return unit;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            BaseImageEditor editor = (ImageSketchEditor)owner;
            Message message = new Message("上色出现问题...");
            editor.origin.setValue(message);
            return unit;
         }
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            BaseImageEditor editor = (ImageCartoonEditor)owner;
            Message message = new Message("Face Restoration Error");
            editor.origin.setValue(message);
            return unit;
         }
         case 5: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            BaseImageEditor editor = (ImageFilterEditor)owner;
            Message message = new Message("超分辨率出现问题，请稍后再试");
            editor.origin.setValue(message);
            return unit;
         }
         case 6: {
            // Step 6 writes no message; its only effect is the call to signal on the DragState
            // emitter.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            ((DragState)owner).emitter.signal();
            return unit;
         }
         case 7: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            ImageSession session = (ImageSession)owner;
            Message message = new Message("保存出现问题，请稍后重试");
            // For ImageSession, ImageLoader, the app.editor2 EditorViewModel and PickerState the
            // error goes into holders named progress, size, visible and files, so readers of those
            // fields must accept a Message.
            session.progress.setValue(message);
            return unit;
         }
         case 8: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            SaveViewModel viewModel = (SaveViewModel)owner;
            Message message = new Message("保存失败");
            viewModel.message.setValue(message);
            return unit;
         }
         case 9: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            app.editor2.EditorViewModel viewModel = (app.editor2.EditorViewModel)owner;
            Message message = new Message("保存出现问题，请稍后再试");
            viewModel.visible.setValue(message);
            return unit;
         }
         case 10: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            PdfExporter exporter = (PdfExporter)owner;
            Message message = new Message("保存出现错误");
            exporter.message.setValue(message);
            return unit;
         }
         case 11: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            ImageLoader loader = (ImageLoader)owner;
            Message message = new Message("保存出现问题，请稍后重试");
            loader.size.setValue(message);
            return unit;
         }
         // Serves step 12 and any step that invoke mapped to 12.
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            PickerState picker = (PickerState)owner;
            Message message = new Message("压缩文件出现问题");
            picker.files.setValue(message);
            return unit;
         }
      }
   }
}
