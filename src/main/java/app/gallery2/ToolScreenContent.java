/*
 * Renders many small, unrelated pieces of UI behind one three-argument function object. The index
 * given to the constructor decides, in invoke, which piece runs. Each piece casts its first
 * argument to the layout scope it expects (a button row, a card column, an AnimatedVisibility
 * scope or padding values), its second to the Composer and its third to an Integer of change
 * flags. It then emits text, icons and nested layout nodes through the Composer and returns
 * Unit.INSTANCE. Indices 0–11 and the default are handled inline, and 12–28 by private methods.
 * The feedback panel at index 18 nests a second instance, index 17, as its button content.
 */
package app.gallery2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedScope;

import appinfo.VendorInfo;

import callbacks.StatusCallback;

import core.Unit;

import debug.DebugActions;

import feedback.FeedbackInputCallback;

import fonts.FontWeights;

import app.functions.Consumer2;
import app.functions.Function3;
import app.functions.Supplier;

import graphics.ColorValue;
import graphics.SolidBrush;

import icons.AddIcon;
import icons.FileOpenIcons;

import internal.FunctionReference;
import internal.Intrinsics;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPlacement;
import layouts.ColumnScope;
import layouts.PaddingValuesHolder;
import layouts.RowLayout;
import layouts.RowScope;
import layouts.Spacers;

import lazy.LazyValue;

import app.account.ButtonComposable;
import app.account.IconComposable;
import app.account.PageLayout;
import app.account.TextComposable;
import app.account.TextFieldWrapper;
import app.account.ThemeColorsLocal;

import measure.ContentScales;
import measure.RowMeasurePolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painting.ImageComposable;
import painting.TextUnits;

import references.FunctionReferenceAdapter;

import resources.Painters;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionRef;
import runtime.Empty;
import runtime.ProvidedLocal;
import runtime.Updater;

import app.connect.SessionHolder;

import shapes.ColorSpec;
import shapes.DimenSpec;

import app.ui.components.CardState;
import app.ui.components.StatusComponents;

import strings.EnumKt;

import toolicons.ImageIcons;
import toolicons.PdfIcons;
import toolicons.PreviewIcons;

import vector.ComposeHelper;
import vector.IconResources;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

/**
 * One class stands in for every piece of UI by implementing a7.f_2. A caller creates one instance
 * per piece, passing the wanted index, and hands that instance to a layout call as its content.
 * feedbackPanel does exactly this with new ToolScreenContent(17) for its submit button. No
 * instance state exists besides the index, so instances with the same index behave alike.
 */
public final class ToolScreenContent implements a7.f_2 {
    /**
     * Set only in the constructor and read once per invoke. Values 0 through 28 each select a
     * specific piece of UI. Any other value, negative ones included, falls through to the default
     * branch, which renders the 注册 button label.
     */
    public final int screenIndex;

    /**
     * The constructor does no range check, so an unknown index is never rejected here. It simply
     * selects the default piece when invoke runs.
     */
    public ToolScreenContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Button content for index 12, showing the label 确认注销. All plain labels in this class use the
     * same shouldExecute test: it passes bit 0 of the flags, and whether the bits under mask 0x11
     * differ from 16. With flags 16 the masked value is 16, the second argument is false, and the
     * composer may skip the group through skipToGroupEnd. With flags 17 the masked value is 17,
     * and with flags 0 it is 0; both differ from 16, so the text is emitted again.
     */
    private final Object confirmLogoutButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$Button", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("确认注销", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13 produces output identical to index 12: the same Button receiver check and the same
     * 确认注销 label. Either index gives the same result, so a change to one label leaves the other as
     * it was.
     */
    private final Object logoutConfirmButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$Button", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("确认注销", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14 shows the same 确认注销 label as indices 12 and 13. Its receiver is checked under the
     * name $this$TextButton instead of $this$Button, which is the name every other text-button
     * piece here also uses.
     */
    private final Object confirmLogoutTextButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$TextButton", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("确认注销", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15 shows the 取消 (cancel) label. Its output is identical to cancelTextButton at index
     * 25, receiver name included.
     */
    private final Object cancelLinkButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$TextButton", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16 is the body of an AnimatedVisibility block. The Integer flags are only dereferenced
     * through getClass, which throws a NullPointerException if they are null; they are never
     * tested. With no shouldExecute call this piece has no skip path, so it emits its node again
     * every time it is invoked. Cases 2 and 6 in invoke contain this same body.
     */
    private final Object animatedVisibilityPlaceholder(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkParameter("$this$AnimatedVisibility", animatedScope);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        RowMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        // compoundKeyHash is read before the node starts and narrowed from long to int by
        // Long.hashCode. It is written to the node further down, but only when needed.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionRef compositionRef = composer.currentLocals();
        Modifier modifier = ComposedModifiers.materialize(composer, fillElement);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        // Every node in this class is emitted with the same sequence. First a reusable node is
        // started. While inserting, the node is created from the factory; otherwise the existing
        // one is reused. Then the measure policy, locals, key hash and modifier are set, children
        // are emitted, and end(true) closes the node. Each startReusableNode is matched by exactly
        // one end(true), so nested pieces such as cases 7–9 and 11 call end twice.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
        Updater.set(NodeSetters.setLocals, composer, compositionRef);
        NodeSetter setHash = NodeSetters.setKeyHash;
        // The key hash is written when inserting, since the node is new then. It is also written
        // when the value rememberedValue returns is not equal to hashCode. When that value already
        // equals hashCode, the write is skipped.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
        }
        Updater.set(NodeSetters.setModifier, composer, modifier);
        // The loading indicator is the only child of this box. It is emitted after all four
        // setters have run, so the node is fully configured before it gains content.
        StatusComponents.showLoading(6, (c0.t_2) composer);
        // Closes the single node opened above. Because the box has one level, one end(true)
        // balances the one startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Index 17 shows the label 提交反馈 (submit feedback). feedbackPanel builds its button content
     * with new ToolScreenContent(17), so editing this text changes that panel's button.
     */
    private final Object feedbackSubmitButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$Button", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("提交反馈", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18 is a padding-aware page for sending feedback. It remembers one SessionHolder and
     * opens a column containing a text field bound to holder.nameFlow and a button that calls
     * holder.feedback(). It then closes the column and shows a status card built from
     * holder.messageFlow. Because the column is closed before the status card is emitted, that
     * card sits beside the column rather than inside it.
     */
    private final Object feedbackPanel(Object obj, Object obj2, Object obj3) {
        PaddingValuesHolder paddingValues = (PaddingValuesHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("padding", paddingValues);
        // When the bits under mask 6 are empty, the caller has not said whether padding changed,
        // so the composer is asked and 4 (changed) or 2 (unchanged) is added. Flags 16 with
        // unchanged padding become 18, and 18 & 0x13 = 18 makes the second shouldExecute argument
        // false, so a skip is allowed. Flags 16 with changed padding become 20, and 20 & 0x13 =
        // 16, so the body runs. Flags 0 with unchanged padding become 2, and 2 & 0x13 = 2, so the
        // body also runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // rememberedValue takes no key, so each read here gets a stored object by the order in
            // which it is made. The holder, the text-field callback, the button reference and the
            // status callback are read in this order on every run. Reordering these reads, or
            // adding one between them, changes which stored object each read receives.
            Object holderValue = composer.rememberedValue();
            Empty empty = ComposerDefaults.empty;
            // ComposerDefaults.empty marks a slot that has never been filled. Only in that case is
            // a new SessionHolder made and stored, so every later recomposition reuses the same
            // holder and the state held in its flows.
            if (holderValue == empty) {
                holderValue = new SessionHolder();
                composer.updateRememberedValue(holderValue);
            }
            SessionHolder holder = (SessionHolder) holderValue;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), paddingValues);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentLocals();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.setLocals, composer, compositionRef);
            NodeSetter setHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            Updater.set(NodeSetters.setModifier, composer, nodeModifier);
            // The text field shows the current value of nameFlow, cast to String. A value of any
            // other type would fail this cast with a ClassCastException before the field is
            // emitted.
            String value = (String) holder.nameFlow.getValue();
            // paddingDp (16) is used three ways: it goes to DimenSpec.create to build colorSpec,
            // and it appears in the modifier chains of both the input and the button.
            float paddingDp = 16;
            ColorSpec colorSpec = DimenSpec.create(paddingDp);
            Modifier inputModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, paddingDp, 0.0f, 0.0f, 13), paddingDp, 0.0f, 2);
            // The callback is rebuilt only if the holder is a different instance from last time or
            // the slot is still empty. Otherwise the stored FeedbackInputCallback is reused, so
            // the text field receives the same object on every recomposition.
            boolean changedHolder = composer.changedInstance(holder);
            Object onValueChange = composer.rememberedValue();
            if (changedHolder || onValueChange == empty) {
                onValueChange = new FeedbackInputCallback(0, holder);
                composer.updateRememberedValue(onValueChange);
            }
            // The remembered callback is cast to Consumer2, so FeedbackInputCallback has to
            // implement that interface or this line throws a ClassCastException. The field also
            // receives inputModifier, colorSpec and the value 5, with the other options left null,
            // false or 0.
            TextFieldWrapper.textField(value, (Consumer2) onValueChange, inputModifier, false, null, null, null, null, null, null, false, 0, 5, colorSpec, null, composer, 384, 805306368, 5767160);
            boolean changedHolder2 = composer.changedInstance(holder);
            Object onClick = composer.rememberedValue();
            SessionHolder holder1;
            // Both branches end with holder1 equal to holder. The else branch assigns it inline
            // while building a reference to SessionHolder.feedback(), which is stored and becomes
            // the button's onClick.
            if (!changedHolder2 && onClick != empty) {
                holder1 = holder;
            } else {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, holder1 = holder, SessionHolder.class, "feedback", "feedback()V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                onClick = reference;
            }
            // The remembered reference is cast through FunctionReference to Supplier, so
            // FunctionReferenceAdapter must satisfy both types. The button content is new
            // k0.d_2(17, new ToolScreenContent(17), false), which means its label comes from index
            // 17, feedbackSubmitButton.
            ButtonComposable.button((Supplier) (FunctionReference) onClick, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), paddingDp, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, new k0.d_2(17, new ToolScreenContent(17), false), composer, 805306416, 508);
            // Closes the column opened for the text field and button. From here on, emitted nodes
            // belong to the caller's scope rather than to the column.
            composer.end(true);
            // messageFlow's current value is cast to CardState. showStatus receives it together
            // with a StatusCallback built from 2 and the holder. That callback is rebuilt under
            // the same rule as the other two: when the holder instance changes or the slot is
            // empty.
            CardState cardState = (CardState) holder1.messageFlow.getValue();
            boolean changedHolder3 = composer.changedInstance(holder1);
            Object onStatusClick = composer.rememberedValue();
            if (changedHolder3 || onStatusClick == empty) {
                onStatusClick = new StatusCallback(2, holder1);
                composer.updateRememberedValue(onStatusClick);
            }
            StatusComponents.showStatus(cardState, (a7.a_2) onStatusClick, (c0.t_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19 is a plain login button label, 登录. It uses the default style and the shared 0x11
     * skip test.
     */
    private final Object loginButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$Button", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("登录", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20 is a text-button prompt to register, 还没有账号？去注册. Its label is plain, with default
     * color and size.
     */
    private final Object registerPromptButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$TextButton", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("还没有账号？去注册", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21 shows the phone-login label, 使用手机号登录. It is drawn at 14 sp in the theme's
     * contentColor with alpha 0.7. The color comes from composer.consume on
     * ThemeColorsLocal.pageLayout, so it follows whatever PageLayout the surrounding theme
     * provides at composition time.
     */
    private final Object phoneLoginButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$TextButton", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("使用手机号登录", null, ColorValue.withAlpha(0.7f, ((PageLayout) composer.consume(ThemeColorsLocal.pageLayout)).contentColor), TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22 is button content laid out as a single row with vertical centering. The row holds a
     * logo painted from a drawable resource, a spacer built with 10, and the label 微信一键登录 at 16
     * sp. The label uses the weight held in wechatGreen, which is FontWeights.medium.
     */
    private final Object wechatLoginButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$Button", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The row's measure policy is built with Arrangements.start and
            // Alignments.centerVertically. Its modifier is the bare ModifierCompanion, so the row
            // itself adds no modifier of its own.
            ColumnPlacement placement = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = ComposedModifiers.materialize(composer, companion);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, placement);
            Updater.set(NodeSetters.setLocals, composer, compositionRef);
            NodeSetter setHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            Updater.set(NodeSetters.setModifier, composer, modifier);
            // The logo gets the content description "WeChat Logo" and a modifier built with 24,
            // and it is emitted as the first child of the row.
            IconComposable.painterIcon(Painters.painterResource(2131165409, composer), "WeChat Logo", androidx.compose.foundation.layout.c_2.h(companion, 24), 0L, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 10));
            FontWeights wechatGreen = FontWeights.medium;
            TextComposable.text("微信一键登录", null, 0L, TextUnits.sp(16), null, wechatGreen, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // A single end(true) closes the row, because the icon, spacer and text are all direct
            // children of it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23 is card content: a single file-open vector icon placed inside a box that uses
     * topStart alignment. The icon's path is built on first use and kept in FileOpenIcons.fileOpen
     * for later calls.
     */
    private final Object filePickerCard(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$Card", cardScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            RowMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentLocals();
            Modifier modifier = ComposedModifiers.materialize(composer, fillElement);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.setLocals, composer, compositionRef);
            NodeSetter setHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            Updater.set(NodeSetters.setModifier, composer, modifier);
            ImageVector icon = FileOpenIcons.fileOpen;
            // The icon is cached lazily. The path is built only while the static field is null,
            // and the result is stored back into that field, so later compositions reuse the built
            // vector. The builder receives 24.0f four times, and every point in the path lies
            // between 0 and 24.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = IconResources.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                // This path has three subpaths, each running from a moveTo to a close. The first
                // is a page outline from (14,2) whose top-left corner is rounded by curveTo down
                // to (4,4), with a notch cut at its lower right. The second is a fold triangle
                // with corners (13,3.5), (18.5,9) and (13,9). The third is an arrow-like mark in
                // the notch, from (17,16) to (22.66,21.66).
                PathBuilder path = new PathBuilder(0, false);
                path.moveTo(14.0f, 2.0f);
                path.horizontalLineTo(6.0f);
                path.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                path.verticalLineToRelative(16.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.horizontalLineTo(15.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineTo(8.0f);
                path.lineTo(14.0f, 2.0f);
                path.close();
                path.moveTo(13.0f, 9.0f);
                path.verticalLineTo(3.5f);
                path.lineTo(18.5f, 9.0f);
                path.horizontalLineTo(13.0f);
                path.close();
                path.moveTo(17.0f, 21.66f);
                path.verticalLineTo(16.0f);
                path.horizontalLineToRelative(5.66f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.24f);
                path.lineToRelative(2.95f, 2.95f);
                path.lineToRelative(-1.41f, 1.41f);
                path.lineTo(19.0f, 19.41f);
                path.lineToRelative(0.0f, 2.24f);
                path.horizontalLineTo(17.0f);
                path.close();
                // All three subpaths go into one addPath call with one SolidBrush of
                // ColorValue.black at 1.0f. The whole icon is therefore a single solid fill.
                ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f);
                icon = builder.build();
                FileOpenIcons.fileOpen = icon;
            }
            Alignment centerHorizontal = Alignments.center;
            // The icon has a null content description. Its modifier chain combines
            // Alignments.center with the value 0.33333334f, which is one third.
            IconComposable.vectorIcon(icon, null, androidx.compose.foundation.layout.a_2.d(1.0f, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.instance, centerHorizontal), 0.33333334f), false), 0L, composer, 48, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24 shows the label 账号注销 in dangerColor, read from the PageLayout local. A theme that
     * provides a different PageLayout changes this color without touching this code.
     */
    private final Object deleteAccountButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$TextButton", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("账号注销", null, ((PageLayout) composer.consume(ThemeColorsLocal.pageLayout)).dangerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25 shows the same 取消 label as cancelLinkButton at index 15, with the same TextButton
     * receiver check.
     */
    private final Object cancelTextButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$TextButton", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26 is a plain text-button label, 跳转微信, with the default style.
     */
    private final Object wechatJumpButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$TextButton", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("跳转微信", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 is a plain text-button label, 立即绑定 (bind now).
     */
    private final Object bindNowButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$TextButton", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("立即绑定", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28 is a plain text-button label, 稍后再说 (later). This is the highest index that has its
     * own method; any index above it goes to the default branch.
     */
    private final Object laterButton(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameter("$this$TextButton", buttonScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposable.text("稍后再说", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex and casts the three arguments differently for each case. Passing
     * arguments of the wrong type for the selected index fails with a ClassCastException, and that
     * exception is rethrown unchanged by the catch below. Every path either returns Unit.INSTANCE
     * or throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // getPackageInfo's checked exception is passed on unchanged
        try {
            // The index is read once per call. The field is final, so a given instance renders the
            // same piece every time it is invoked.
            int index = this.screenIndex;
            ModifierCompanion companion = ModifierCompanion.instance;
            Unit unit = Unit.INSTANCE;
            switch (index) {
                // Index 0 is a button label, 制作 (make).
                case 0: {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposable.text("制作", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Index 1 is a button label, 保存图片 (save image).
                case 1: {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposable.text("保存图片", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Index 2 has the same body as case 6 and as animatedVisibilityPlaceholder. The
                // flags are only null-checked, so this body runs on every invocation.
                case 2: {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkParameter("$this$AnimatedVisibility", animatedScope);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    RowMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionRef compositionRef = composer.currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(composer, fillElement);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.setLocals, composer, compositionRef);
                    NodeSetter setHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, modifier);
                    StatusComponents.showLoading(6, (c0.t_2) composer);
                    composer.end(true);
                    return unit;
                }
                // Index 3 is the bold label 选择背景图片 (choose background image) on a TextButton
                // receiver. Its modifier is built from 16, and the text receives that modifier.
                case 3: {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FontWeights bold = FontWeights.bold;
                        TextComposable.text("选择背景图片", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Index 4 shares case 3's style, modifier value and flags, and shows 删除背景图片
                // (delete background image) instead. Only the string differs between the two
                // cases.
                case 4: {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FontWeights bold = FontWeights.bold;
                        TextComposable.text("删除背景图片", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Index 5 is card content. A row holding the add icon and the bold label 添加颜色 (add
                // color) is aligned with Alignments.centerHorizontally through cardScope.align.
                // Because the output depends on cardScope, this case asks whether the scope
                // changed and uses the 0x13 test. Cases 7–9 use the simpler 0x11 test instead.
                case 5: {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    // The flags are encoded the same way as in feedbackPanel. Flags 0 with an
                    // unchanged scope become 2, and 2 & 0x13 = 2, so the body runs. Flags 16 with
                    // an unchanged scope become 18, which allows a skip.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(cardScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        float paddingDp = 16;
                        Modifier modifier = cardScope.align(androidx.compose.foundation.layout.a_2.k(companion, paddingDp), Alignments.centerHorizontally);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // paddingDp (16) does two jobs: it is the gap given to
                        // Arrangements.spacedBy between the icon and the text, and it is the value
                        // used in the row's modifier.
                        ColumnPlacement placement = RowLayout.measurePolicy(Arrangements.spacedBy(paddingDp), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef compositionRef = composer.currentLocals();
                        Modifier nodeModifier = ComposedModifiers.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, placement);
                        Updater.set(NodeSetters.setLocals, composer, compositionRef);
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        Updater.set(NodeSetters.setModifier, composer, nodeModifier);
                        IconComposable.vectorIcon(AddIcon.get(), null, null, 0L, composer, 48, 12);
                        TextComposable.text("添加颜色", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Index 6 has the same body as case 2 and animatedVisibilityPlaceholder, a box
                // with the loading indicator that is never skipped.
                case 6: {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkParameter("$this$AnimatedVisibility", animatedScope);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    RowMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionRef compositionRef = composer.currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(composer, fillElement);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.setLocals, composer, compositionRef);
                    NodeSetter setHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer, modifier);
                    StatusComponents.showLoading(6, (c0.t_2) composer);
                    composer.end(true);
                    return unit;
                }
                // Index 7 is a tool card for PDF preview. A row, vertically centered with a 16
                // gap, holds a vector icon followed by a column. The column contains an 18 sp bold
                // title and a subtitle in subtitleColor. Cases 8 and 9 repeat this layout with a
                // different icon and different texts.
                case 7: {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        float paddingDp = 16;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, paddingDp);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        ColumnPlacement placement = RowLayout.measurePolicy(Arrangements.spacedBy(paddingDp), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef compositionRef = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters, factory and setHash are kept in local variables because the
                        // inner column further down reuses them. That column follows the same
                        // emission sequence as the row.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, placement);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(setLocals, composer, compositionRef);
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, rowModifier);
                        ImageVector icon = PreviewIcons.preview;
                        // The icon is built once and cached in PreviewIcons.preview, using the
                        // same null-check scheme as the file-open icon.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Preview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = IconResources.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValue.black);
                            PathBuilder path = new PathBuilder(0, false);
                            // This path has five subpaths. The first is a rounded frame from (3,3)
                            // to (21,21), and the second is an inner window from y 7 to y 19. The
                            // third is a dot of radius 1.5 centred at (12,13). The fourth is an
                            // almond outline spanning x 6 to 18, and the fifth is a ring of radius
                            // 2.5 around (12,13).
                            path.moveTo(19.0f, 3.0f);
                            path.horizontalLineTo(5.0f);
                            path.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(5.0f);
                            path.curveTo(21.0f, 3.9f, 20.11f, 3.0f, 19.0f, 3.0f);
                            path.close();
                            path.moveTo(19.0f, 19.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineTo(7.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineTo(19.0f);
                            path.close();
                            path.moveTo(13.5f, 13.0f);
                            path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                            path.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                            path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.reflectiveCurveTo(13.5f, 12.17f, 13.5f, 13.0f);
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.curveToRelative(-2.73f, 0.0f, -5.06f, 1.66f, -6.0f, 4.0f);
                            path.curveToRelative(0.94f, 2.34f, 3.27f, 4.0f, 6.0f, 4.0f);
                            path.reflectiveCurveToRelative(5.06f, -1.66f, 6.0f, -4.0f);
                            path.curveTo(17.06f, 10.66f, 14.73f, 9.0f, 12.0f, 9.0f);
                            path.close();
                            path.moveTo(12.0f, 15.5f);
                            path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                            path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            path.curveTo(14.5f, 14.38f, 13.38f, 15.5f, 12.0f, 15.5f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f);
                            icon = builder.build();
                            PreviewIcons.preview = icon;
                        }
                        // The icon is emitted into the row before the column node starts, so it
                        // comes first among the row's children and the text follows it.
                        IconComposable.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                        // A second node opens inside the still-open row, with its own measure
                        // policy, locals and key hash. The row stays open until the second
                        // end(true) below.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        // The title is 18 sp and bold. The subtitle below it reads subtitleColor
                        // from the PageLayout local and otherwise uses the default style.
                        TextComposable.text("预览 PDF", null, 0L, TextUnits.sp(18), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        TextComposable.text("简单的 PDF 预览", null, ((PageLayout) composer.consume(ThemeColorsLocal.pageLayout)).subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // The first end closes the column and the second closes the row. Both are
                        // needed, one for each startReusableNode in this case.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Index 8 uses case 7's layout with ImageIcons.get() as the icon and the texts PDF
                // 转图片 / 将 PDF 转换为多张图片. Here the icon comes from a getter instead of an inline
                // cached build.
                case 8: {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        float paddingDp = 16;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, paddingDp);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        ColumnPlacement placement = RowLayout.measurePolicy(Arrangements.spacedBy(paddingDp), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef compositionRef = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, placement);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(setLocals, composer, compositionRef);
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, rowModifier);
                        IconComposable.vectorIcon(ImageIcons.get(), null, null, 0L, composer, 48, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        TextComposable.text("PDF 转图片", null, 0L, TextUnits.sp(18), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        TextComposable.text("将 PDF 转换为多张图片", null, ((PageLayout) composer.consume(ThemeColorsLocal.pageLayout)).subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Index 9 uses the same layout for 图片转 PDF / 打包所选图片输出为 PDF 文件. Its PDF icon is
                // built inline and cached in PdfIcons.pictureAsPdf.
                case 9: {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkParameter("$this$Card", cardScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        float paddingDp = 16;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, paddingDp);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        ColumnPlacement placement = RowLayout.measurePolicy(Arrangements.spacedBy(paddingDp), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef compositionRef = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, placement);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(setLocals, composer, compositionRef);
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, rowModifier);
                        ImageVector icon = PdfIcons.pictureAsPdf;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = IconResources.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValue.black);
                            PathBuilder path = new PathBuilder(0, false);
                            // The subpaths form a rounded square from (6,2) to (22,18) and three
                            // glyph outlines between x 7.5 and x 20.5. They also include two inner
                            // holes, at x 9–10 and x 14–15, and an L-shaped back sheet along x 2–4
                            // and y 20–22.
                            path.moveTo(20.0f, 2.0f);
                            path.lineTo(8.0f, 2.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 4.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(11.5f, 9.5f);
                            path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                            path.lineTo(9.0f, 11.0f);
                            path.verticalLineToRelative(2.0f);
                            path.lineTo(7.5f, 13.0f);
                            path.lineTo(7.5f, 7.0f);
                            path.lineTo(10.0f, 7.0f);
                            path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            path.verticalLineToRelative(1.0f);
                            path.close();
                            path.moveTo(16.5f, 11.5f);
                            path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                            path.horizontalLineToRelative(-2.5f);
                            path.lineTo(12.5f, 7.0f);
                            path.lineTo(15.0f, 7.0f);
                            path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            path.verticalLineToRelative(3.0f);
                            path.close();
                            path.moveTo(20.5f, 8.5f);
                            path.lineTo(19.0f, 8.5f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(1.5f);
                            path.lineTo(20.5f, 11.0f);
                            path.lineTo(19.0f, 11.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(-1.5f);
                            path.lineTo(17.5f, 7.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(1.5f);
                            path.close();
                            path.moveTo(9.0f, 9.5f);
                            path.horizontalLineToRelative(1.0f);
                            path.verticalLineToRelative(-1.0f);
                            path.lineTo(9.0f, 8.5f);
                            path.verticalLineToRelative(1.0f);
                            path.close();
                            path.moveTo(4.0f, 6.0f);
                            path.lineTo(2.0f, 6.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(4.0f, 20.0f);
                            path.lineTo(4.0f, 6.0f);
                            path.close();
                            path.moveTo(14.0f, 11.5f);
                            path.horizontalLineToRelative(1.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.verticalLineToRelative(3.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f);
                            icon = builder.build();
                            PdfIcons.pictureAsPdf = icon;
                        }
                        IconComposable.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        TextComposable.text("图片转 PDF", null, 0L, TextUnits.sp(18), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        TextComposable.text("打包所选图片输出为 PDF 文件", null, ((PageLayout) composer.consume(ThemeColorsLocal.pageLayout)).subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Index 10 is a plain button label, 生成 (generate).
                case 10: {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposable.text("生成", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Index 11 lays out a box that fills the padded area. Inside it, a centered column
                // holds an image and a title made of the app name and its version. Also inside the
                // box, aligned to Alignments.bottomCenter, is a bold label whose modifier carries
                // a reference to DebugActions.testClick.
                case 11: {
                    PaddingValuesHolder paddingValues = (PaddingValuesHolder) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkParameter("padding", paddingValues);
                    // The padding parameter uses the same 6 and 0x13 encoding as feedbackPanel.
                    // Flags 16 with unchanged padding become 18 and allow a skip, while changed
                    // padding gives 20, which runs the body.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // localContext is consumed twice in this case: once to build DebugActions
                        // and once more to look up the version.
                        ProvidedLocal localContext = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer.consume(localContext);
                        Object actionsValue = composer.rememberedValue();
                        Empty empty = ComposerDefaults.empty;
                        // DebugActions is created only while the slot is empty. It therefore keeps
                        // the Context from the first composition, even if a later composition
                        // provides a different Context.
                        if (actionsValue == empty) {
                            actionsValue = new DebugActions(context);
                            composer.updateRememberedValue(actionsValue);
                        }
                        DebugActions actions = (DebugActions) actionsValue;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        RowMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef compositionRef = composer.currentLocals();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(setLocals, composer, compositionRef);
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, boxModifier);
                        Alignment center = Alignments.center;
                        // The same boxScope object places both children of the box. The column
                        // gets Alignments.center, and the test label gets Alignments.bottomCenter.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Modifier centered = boxScope.a(companion, center);
                        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionRef columnLocals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, centered);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        // The image comes from a drawable resource, with a null content
                        // description and ContentScales.imageScale. It is the first child of the
                        // column.
                        ImageComposable.image(Painters.painterResource(2131165408, composer), null, androidx.compose.foundation.layout.c_2.h(companion, 60), null, ContentScales.imageScale, 0.0f, composer, 25008, 104);
                        Context appContext = (Context) composer.consume(localContext);
                        String appName = EnumKt.stringResource(2131755036, composer);
                        LazyValue vendorInfo = VendorInfo.value;
                        Intrinsics.checkParameter("<this>", appContext);
                        // Looks up this app's own package with flags 0. versionName may be null,
                        // in which case the title ends in " V" with nothing after it, and the app
                        // name comes from a string resource.
                        String versionName = appContext.getPackageManager()
                                .getPackageInfo(appContext.getPackageName(), 0).versionName;
                        String title = appName + " V" + (versionName == null ? "" : versionName);
                        FontWeights bold = FontWeights.bold;
                        float spacingDp = 16;
                        // spacingDp (16) is passed into the title's modifier and used again in the
                        // test label's modifier. The bold weight is shared with that label too.
                        TextComposable.text(title, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacingDp, 0.0f, 0.0f, 13), 0L, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                        // Closes the centered column. The test label that follows is therefore a
                        // second child of the box, not part of the column.
                        composer.end(true);
                        String testLabel = EnumKt.stringResource(2131755077, composer);
                        Modifier testModifier = androidx.compose.foundation.layout.a_2.m(Spacers.insetPadding(boxScope.a(companion, Alignments.bottomCenter)), 0.0f, 0.0f, 0.0f, spacingDp, 7);
                        boolean changedActions = composer.changedInstance(actions);
                        Object onTestClick = composer.rememberedValue();
                        // The reference is rebuilt only when actions is a different instance or
                        // the slot is empty. Because actions is itself remembered, the same
                        // reference object is normally reused on each recomposition.
                        if (changedActions || onTestClick == empty) {
                            onTestClick = new FunctionReferenceAdapter(0, actions, DebugActions.class, "testClick", "testClick()V", 0, 0, 6);
                            composer.updateRememberedValue(onTestClick);
                        }
                        // The reference is cast through FunctionReference to Supplier and,
                        // together with testModifier, passed to androidx.compose.foundation.a_2.e.
                        // The result of that call becomes the label's modifier.
                        TextComposable.text(testLabel, androidx.compose.foundation.a_2.e(15, (Supplier) (FunctionReference) onTestClick, null, testModifier), 0L, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                        // Closes the box, which balances the first startReusableNode in this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Indices 12 through 28 forward the raw arguments to the private methods above.
                // Each of those methods does its own casts and receiver check.
                case 12:
                    return confirmLogoutButton(obj, obj2, obj3);
                case 13:
                    return logoutConfirmButton(obj, obj2, obj3);
                case 14:
                    return confirmLogoutTextButton(obj, obj2, obj3);
                case 15:
                    return cancelLinkButton(obj, obj2, obj3);
                case 16:
                    return animatedVisibilityPlaceholder(obj, obj2, obj3);
                case 17:
                    return feedbackSubmitButton(obj, obj2, obj3);
                case 18:
                    return feedbackPanel(obj, obj2, obj3);
                case 19:
                    return loginButton(obj, obj2, obj3);
                case 20:
                    return registerPromptButton(obj, obj2, obj3);
                case 21:
                    return phoneLoginButton(obj, obj2, obj3);
                case 22:
                    return wechatLoginButton(obj, obj2, obj3);
                case 23:
                    return filePickerCard(obj, obj2, obj3);
                case 24:
                    return deleteAccountButton(obj, obj2, obj3);
                case 25:
                    return cancelTextButton(obj, obj2, obj3);
                case 26:
                    return wechatJumpButton(obj, obj2, obj3);
                case 27:
                    return bindNowButton(obj, obj2, obj3);
                case 28:
                    return laterButton(obj, obj2, obj3);
                // Any index not listed above, such as 29 or a negative number, lands here and
                // renders the 注册 (register) button label with the default style.
                default: {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposable.text("注册", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw in front of the call lets the
            // catch block end the method without a return statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at run time. The original throwable, checked
        // or unchecked, leaves the method exactly as it was caught. The RuntimeException return
        // type exists only so callers can write throw in front of the call.
        throw (T) thrown;
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Passes all three arguments to invoke unchanged, so calling through this method or
        // calling invoke directly gives the same output and the same exceptions.
        return invoke(p1, p2, p3);
    }
}
