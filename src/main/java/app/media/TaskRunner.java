/*
 * Packs one of many deferred tasks into a no-argument callable. The constructor stores a kind code
 * and a single payload, and get() casts the payload to the type its case expects. Each case then
 * either builds and returns a value, or performs a side effect and returns Unit or a Boolean.
 * Cases cover building the loader's memory cache, invalidating layout nodes, recomposer and
 * snapshot-observer bookkeeping, saved state and reads of state holders; any kind other than 0 to
 * 25 reads a sheet value holder. A payload of the wrong type for its kind fails with a
 * ClassCastException only when get() runs.
 */
package app.media;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.M_2;
import androidx.lifecycle.X_2;

import animation.AnimationUtils;
import animation.TransitionAnimation;
import animation.TransitionState;

import app.functions.Function;
import app.functions.Supplier;

import backstack.BackStack;

import builder.LoaderBuilder;

import cache.StrongCache;
import cache.WeakCache;

import collections.EmptyList;
import collections.ListUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.v4_2;

import common.Lists;

import components.AnchoredOffset;
import components.StateSource;

import coroutines.ContinuationImpl;
import app.coroutines2.CoroutineUtils;
import coroutines.PendingContinuation;
import coroutines.Scope;

import foundation.RippleAlpha;
import foundation.RippleAlphaSnapshot;
import foundation.RippleLocals;
import foundation.RippleNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import jvm.Checks;

import lang.Pair;
import lang.Unit;

import lazylayout.LazyLayoutNode;

import material.SheetState;
import material.SheetValueHolder;

import memory.RealMemoryCache;

import modifiers.CachingLayoutNode;
import modifiers.CachingNode;

import node.NodeUtils;

import nodes.ObservedNode;

import pager.DefaultPagerState;

import app.export.StackViewModel;

import runtime.Recomposer;
import runtime.RecomposerState;

import saveable.SaveableHolder;
import saveable.SavedStateOwner;
import saveable.Saver;

import scatter.ScatterSet;

import snapshots.ScopeMap;
import snapshots.StateObserver;

import support.PackedSize;
import support.SizeProvider;

import toggle.ToggleableNode;

import util.CommonUtils;

import vector.MutableVector;

import work.Worker;
import work.WorkerTask;

import channels.Channel;
import channels.ChannelResult;

public final class TaskRunner implements a7.a_2 {
   /**
    * Selects the case in get(); values other than 0 to 25 run the default case.
    */
   public final int kind;
   public final Object payload;

   public TaskRunner(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return Lists.listOf((Pair) this.payload);
         case 1: {
            Context context = (Context) ((LoaderBuilder) this.payload).context;
            // Share of the memory class given to the cache: 0.2 normally and 0.15 on a low-RAM
            // device. If the activity manager cannot be read, the default share stays.
            double percent = 0.2;
            try {
               Object service = v4_2.d(context);
               Checks.checkNotNull(service);
               if (((ActivityManager) service).isLowRamDevice()) {
                  percent = 0.15;
               }
            } catch (Exception e) {
               // keep the default share
            }
            // Both shares chosen above pass this range check.
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
               throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
            }
            WeakCache weakCache = new WeakCache();
            weakCache.entries = new LinkedHashMap<>();
            // Memory class in megabytes, 256 when the activity manager lookup fails. Applications
            // with the large-heap flag use the large memory class instead.
            int memoryClass = 256;
            try {
               Object service = v4_2.d(context);
               Checks.checkNotNull(service);
               ActivityManager manager = (ActivityManager) service;
               // 0x100000 is the large-heap application flag
               memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                       : manager.getMemoryClass();
            } catch (Exception e) {
               // keep the default memory class
            }
            // The cache limit in bytes is share * memory class * 1048576. For 256 and 0.2 that is
            // 0.2 * 268435456 = 53687091.2, truncated to 53687091. The strong cache and the memory
            // cache share the same weak cache instance.
            StrongCache strongCache = new StrongCache((long) (percent * (memoryClass * 1048576L)), weakCache);
            return new RealMemoryCache(strongCache, weakCache);
         }
         case 2: {
            LazyLayoutNode node = ((androidx.compose.foundation.lazy.layout.b_2) this.payload).j;
            if (node != null) {
               NodeUtils.invalidateMeasurement(node);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Supplier pageCount = (Supplier) this.payload;
            // Builds a pager state from the page-count supplier, with both leading arguments zero.
            return new DefaultPagerState(0, 0.0F, pageCount);
         }
         case 4:
            return this.payload;
         case 5: {
            ToggleableNode node = (ToggleableNode) this.payload;
            // Calls the change handler with the inverse of the current value; the node's value
            // itself is not changed here.
            node.onValueChange.apply(!node.value);
            return Unit.INSTANCE;
         }
         case 6:
            return this.payload;
         case 7: {
            SheetState state = (SheetState) this.payload;
            return new AnchoredOffset(state, 0.0F);
         }
         case 8:
            return ((StateSource) this.payload).current();
         case 9: {
            long size = ((SizeProvider) this.payload).size();
            return new PackedSize(size);
         }
         case 10: {
            CachingNode node = (CachingNode) this.payload;
            // Clearing the cache before invalidating forces the next semantics, draw and measure
            // passes to rebuild it. The case then returns TRUE.
            node.cache = null;
            NodeUtils.invalidateSemantics(node);
            NodeUtils.invalidateDraw(node);
            NodeUtils.invalidateMeasurement(node);
            return Boolean.TRUE;
         }
         case 11: {
            CachingLayoutNode node = (CachingLayoutNode) this.payload;
            // Same sequence as kind 10, for the layout variant of the caching node.
            node.cache = null;
            NodeUtils.invalidateSemantics(node);
            NodeUtils.invalidateDraw(node);
            NodeUtils.invalidateMeasurement(node);
            return Boolean.TRUE;
         }
         case 12:
            NodeUtils.invalidateMeasurement((ObservedNode) this.payload);
            return Unit.INSTANCE;
         case 13:
            return M_2.f((X_2) this.payload);
         case 14: {
            Recomposer recomposer = (Recomposer) this.payload;
            PendingContinuation continuation;
            // State is derived under the recomposer's lock. A state at or below ShuttingDown
            // throws a cancellation carrying the close cause instead of resuming anything.
            synchronized (recomposer.stateLock) {
               continuation = recomposer.deriveStateLocked();
               if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                  throw CoroutineUtils.cancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause);
               }
            }
            // The continuation, if any, is resumed after the lock is released, so the resumed code
            // does not run while holding it.
            if (continuation != null) {
               Unit unit = Unit.INSTANCE;
               ((ContinuationImpl) continuation).resume(unit);
            }
            return Unit.INSTANCE;
         }
         case 15:
            // Null when the view model holds no stacks.
            return ListUtils.firstOrNull(((StackViewModel) this.payload).stacks);
         case 16: {
            SaveableHolder holder = (SaveableHolder) this.payload;
            Saver saver = holder.saver;
            Object value = holder.value;
            // The holder must hold a value before saving; a null value throws instead of being
            // passed to the saver.
            if (value == null) {
               throw new IllegalArgumentException("Value should be initialized");
            }
            return saver.save(holder, value);
         }
         case 17: {
            SavedStateOwner owner = (SavedStateOwner) this.payload;
            Bundle bundle = CommonUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
            // The registry writes its saved entries into a fresh bundle; an empty bundle is
            // reported as null.
            owner.registry.performSave(bundle);
            return bundle.isEmpty() ? null : bundle;
         }
         case 18: {
            // Drops a blank first and a blank last line.
            ArrayList lines = (ArrayList) this.payload;
            // The start index skips a blank first line only when there are at least two lines, and
            // the end index excludes a blank last line. For the lines blank, a, blank this gives
            // subList(1, 2), the single line a; for one blank line it gives subList(0, 0), an
            // empty list. The result is a view over the list, not a copy.
            return lines.isEmpty() ? EmptyList.INSTANCE
                    : lines.subList(((CharSequence) ListUtils.first(lines)).length() == 0 && lines.size() > 1 ? 1 : 0,
                    ((CharSequence) ListUtils.last(lines)).length() == 0 ? Lists.lastIndex(lines) : 1 + Lists.lastIndex(lines));
         }
         case 19: {
            StateObserver observer = (StateObserver) this.payload;
            // Delivers pending invalidations. Under the observer's lock, if no delivery is already
            // in progress, each element of each scope map's invalidated set goes to that map's
            // onChanged callback. The flag is reset in finally so a throwing callback does not
            // block later deliveries, and the loop repeats while drainChanges reports more work.
            do {
               synchronized (observer.lock) {
                  if (!observer.sendingNotifications) {
                     observer.sendingNotifications = true;
                     try {
                        MutableVector scopeMaps = observer.scopeMaps;
                        Object[] content = scopeMaps.content;
                        int count = scopeMaps.size;
                        for (int index = 0; index < count; index++) {
                           ScopeMap scopeMap = (ScopeMap) content[index];
                           ScatterSet invalidated = scopeMap.invalidated;
                           Function onChanged = scopeMap.onChanged;
                           Object[] elements = invalidated.elements;
                           long[] metadata = invalidated.metadata;
                           int lastGroup = metadata.length - 2;
                           if (lastGroup >= 0) {
                              int group = 0;
                              while (true) {
                                 long word = metadata[group];
                                 // Only visit groups that hold at least one occupied slot.
                                 if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group visits 7 slots and all others 8; a control
                                    // byte below 128 marks an occupied slot whose element goes to
                                    // onChanged.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                       if ((word & 0xffL) < 128L) {
                                          onChanged.apply(elements[(group << 3) + slot]);
                                       }
                                       word >>= 8;
                                    }
                                    if (slots != 8) {
                                       break;
                                    }
                                 }
                                 if (group == lastGroup) {
                                    break;
                                 }
                                 group++;
                              }
                           }
                           // Each set is cleared once its elements have been delivered.
                           invalidated.clear();
                        }
                     } finally {
                        observer.sendingNotifications = false;
                     }
                  }
               }
            } while (observer.drainChanges());
            return Unit.INSTANCE;
         }
         case 20:
            // True while the back stack has any entries.
            return !((Collection) ((BackStack) this.payload).entries).isEmpty();
         case 21:
            return AnimationUtils.durationScale(((Scope) this.payload).getContext());
         case 22: {
            TransitionState transition = (TransitionState) this.payload;
            TransitionAnimation current = transition.current;
            // Play time is set to the current animation's duration, or to 0 when there is no
            // current animation.
            transition.playTimeNanos = current != null ? ((Number) current.durationState.getValue()).longValue() : 0L;
            return Unit.INSTANCE;
         }
         case 23: {
            RippleNode node = (RippleNode) this.payload;
            RippleAlpha alpha = (RippleAlpha) NodeUtils.currentValueOf(node, RippleLocals.alphaKey);
            node.alpha = alpha;
            // Caches a snapshot of the four alpha values, or null when no alpha is provided.
            node.alphaSnapshot = alpha != null ? new RippleAlphaSnapshot(alpha.draggedAlpha, alpha.focusedAlpha, alpha.hoveredAlpha, alpha.pressedAlpha) : null;
            return Unit.INSTANCE;
         }
         case 24: {
            Worker worker = (Worker) this.payload;
            // Hands a new kind-0 task for this worker to the worker's executor instead of running
            // it inline.
            worker.executor().execute(new WorkerTask(worker, 0));
            return Unit.INSTANCE;
         }
         case 25:
            // Non-blocking receive whose result is unwrapped to the element or null.
            return ChannelResult.getOrNull(((Channel) this.payload).tryReceive());
         default:
            return ((SheetValueHolder) this.payload).value;
      }
   }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
