/*
 * Bundles many one-argument callbacks into one class. The kind field picks a branch in
 * accept(argument), and the three fields carry that branch's captured inputs. The argument
 * supplies the per-call value, such as a grid scope, pointer change, draw scope, placement scope
 * or HTTP connection. The branches build a lazy grid and context menus, handle text selection
 * drags and the text toolbar, animate and dismiss sheets, clip outline labels, and place
 * anchored-drag content. Others convert an HttpURLConnection into response data, update settings,
 * and register back callbacks. Constructors differ in argument order, so the passed types must
 * match the casts of the chosen kind.
 */
package app.content;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.lifecycle.LifecycleOwner;

import app.activity.BackDispatcher;
import app.activityresult.BackCallback;
import app.activityresult.ProgressBackCallback;
import app.alignment.HorizontalAlignment;
import app.canvas.CanvasTransform;
import app.channels.InputStreamChannel;
import app.clip.ClipTransform;
import app.clipboard.ClipEntry;
import app.collection.ObjectList;
import app.collections.MapBuilders;
import app.collections.SetBuilders;
import app.compose.ComposableLambda;
import app.contextmenu.ContextMenuComponent;
import app.contextmenu.ContextMenuData;
import app.contextmenu.ContextMenuItem;
import app.contextmenu.ContextMenuKeys;
import app.contextmenu.ContextMenuSeparator;
import app.contextmenu.ContextMenuSession;
import app.contextmenu.TextClassificationComponent;
import app.coroutinecontext.CallContext;
import app.coroutines.CoroutineContextProvider;
import app.coroutines2.CoroutineUtils;
import app.date.Timestamp;
import app.drag.DragGestures;
import app.draw.DrawContext;
import app.drawing.LayoutDrawScope;
import app.flow.ImageState;
import app.flow.ImagesLoaded;
import app.functions.Consumer2;
import app.functions.Function2;
import app.functions.Supplier;
import app.geometry.Offset;
import app.geometry.Size;
import app.gesture.GestureState;
import app.gestures.ScrollOrientation;
import app.graphics.CanvasHelper;
import app.grid.GridScope;
import app.http.HttpRequestData;
import app.http.HttpResponseData;
import app.http.ResponseAdapterAttribute;
import app.http.engine.EngineConfig;
import app.http.model.ProtocolVersion;
import app.http.model.ResponseHeaders;
import app.http.model.StatusCode;
import app.input.PointerChange;
import app.input.SelectionGestureHandler;
import app.io.StreamSource;
import app.lambdas.ActionLambda;
import app.lambdas.IndexedLambda;
import app.layout.LookaheadMeasureScope;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.material.DismissibleState;
import app.material.DisposeAction;
import app.material.OutlineDefaults;
import app.material.SheetCompletionHandler;
import app.material.SheetState;
import app.math.MathUtils;
import app.menu.MenuLabelLambda;
import app.menu.TextClassificationMenu;
import app.menuscope.TextMenuScope;
import app.padding.ContentPadding;
import app.pool.BufferPools;
import app.popup.MenuBuilder;
import app.popup.MenuDividers;
import app.reflect.PropertyRef;
import app.runtime.BooleanHolder;
import app.runtime.LambdaBase;
import app.runtime.NullChecks;
import app.runtime.ObjectHolder;
import app.selection.ClipboardCommand;
import app.selection.SelectionAdjustment;
import app.selection.SelectionCommand;
import app.selection.SelectionManager;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsPropertiesKt;
import app.settings.ColorScheme;
import app.settings.OffsetSetting;
import app.settings.SchemeSetting;
import app.settings.SettingsState;
import app.settings.SizeSetting;
import app.state.EffectScope;
import app.stdlib.Unit;
import app.strings.StringUtils;
import app.tasks.SheetAnimateLambda;
import app.text.MenuIconLambda;
import app.text.TextFieldState;
import app.text.TextMenuEntry;
import app.textrange.TextRanges;
import app.transform.PasswordMask;
import app.widgets.AnchoredDraggableNode;
import app.widgets.LabelSizeState;

import io.ktor.utils.io.ByteReadChannel;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DispatchTask implements a7.c_2 {
    /**
     * Values 0 to 13 have their own case. Any other value runs the default branch, which registers
     * a ProgressBackCallback.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 9, the branch that reads an HttpURLConnection. It stores the call context, the
     * request and the request time.
     */
    public DispatchTask(CallContext callContext, HttpRequestData requestData, EngineConfig engineConfig, Timestamp requestTime) {
        kind = 9;
        first = callContext;
        second = requestData;
        third = requestTime;
    }

    @Override
    public final Object accept(Object argument) {
        try {
            int kind = this.kind;
            // Stays null unless kind 9 opens a body or error stream. If it is still null there,
            // the response gets the empty body.
            BufferedInputStream stream = null;
            Unit unit = Unit.INSTANCE;
            int one = 1;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        ImageState state = (ImageState) first;
                        Consumer2 onClick = (Consumer2) second;
                        Context context = (Context) third;
                        GridScope scope = (GridScope) argument;
                        NullChecks.checkParameter("$this$LazyVerticalGrid", scope);
                        // Assumes the state is ImagesLoaded; any other ImageState throws
                        // ClassCastException at this cast.
                        List images = ((ImagesLoaded) state).images;
                        IndexedLambda indexedLambda = new IndexedLambda(5);
                        int size = images.size();
                        ContentLambda span = new ContentLambda(0, indexedLambda, images);
                        ItemAccessor contentType = new ItemAccessor(0, images);
                        GridItemLambda itemContent = new GridItemLambda(images, onClick, context, 0);
                        // Registers one grid item per image. Span and content type are looked up
                        // by index, and each item is drawn by GridItemLambda with the click
                        // handler and the context.
                        scope.items(size, null, span, contentType, new ComposableLambda(-1117249557, itemContent, true));
                        return unit;
                    }
                case 1:
                    {
                        ContextMenuData menuData = (ContextMenuData) first;
                        Context context = (Context) third;
                        ContextMenuSession session = (ContextMenuSession) second;
                        MenuBuilder builder = (MenuBuilder) argument;
                        List items = menuData.items;
                        int size = items.size();
                        // Walks the components in list order, so menu entries keep that order.
                        // Components of any other type add nothing.
                        for (int index = 0; index < size; index++) {
                            ContextMenuComponent component = (ContextMenuComponent) items.get(index);
                            if (component instanceof ContextMenuItem) {
                                ContextMenuItem item = (ContextMenuItem) component;
                                MenuLabelLambda label = new MenuLabelLambda(0, item);
                                ComposableLambda leadingIcon;
                                // An icon attribute of 0 means the item gets no leading icon.
                                if (item.iconAttribute == 0) {
                                    leadingIcon = null;
                                } else {
                                    MenuIconLambda iconLambda = new MenuIconLambda(1, item);
                                    leadingIcon = new ComposableLambda(-1930700965, iconLambda, true);
                                }
                                MenuBuilder.addItem(builder, label, leadingIcon, new ActionLambda(6, item, session), 6);
                            } else if (component instanceof TextClassificationComponent) {
                                // Text classification entries need API 28 or later. On older
                                // devices they are left out, and the rest of the menu is still
                                // built.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    TextClassificationMenu.addItems(builder, context, (TextClassificationComponent) component);
                                }
                            } else if (component instanceof ContextMenuSeparator) {
                                builder.items.add(MenuDividers.DIVIDER);
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        SelectionGestureHandler handler = (SelectionGestureHandler) first;
                        SelectionAdjustment adjustment = (SelectionAdjustment) second;
                        BooleanHolder consumed = (BooleanHolder) third;
                        PointerChange change = (PointerChange) argument;
                        long position = change.position;
                        SelectionManager selectionManager = (SelectionManager) handler.manager;
                        TextFieldState textState;
                        int updated;
                        // The selection is updated only when selection is enabled, the text is
                        // non-empty, and a text state with a layout result exists. Otherwise the
                        // change is neither consumed nor flagged.
                        if (selectionManager.isEnabled() && selectionManager.getValue().annotatedString.text.length() != 0
                                && (textState = selectionManager.textState) != null && textState.getLayoutResult() != null) {
                            handler.updateSelection(selectionManager.getValue(), position, false, adjustment);
                            updated = 1;
                        } else {
                            updated = 0;
                        }
                        if (updated != 0) {
                            // Marks the pointer change consumed and records that in the shared
                            // BooleanHolder, which only ever gets set to true here.
                            change.consume();
                            consumed.value = true;
                        }
                        return unit;
                    }
                case 3:
                    {
                        SelectionManager manager = (SelectionManager) first;
                        CoroutineContextProvider scope = (CoroutineContextProvider) second;
                        Context context = (Context) third;
                        TextMenuScope menuScope = (TextMenuScope) argument;
                        ObjectList items = menuScope.items;
                        ObjectList menuItems = menuScope.items;
                        ContextMenuSeparator separator = ContextMenuSeparator.INSTANCE;
                        // The same separator instance frames the entries, once here before cut and
                        // once after the last entry.
                        items.add(separator);
                        TextMenuEntry cutEntry = TextMenuEntry.Autofill;
                        // Cut needs a non-collapsed selection, an editable field and no
                        // PasswordMask transformation. Copy drops the editable check, so read-only
                        // text can be copied but not cut.
                        int canCut = !TextRanges.isCollapsed(manager.getValue().selection) && ((Boolean) manager.editable.getValue()).booleanValue()
                                && !(manager.visualTransformation instanceof PasswordMask) ? 1 : 0;
                        ClipboardCommand cutCommand = new ClipboardCommand(manager, null, 1);
                        ActionLambda cutAction = new ActionLambda(scope, cutCommand);
                        Resources resources = context.getResources();
                        // Each click action is wrapped in MenuItemLambda before the visibility
                        // check, so it is built even when its entry is not added.
                        MenuItemLambda cutClick = new MenuItemLambda(4, cutAction, null);
                        if (canCut != 0) {
                            String string = resources.getString(android.R.string.cut);
                            menuItems.add(new ContextMenuItem(ContextMenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutClick));
                        }
                        TextMenuEntry copyEntry = TextMenuEntry.Autofill;
                        int canCopy = !TextRanges.isCollapsed(manager.getValue().selection) && !(manager.visualTransformation instanceof PasswordMask) ? 1 : 0;
                        ClipboardCommand copyCommand = new ClipboardCommand(manager, null, 2);
                        ActionLambda copyAction = new ActionLambda(scope, copyCommand);
                        Resources copyResources = context.getResources();
                        MenuItemLambda copyClick = new MenuItemLambda(4, copyAction, null);
                        if (canCopy != 0) {
                            String string = copyResources.getString(android.R.string.copy);
                            menuItems.add(new ContextMenuItem(ContextMenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyClick));
                        }
                        TextMenuEntry pasteEntry = TextMenuEntry.Autofill;
                        ClipEntry clipEntry;
                        int canPaste;
                        if ((Boolean) manager.editable.getValue() && (clipEntry = (ClipEntry) manager.clipboardEntry.getValue()) != null
                                && clipEntry.getClipData().getDescription().hasMimeType("text/*")) {
                            canPaste = 1;
                        } else {
                            canPaste = 0;
                        }
                        ClipboardCommand pasteCommand = new ClipboardCommand(manager, null, 3);
                        ActionLambda pasteAction = new ActionLambda(scope, pasteCommand);
                        Resources pasteResources = context.getResources();
                        MenuItemLambda pasteClick = new MenuItemLambda(4, pasteAction, null);
                        if (canPaste != 0) {
                            String string = pasteResources.getString(android.R.string.paste);
                            menuItems.add(new ContextMenuItem(ContextMenuKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteClick));
                        }
                        TextMenuEntry selectAllEntry = TextMenuEntry.Autofill;
                        // Select all shows only when the selection length differs from the text
                        // length. With 5 of 5 characters selected it is hidden; with 2 of 5
                        // selected it shows.
                        int canSelectAll = TextRanges.getLength(manager.getValue().selection) != manager.getValue().annotatedString.text.length() ? 1 : 0;
                        SelectionCommand selectAllFallback = new SelectionCommand(manager, 0);
                        SelectionCommand selectAllCommand = new SelectionCommand(manager, 1);
                        Resources selectAllResources = context.getResources();
                        MenuItemLambda selectAllClick = new MenuItemLambda(4, selectAllCommand, selectAllFallback);
                        if (canSelectAll != 0) {
                            String string = selectAllResources.getString(android.R.string.selectAll);
                            menuItems.add(new ContextMenuItem(ContextMenuKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                        }
                        TextMenuEntry autofillEntry = TextMenuEntry.Autofill;
                        // Autofill shows only for an editable field whose selection is collapsed
                        // to a caret; any other case yields 0.
                        int canAutofill = !((Boolean) manager.editable.getValue()).booleanValue() || !TextRanges.isCollapsed(manager.getValue().selection) ? 0 : one;
                        SelectionCommand autofillCommand = new SelectionCommand(manager, 2);
                        Resources autofillResources = context.getResources();
                        MenuItemLambda autofillClick = new MenuItemLambda(4, autofillCommand, null);
                        if (canAutofill != 0) {
                            // Unlike the clipboard entries, autofill takes its key, title resource
                            // and icon from the TextMenuEntry itself rather than from platform
                            // resources.
                            Object key = autofillEntry.key;
                            String string = autofillResources.getString(autofillEntry.titleResource);
                            int icon = autofillEntry.iconAttribute;
                            menuItems.add(new ContextMenuItem(key, string, icon, autofillClick));
                        }
                        menuItems.add(separator);
                        return unit;
                    }
                case 4:
                    // Rebuilds the Offset from its packed value and passes it to
                    // DragGestures.onDrag, together with the holder, callback and gesture state
                    // captured at construction.
                    DragGestures.onDrag((ObjectHolder) first, (Function2) (LambdaBase) second, (GestureState) third,
                            Offset.constructorImpl(((Offset) argument).packedValue));
                    return unit;
                case 5:
                    {
                        CoroutineContextProvider scope = (CoroutineContextProvider) first;
                        SheetState sheetState = (SheetState) second;
                        Supplier onFinished = (Supplier) third;
                        float floatValue = (Float) argument;
                        // Launches the sheet animation toward the given float.
                        // SheetCompletionHandler is attached to the returned job, so onFinished is
                        // handled after the animation coroutine ends.
                        CoroutineUtils.launch(scope, null, null, new SheetAnimateLambda(sheetState, floatValue, null, 2), 3)
                                .invokeOnCompletion(new SheetCompletionHandler(sheetState, onFinished, 1));
                        return unit;
                    }
                case 6:
                    {
                        LabelSizeState labelSizeState = (LabelSizeState) first;
                        ContentPadding padding = (ContentPadding) second;
                        HorizontalAlignment alignment = (HorizontalAlignment) third;
                        LayoutDrawScope drawScope = (LayoutDrawScope) argument;
                        // Size packs the width into the high 32 bits and the height into the low
                        // 32 bits as float bits, hence the shifts and intBitsToFloat.
                        long labelSize = ((Size) labelSizeState.get()).packedValue;
                        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                        // A label width of 0 or less skips the clip and draws the content as is.
                        if (labelWidth > 0.0F) {
                            float gap = drawScope.toPx(OutlineDefaults.padding);
                            DrawContext drawContext = drawScope.drawContext;
                            float startPadding = drawScope.toPx(padding.startPadding(drawScope.getLayoutDirection()));
                            float endPadding = drawScope.toPx(padding.endPadding(drawScope.getLayoutDirection()));
                            // Aligns the rounded label width within the width left after both
                            // paddings. Adding startPadding back gives the label's x in full-width
                            // coordinates.
                            float labelStart = alignment.align(MathUtils.roundToInt(labelWidth),
                                    MathUtils.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - startPadding - endPadding),
                                    drawScope.getLayoutDirection()) + startPadding;
                            float divisor = 2;
                            float halfWidth = labelWidth / divisor;
                            float center = labelStart + halfWidth;
                            // Worked example: labelStart 40, width 60 and gap 4 give center 70,
                            // left 36 and right 104. Left is clamped at 0 and right at the total
                            // width. A height of 20 gives top -10 and bottom 10, so the cut
                            // straddles the top edge.
                            float leftCandidate = center - halfWidth - gap;
                            float left = leftCandidate < 0.0F ? 0.0F : leftCandidate;
                            float rightCandidate = center + halfWidth + gap;
                            float totalWidth = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                            float right = rightCandidate > totalWidth ? totalWidth : rightCandidate;
                            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                            float top = -labelHeight / divisor;
                            float bottom = labelHeight / divisor;
                            CanvasTransform transform = drawContext.transform;
                            // Saves the canvas and records the transform size, so the finally
                            // block restores both even if drawContent throws.
                            long previousSize = transform.getSize();
                            transform.getCanvas().save();
                            try {
                                // Cut the label area out of the outline before drawing the content.
                                ((ClipTransform) transform.clipTarget).clipRect(left, top, right, bottom, 0);
                                drawScope.drawContent();
                            } finally {
                                CanvasHelper.restore(transform, previousSize);
                            }
                        } else {
                            drawScope.drawContent();
                        }
                        return unit;
                    }
                case 7:
                    {
                        String label = (String) first;
                        CoroutineContextProvider scope = (CoroutineContextProvider) second;
                        DismissibleState dismissibleState = (DismissibleState) third;
                        SemanticsConfiguration semantics = (SemanticsConfiguration) argument;
                        // Exposes dismissal as an accessibility action labelled with first. The
                        // action is an ActionLambda over the scope and the dismissible state.
                        ActionLambda action = new ActionLambda(21, scope, dismissibleState);
                        PropertyRef[] properties = SemanticsPropertiesKt.properties;
                        semantics.set(SemanticsActions.DISMISS, new AccessibilityAction(label, action));
                        return unit;
                    }
                case 8:
                    {
                        MeasureScope measureScope = (LookaheadMeasureScope) first;
                        AnchoredDraggableNode node = (AnchoredDraggableNode) second;
                        Placeable placeable = (Placeable) third;
                        PlacementScope placementScope = (PlacementScope) argument;
                        float offset;
                        // During lookahead the node is placed at the anchor position of the target
                        // value. Otherwise it is placed at the current offset from requireOffset.
                        if (measureScope.isLookingAhead()) {
                            offset = node.draggableState.getAnchors().positionOf(node.draggableState.targetValue.getValue());
                        } else {
                            offset = node.draggableState.requireOffset();
                        }
                        ScrollOrientation orientation = node.orientation;
                        // The offset applies only along the node's orientation; the other axis
                        // stays 0.
                        float x = orientation == ScrollOrientation.Horizontal ? offset : 0.0F;
                        float y = orientation != ScrollOrientation.Vertical ? 0.0F : offset;
                        // relativePlacement is switched on only for this one placement and
                        // switched off afterwards, so it does not carry over to later placements
                        // through the same scope.
                        placementScope.relativePlacement = true;
                        placementScope.placeWithLayer(placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y), 0.0F);
                        placementScope.relativePlacement = false;
                        return unit;
                    }
                case 9:
                    {
                        CallContext callContext = (CallContext) first;
                        HttpRequestData requestData = (HttpRequestData) second;
                        Timestamp requestTime = (Timestamp) third;
                        HttpURLConnection connection = (HttpURLConnection) argument;
                        NullChecks.checkParameter("current", connection);
                        int responseCode = connection.getResponseCode();
                        String responseMessage = connection.getResponseMessage();
                        StatusCode status;
                        // Prefers the server's reason phrase. Without one, it looks the code up in
                        // StatusCode.byValue, and an unknown code gets a generic "Unknown Status
                        // Code" entry.
                        if (responseMessage != null) {
                            status = new StatusCode(responseCode, responseMessage);
                        } else {
                            StatusCode knownStatus = (StatusCode) StatusCode.byValue.get(responseCode);
                            status = knownStatus == null ? new StatusCode(responseCode, "Unknown Status Code") : knownStatus;
                        }
                        NullChecks.checkParameter("callContext", callContext);
                        Object body;
                        // Responses with status 304 or 204 get an empty channel, and the
                        // connection's stream is never opened.
                        if (SetBuilders.setOf(new Integer[]{StatusCode.NOT_MODIFIED.value, StatusCode.NO_CONTENT.value}).contains(responseCode)) {
                            body = ByteReadChannel.Companion.getEmpty();
                        } else {
                            try {
                                // HttpURLConnection throws IOException from getInputStream for
                                // error statuses such as 404. The error stream is read instead, so
                                // error bodies still reach the response.
                                InputStream inputStream = connection.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) inputStream;
                                    } else {
                                        // Streams that are not already buffered get an 8192-byte
                                        // buffer; a BufferedInputStream is reused as is.
                                        stream = new BufferedInputStream(inputStream, 8192);
                                    }
                                }
                            } catch (IOException e) {
                                InputStream errorStream = connection.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) errorStream;
                                    } else {
                                        stream = new BufferedInputStream(errorStream, 8192);
                                    }
                                }
                            }
                            // When neither stream is available, the body falls back to the empty
                            // channel instead of failing.
                            if (stream != null) {
                                NullChecks.checkParameter("pool", BufferPools.BYTE_ARRAY_POOL);
                                body = new InputStreamChannel(new StreamSource(stream), callContext);
                            } else {
                                body = ByteReadChannel.Companion.getEmpty();
                            }
                        }
                        Map<String, List<String>> headerFields = connection.getHeaderFields();
                        NullChecks.checkExpressionValue("getHeaderFields(...)", headerFields);
                        // Presizes the map for the header count to avoid rehashing while copying.
                        LinkedHashMap map = new LinkedHashMap<>(MapBuilders.mapCapacity(headerFields.size()));
                        for (Map.Entry entry : headerFields.entrySet()) {
                            String key = (String) entry.getKey();
                            String lowerKey;
                            // HttpURLConnection reports the status line under a null key. It is
                            // stored under the empty string here and then dropped by the blank-key
                            // filter below.
                            if (key != null) {
                                Locale locale = Locale.getDefault();
                                NullChecks.checkExpressionValue("getDefault(...)", locale);
                                // Lowercases with the default locale, so names that differ only in
                                // case collide. When they do, the later entry's values replace the
                                // earlier ones.
                                lowerKey = key.toLowerCase(locale);
                                NullChecks.checkExpressionValue("toLowerCase(...)", lowerKey);
                            } else {
                                lowerKey = "";
                            }
                            map.put(lowerKey, entry.getValue());
                        }
                        Map filtered = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!StringUtils.isBlank((CharSequence) entry.getKey())) {
                                filtered.put(entry.getKey(), entry.getValue());
                            }
                        }
                        ResponseHeaders headers = new ResponseHeaders(filtered, 0);
                        // A ResponseAdapterAttribute on the request ends the call with a
                        // ClassCastException instead of returning data.
                        if (requestData.attributes.getOrNull(ResponseAdapterAttribute.KEY) != null) {
                            throw new ClassCastException();
                        }
                        // The protocol is always ProtocolVersion.DEFAULT and is not read from the
                        // connection. Body and headers are those built above.
                        return new HttpResponseData(status, requestTime, headers, ProtocolVersion.DEFAULT, body, callContext);
                    }
                case 10:
                    {
                        SizeSetting sizeSetting = (SizeSetting) first;
                        SettingsState settings = (SettingsState) third;
                        Consumer2 onChange = (Consumer2) second;
                        float floatValue = (Float) argument;
                        // A null setting ignores the slider value. Otherwise the float is rounded,
                        // so 12.6 becomes 13, put into a copy of the setting and applied to
                        // settings before onChange receives the result.
                        if (sizeSetting != null) {
                            onChange.accept(SizeSetting.copy(sizeSetting, MathUtils.roundToInt(floatValue), 0, 2).applyTo(settings));
                        }
                        return unit;
                    }
                case 11:
                    {
                        SchemeSetting schemeSetting = (SchemeSetting) first;
                        SettingsState settings = (SettingsState) third;
                        Consumer2 onChange = (Consumer2) second;
                        ColorScheme scheme = (ColorScheme) argument;
                        NullChecks.checkParameter("scheme", scheme);
                        if (schemeSetting != null) {
                            // Only the chosen scheme's ordinal goes into the new SchemeSetting;
                            // schemeSetting itself is checked for null but not copied.
                            int ordinal = scheme.ordinal();
                            onChange.accept(new SchemeSetting(ordinal).applyTo(settings));
                        }
                        return unit;
                    }
                case 12:
                    {
                        OffsetSetting offsetSetting = (OffsetSetting) first;
                        SettingsState settings = (SettingsState) third;
                        Consumer2 onChange = (Consumer2) second;
                        float floatValue = (Float) argument;
                        // Same flow as the size branch: the rounded float goes into a copy of the
                        // offset setting, which is applied to settings and passed to onChange.
                        if (offsetSetting != null) {
                            onChange.accept(OffsetSetting.copy(offsetSetting, 0, MathUtils.roundToInt(floatValue), 1).applyTo(settings));
                        }
                        return unit;
                    }
                case 13:
                    {
                        BackDispatcher dispatcher = (BackDispatcher) first;
                        LifecycleOwner owner = (LifecycleOwner) second;
                        BackCallback callback = (BackCallback) third;
                        EffectScope effectScope = (EffectScope) argument;
                        // Registers the callback with the owner's lifecycle. The returned
                        // DisposeAction is built around the same callback and serves as the
                        // effect's cleanup.
                        dispatcher.addCallback(owner, callback);
                        return new DisposeAction(5, callback);
                    }
                default:
                    {
                        BackDispatcher dispatcher = (BackDispatcher) first;
                        LifecycleOwner owner = (LifecycleOwner) second;
                        ProgressBackCallback callback = (ProgressBackCallback) third;
                        EffectScope effectScope = (EffectScope) argument;
                        // Same registration as kind 13, but for a ProgressBackCallback, and the
                        // DisposeAction is created with mode 6 instead of 5.
                        dispatcher.addCallback(owner, callback);
                        return new DisposeAction(6, callback);
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from getResponseCode in kind 9, pass out
            // unchanged even though accept declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind to 4, the drag branch, which stores the holder, callback and gesture state in
     * field order.
     */
    public DispatchTask(ObjectHolder holder, Function2 callback, GestureState gestureState) {
        kind = 4;
        first = holder;
        second = (LambdaBase) callback;
        third = gestureState;
    }

    /**
     * General constructor whose arguments follow the field order first, second, third.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The boolean only picks this overload. The arguments come in the order first, third, second.
     */
    public DispatchTask(Object first, Object third, Object second, int kind, boolean reordered) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Consumer2's call under Function1's R8 name, as the code casts these lambdas to a7.c_2.
    @Override
    public final Object h(Object p1) {
        return accept(p1);
    }
}
