/*
 * Packs one of many deferred actions into a single no-argument callable. The constructor stores a
 * kind code and two untyped operands, and get() switches on the kind. Each case casts the operands
 * to the types it expects, then either builds a value or performs a side effect and returns Unit.
 * Kinds 0 to 17 each have their own case, and any other kind falls to the default case. A caller
 * must pair each kind with operands of the matching types, because a mismatch only shows up as a
 * ClassCastException when get() runs. The three-argument constructor fixes the kind to the
 * link-click case.
 */
package app.media;

import android.content.Context;
import android.widget.Toast;

import app.functions.Function;
import app.functions.Supplier;

import channels.Channel;

import collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;

import common.Lists;

import components.TextAnnotatorScope;
import components.TextLinkScope;

import app.coroutines2.CoroutineUtils;
import coroutines.Scope;

import events.Message;

import foundation.BackgroundNode;
import foundation.DensityAwareNode;

import input.TextFieldValue;

import java.util.ArrayList;
import java.util.Collection;

import jobs.SuspendBlock;

import jvm.Checks;
import kotlin.jvm.internal.Ref.ObjectRef;

import lang.Pair;
import lang.Unit;

import lazylayout.KeyIndexMap;
import lazylayout.LazySaveableHolder;

import lazylist.ListContent;
import lazylist.ListItemProvider;
import lazylist.ListState;

import locals.LayoutLocals;

import net.WebUrl;

import node.LayoutDrawScope;
import node.NodeUtils;

import pager.PagerContent;
import pager.PagerItemProvider;
import pager.PagerState;

import platform.UriHandler;

import kotlin.ranges.IntRange;

import runtime.ComposerImpl;
import runtime.MovableContentReference;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RememberManager;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableUtils;
import runtime.State;

import saveable.SaveableRegistry;
import saveable.SaveableStateHolder;

import scatter.ScatterSet;

import serialization.EnumDescriptor;
import serialization.EnumSerializer;
import serialization.GeneratedDescriptor;

import snapshots.StateList;

import strings.StringUtils;

import support.StackTraces;

import text.AnnotatedText;
import text.AnnotationRange;
import text.ClickableLink;
import text.LinkAnnotation;
import text.LinkListener;
import text.TextRanges;
import text.UrlLink;

import tracing.ComposeTracer;
import tracing.GroupLocation;

/**
 * Immutable after construction: get() reads only the three final fields, so calling it again
 * repeats the same action or rebuilds the same kind of value.
 */
public final class ActionRunner implements a7.a_2 {
   /**
    * Selects the switch case in get(); values other than 0 to 17 run the default case.
    */
   public final int kind;
   /**
    * First operand, cast per case; for example the content state in kind 1 or the enum serializer
    * in kind 5.
    */
   public final Object first;
   /**
    * Second operand, cast per case; kind 14 compares it by identity against slot-table keys and
    * slot values.
    */
   public final Object second;

   public ActionRunner(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      GroupLocation location = null;
      Unit unit = Unit.INSTANCE;
      Object secondArg = this.second;
      Object firstArg = this.first;
      switch (kind) {
         case 0:
            // Kind 0 wraps the two operands as one Pair inside a one-element list.
            return Lists.listOf(new Pair(firstArg, secondArg));
         case 1: {
            State contentState = (State) firstArg;
            ListState state = (ListState) secondArg;
            ListContent content = (ListContent) contentState.getValue();
            // The key-index map covers only the items in the scroll position's nearest range, read
            // from its state at the moment get() runs.
            KeyIndexMap keyIndexMap = new KeyIndexMap((IntRange) state.scrollPosition.nearestRangeState.getValue(), content);
            return new ListItemProvider(state, content, keyIndexMap);
         }
         case 2: {
            SaveableRegistry registry = (SaveableRegistry) firstArg;
            SaveableStateHolder holder = (SaveableStateHolder) secondArg;
            // Starts with an empty map of restored values alongside the given registry and holder.
            return new LazySaveableHolder(registry, EmptyMap.INSTANCE, holder);
         }
         case 3: {
            Supplier action = (Supplier) firstArg;
            ((MutableState) secondArg).setValue(Boolean.FALSE);
            action.get();
            return unit;
         }
         case 4: {
            State contentState = (State) firstArg;
            PagerState state = (PagerState) secondArg;
            PagerContent content = (PagerContent) contentState.getValue();
            // Same construction as kind 1, but over pager content and the pager's nearest range.
            KeyIndexMap keyIndexMap = new KeyIndexMap((IntRange) state.scrollPosition.nearestRangeState.getValue(), content);
            return new PagerItemProvider(state, content, keyIndexMap);
         }
         case 5: {
            EnumSerializer serializer = (EnumSerializer) firstArg;
            String serialName = (String) secondArg;
            Enum[] values;
            // The element count equals the number of enum constants, and names are added in the
            // order of the serializer's values array, each flagged false.
            GeneratedDescriptor descriptor = new EnumDescriptor(serialName, (values = serializer.values).length);
            for (Enum value : values) {
               descriptor.addElement(value.name(), false);
            }
            return descriptor;
         }
         case 6: {
            TextFieldValue value = (TextFieldValue) firstArg;
            MutableState state = (MutableState) secondArg;
            // Writes the new value only when its selection or composition differs from the stored
            // one; a value that differs in any other field but has equal selection and composition
            // leaves the state untouched.
            if (!TextRanges.rangeEquals(value.selection, ((TextFieldValue) state.getValue()).selection)
                    || !Checks.areEqual(value.composition, ((TextFieldValue) state.getValue()).composition)) {
               state.setValue(value);
            }
            return unit;
         }
         case 7: {
            TextLinkScope scope = (TextLinkScope) firstArg;
            AnnotatedText text = (AnnotatedText) secondArg;
            // A null scope returns the passed text unchanged.
            if (scope != null) {
               StateList annotators = scope.annotators;
               AnnotatedText result;
               // Each annotator runs in index order against one shared annotator scope seeded with
               // the scope's current text. The final text is written back to scope.text, so the
               // next call starts from the annotated result.
               if (annotators.isEmpty()) {
                  result = scope.text;
               } else {
                  TextAnnotatorScope annotatorScope = new TextAnnotatorScope(scope.text);
                  int size = annotators.size();
                  for (int i = 0; i < size; i++) {
                     ((Function) annotators.get(i)).apply(annotatorScope);
                  }
                  result = annotatorScope.text;
               }
               scope.text = result;
               // A null result falls back to the text passed in.
               if (result != null) {
                  text = result;
               }
            }
            return text;
         }
         case 8: {
            AnnotationRange range = (AnnotationRange) firstArg;
            UriHandler uriHandler = (UriHandler) secondArg;
            LinkAnnotation link = (LinkAnnotation) range.item;
            // A listener on a URL link takes precedence over opening the URL. A clickable link
            // without a listener does nothing, as does any other annotation type.
            if (link instanceof UrlLink) {
               LinkListener listener = ((UrlLink) link).listener;
               if (listener != null) {
                  listener.onClick(link);
               } else {
                  try {
                     uriHandler.openUri(((UrlLink) link).url);
                  } catch (IllegalArgumentException e) {
                     // an invalid URL is ignored
                  }
               }
            } else if (link instanceof ClickableLink) {
               LinkListener listener = ((ClickableLink) link).listener;
               if (listener != null) {
                  listener.onClick(link);
               }
            }
            return unit;
         }
         case 9: {
            ((Function) firstArg).apply(((Message) secondArg).content);
            return unit;
         }
         case 10: {
            ComposerImpl composer = (ComposerImpl) firstArg;
            MovableContentReference reference = (MovableContentReference) secondArg;
            // Runs the referenced movable content with the locals and parameter captured in the
            // reference.
            composer.invokeMovableContent(reference.content, reference.locals, reference.parameter, true);
            return unit;
         }
         case 11: {
            ScatterSet set = (ScatterSet) firstArg;
            RememberManager manager = (RememberManager) secondArg;
            // Walks the set's open-addressing layout: metadata holds one control byte per slot,
            // eight per long, and the slot at position slot of group group sits at elements index
            // group * 8 + slot.
            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // Only visit groups that hold at least one occupied slot.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Non-last groups visit all 8 slots and the last group visits 7. For group 2
                     // with lastGroup 5, ~(2 - 5) = 2 and 2 >>> 31 = 0, giving 8; for group 5, ~0
                     // = -1 and -1 >>> 31 = 1, giving 7.
                     int slots = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slots; slot++) {
                        // A control byte below 128 has its high bit clear, which marks an occupied
                        // slot; each occupied element is handed to the remember manager's forget.
                        if ((0xffL & word) < 128L) {
                           manager.forget(elements[(group << 3) + slot]);
                        }
                        word >>= 8;
                     }
                     // Fewer than 8 slots means the last group was just scanned, so the walk ends.
                     if (slots != 8) {
                        return unit;
                     }
                  }
                  if (group == lastGroup) {
                     return unit;
                  }
                  group++;
               }
            }
            return unit;
         }
         case 12: {
            io.ktor.client.engine.cio.d_2 engine = (io.ktor.client.engine.cio.d_2) firstArg;
            String key = (String) secondArg;
            engine.o.remove(key);
            return unit;
         }
         case 13: {
            // Returns the path of the URL, between the authority and any query or fragment.
            ArrayList list = (ArrayList) firstArg;
            WebUrl url = (WebUrl) secondArg;
            String urlString = url.urlString;
            // An empty list returns the empty string without inspecting the URL, and so does a URL
            // with no slash after the authority.
            if (!list.isEmpty()) {
               int start = StringUtils.indexOf(urlString, '/', url.protocol.name.length() + 3, 4);
               if (start != -1) {
                  int end = StringUtils.indexOfAny(urlString, new char[]{'?', '#'}, start, false);
                  String path;
                  // With no query or fragment, the path runs to the end of the string.
                  if (end == -1) {
                     path = urlString.substring(start);
                     Checks.checkExpressionValue("substring(...)", path);
                     return path;
                  }
                  path = urlString.substring(start, end);
                  Checks.checkExpressionValue("substring(...)", path);
                  return path;
               }
            }
            return "";
         }
         case 14: {
            ComposerImpl composer = ((ComposeTracer) firstArg).composer;
            SlotTable slotTable = composer.slotTable;
            // With source info disabled, the result is an empty list and the slot table is not
            // read.
            boolean enabled = composer.sourceInfoEnabled;
            Object trace = EmptyList.INSTANCE;
            if (enabled) {
               SlotReader reader = slotTable.openReader();
               int group = 0;
               try {
                  int next;
                  // Scans groups in order for the first one whose object key is the second
                  // operand, or a recompose scope owned by it. Such a group yields a location with
                  // no data offset.
                  search: for (; group < slotTable.groupsSize; group = next) {
                     keyCheck: {
                        if (reader.hasObjectKey(group)) {
                           Object key = reader.objectKey(group);
                           if (key != secondArg) {
                              RecomposeScopeImpl scope;
                              if (key instanceof RecomposeScopeImpl) {
                                 scope = (RecomposeScopeImpl) key;
                              } else {
                                 scope = null;
                              }
                              if ((scope != null ? scope.owner : null) != secondArg) {
                                 break keyCheck;
                              }
                           }
                           location = new GroupLocation(group, null);
                           break;
                        }
                     }
                     // Otherwise scans the group's data slots. The slot count is the next group's
                     // data anchor minus this group's data start; the anchor is read from the
                     // fifth int of the next group's five-int record, or from the reader's total
                     // slot count for the last group.
                     int[] groups = reader.groups;
                     int dataStart = SlotTableUtils.dataAnchor(groups, group);
                     next = group + 1;
                     int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - dataStart;
                     int slot = 0;
                     while (slot < slotCount) {
                        Object value = reader.groupGet(group, slot);
                        if (value != secondArg) {
                           RecomposeScopeImpl scope;
                           if (value instanceof RecomposeScopeImpl) {
                              scope = (RecomposeScopeImpl) value;
                           } else {
                              scope = null;
                           }
                           if ((scope != null ? scope.owner : null) != secondArg) {
                              slot++;
                              continue;
                           }
                        }
                        // A slot matching the operand by identity, or holding a scope it owns,
                        // records both the group and the slot index and ends the whole scan.
                        location = new GroupLocation(group, slot);
                        break search;
                     }
                  }
               } finally {
                  // Closed in finally, so a scan that throws still releases the reader.
                  reader.close();
               }
               // If nothing matched, the empty list is returned.
               if (location != null) {
                  int locationGroup = location.group;
                  Integer dataOffset = location.dataOffset;
                  if (composer.sourceInfoEnabled) {
                     SlotReader traceReader = slotTable.openReader();
                     try {
                        // Builds the trace from a fresh reader using the group and the optional
                        // data offset; the composer's parent stack trace is then appended after
                        // it.
                        trace = StackTraces.stackTraceForGroup(traceReader, locationGroup, dataOffset);
                     } finally {
                        traceReader.close();
                     }
                  }
                  trace = ListUtils.plus((Collection) trace, (Iterable) composer.parentStackTrace());
               }
            }
            return trace;
         }
         case 15: {
            ((Channel) firstArg).trySend(secondArg);
            return unit;
         }
         case 16: {
            BackgroundNode node = (BackgroundNode) firstArg;
            LayoutDrawScope scope = (LayoutDrawScope) secondArg;
            // Recomputes the outline from the node's shape for the current draw size and layout
            // direction, and stores it on the node.
            node.outline = node.shape.createOutline(scope.drawScope.size(), scope.getLayoutDirection(), scope);
            return unit;
         }
         case 17:
            ((ObjectRef) firstArg).element = NodeUtils.currentValueOf((DensityAwareNode) secondArg, LayoutLocals.current);
            return unit;
         default: {
            Context context = (Context) firstArg;
            Scope scope = (Scope) secondArg;
            // Shows a short toast with a fixed message, then launches a coroutine on the given
            // scope that runs SuspendBlock(1).
            Toast.makeText(context, "由于拒绝隐私政策与用户协议，即将退出本应用。", 0).show();
            CoroutineUtils.launch(scope, null, null, new SuspendBlock(1), 3);
            return unit;
         }
      }
   }

   // The scope argument is not used; this always builds the link-click action.
   public ActionRunner(TextLinkScope scope, AnnotationRange range, UriHandler uriHandler) {
      this.kind = 8;
      this.first = range;
      this.second = uriHandler;
   }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
