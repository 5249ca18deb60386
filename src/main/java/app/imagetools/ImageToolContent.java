/*
 * Supplies the bodies of many small Compose content lambdas behind one three-argument invoke, and
 * the constructor's kind picks which body runs. Most kinds draw a single fixed button label and
 * skip when the change mask allows. Kind 23 builds a scrolling column of colour tools that share
 * one remembered picker state, palette and clipboard. Kind 24 is a measure step rather than a UI
 * body, and it returns the layout result instead of Unit. Kinds 27, 28 and the default emit layout
 * nodes by hand, and each of them closes every node it starts with composer.end(true).
 */
package app.imagetools;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import animation.VisibilityScope;

import basicicons.GifIcons;
import basicicons.ImageIcons;
import basicicons.InfoIcons;

import collections.EmptyMapping;

import app.colorpicker3.ColorPickerKt;
import app.colorpicker3.ColorPickerState;
import app.colorpicker3.ContentLambdaHolder;
import app.colorpicker3.PaddedPickerLambda;

import app.ui.components.StatusComponents;

import composable.ComposableLambdas;

import app.core.AnimationConfigs;

import filledicons.BarChartIcons;
import filledicons.BlenderIcons;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ButtonScope;
import foundation.CardScope;
import foundation.ColumnLayout;
import foundation.ColumnPolicy;
import foundation.PaddingValuesHolder;
import foundation.RowLayout;
import foundation.RowPolicy;

import functions.TriFunction;

import graphics.ColorValue;
import graphics.SolidBrush;

import icons.IconHolder;

import app.imageedit.UiLambda;

import intrinsics.Checks;

import lang.UnitObject;

import layout.LayoutPolicy;
import layout.MeasureTarget;
import layout.MeasuringScope;
import layout.PlaceableSize;

import app.account.ButtonComposable;
import app.account.IconComposable;
import app.account.PageLayout;
import app.account.TextComposable;
import app.account.ThemeColorsLocal;

import node.LayoutConstructor;
import node.LayoutNodeCompanion;
import node.SetterFunction;

import palette.ColorPalette;

import placement.PlacementAction;

import platform.ClipboardService;
import app.clipboard.CompositionLocals;

import runtime.ComposerCore;
import runtime.EmptySlot;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.SlotMarker;

import text.TextColors;

import ui.AlignmentValues;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import unit.ConstraintsHolder;
import unit.LoadOwner;

import vector.ComposeHelper;
import vector.FillTypes;
import vector.PathClose;
import vector.PathMoveTo;
import vector.PathNodesBuilder;
import vector.PathRelativeHorizontal;
import vector.PathRelativeVertical;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;

/** Composable lambda bodies shared by several screens, selected by {@link #kind}. */
public final class ImageToolContent implements a7.f_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls through to the default card body.
     */
    public final int kind;

    /**
     * Stores the selector without checking it, so an out-of-range kind silently renders the
     * default GIF-to-images card.
     */
    public ImageToolContent(int kind){this.kind = kind;}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The three arguments mean different things per kind. For most kinds they are a scope
        // receiver, the composer and a boxed change mask. Kind 24 takes a measuring scope, a
        // measurable and constraints, so casting arguments for the wrong kind fails with a
        // ClassCastException.
        switch (kind) {
            // Kind 0 labels a text button "取消" (Cancel). Kinds 0 to 22 and 26 all follow the same
            // pattern: check the receiver, test the mask, then either emit one Text or skip the
            // group.
            case 0: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            // The third argument arrives boxed. Unboxing throws NullPointerException if a caller
            // passes null in place of the change mask.
            int changed = ((Integer) p3).intValue();
            // The receiver is only checked for null here and is never read again. The string only
            // names the parameter in the failure message.
            Checks.checkParameter("$this$TextButton", scope);
            // The second argument to shouldExecute is false only when bit 16 is set and bit 1 is
            // clear. For example, changed=16 gives 16&0x11=16, so it is false and the branch may
            // skip. changed=17 gives 17, and changed=0 gives 0, so both run the body.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // Only the label is supplied. Every style argument is passed as null or zero, so
                // the text takes the Text composable's own fallbacks, and the trailing integers
                // are the masks that say which arguments were given.
                TextComposable.Text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                // Taken when shouldExecute returns false. The group's existing output is kept
                // instead of being re-emitted.
                composer.skipToGroupEnd();
            }
            // Every composable branch returns Unit. Only kind 24 returns something else.
            return UnitObject.INSTANCE;
        }
            // Kind 1 labels a text button "举报" (Report).
            case 1: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$TextButton", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("举报", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 2 labels a filled Button with "确认" (Confirm). The null-check name is
            // "$this$Button" rather than "$this$TextButton", which only changes the error text.
            case 2: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("确认", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 3 labels a text button "申请权限" (request permission).
            case 3: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$TextButton", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("申请权限", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 4 labels a text button "设置权限" (permission settings). Kind 6 emits the identical
            // label.
            case 4: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$TextButton", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("设置权限", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 5 labels a text button "选择更多" (select more).
            case 5: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$TextButton", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("选择更多", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 6 is identical to kind 4 and shows the same "设置权限" label.
            case 6: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$TextButton", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("设置权限", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 7 labels a text button "退出" (exit).
            case 7: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$TextButton", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("退出", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 8 repeats kind 0's "取消" label on a text button.
            case 8: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$TextButton", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 9 labels a text button "重新选择" (choose again).
            case 9: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$TextButton", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("重新选择", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 10 labels a filled button "相册选择 & 拍照" (gallery pick & camera).
            case 10: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("相册选择 & 拍照", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 11 labels a filled button "重置" (reset). Kinds 13, 16 and 19 emit the same
            // label.
            case 11: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("重置", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 12 labels a filled button "保存" (save). Kinds 14, 17 and 20 emit the same label.
            case 12: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("保存", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 13 shows "重置" on a filled button, the same as kind 11.
            case 13: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("重置", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 14 shows "保存", the same as kind 12.
            case 14: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("保存", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 15 labels a filled button "上色" (colorize).
            case 15: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("上色", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 16 shows "重置" again on a filled button.
            case 16: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("重置", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 17 shows "保存" again on a filled button.
            case 17: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("保存", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 18 labels a filled button "脸部修复" (face restoration).
            case 18: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("脸部修复", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 19 shows "重置" again on a filled button.
            case 19: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("重置", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 20 shows "保存" again on a filled button.
            case 20: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("保存", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 21 labels a filled button "超分" (super-resolution).
            case 21: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Button", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("超分", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 22 labels a text button "会员服务协议" (membership service agreement).
            case 22: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$TextButton", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("会员服务协议", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 23 is page content that receives the scaffold padding. It lays out one button
            // and four colour dialogs in a vertically scrolling column, all driven by a single
            // remembered ColorPickerState.
            case 23: {
            PaddingValuesHolder padding = (PaddingValuesHolder) p1;
            ComposerCore composer = (ComposerCore) p2;
            // Unlike the label kinds, this body reads its parameter, so it tracks whether the
            // padding changed in bits 1 and 2 of the mask.
            int dirty = ((Integer) p3).intValue();
            Checks.checkParameter("padding", padding);
            // When neither bit 2 nor bit 4 is set, the caller gave no verdict, so the composer is
            // asked. For example, dirty=16 with unchanged padding becomes 16|2=18, and with
            // changed padding it becomes 16|4=20.
            if ((dirty & 6) == 0) {
                dirty |= composer.changed(padding) ? 4 : 2;
            }
            // 0x13 keeps bits 1, 2 and 16. dirty=18 (padding unchanged) gives 18, so skipping is
            // allowed. dirty=20 gives 20&0x13=16, which is not 18, so the body runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                // Remembered slots are read in call order. This first read must stay ahead of the
                // palette read below, or each read would get the other's stored object.
                Object rememberedState = composer.rememberedValue();
                SlotMarker empty = EmptySlot.VALUE;
                // The empty marker means first composition. A fresh picker state is created once
                // and stored, so later recompositions reuse the same object.
                if (rememberedState == empty) {
                    rememberedState = new ColorPickerState();
                    composer.updateRememberedValue(rememberedState);
                }
                // This one state object is handed to the button and to all four dialog lambdas, so
                // a colour picked in one is seen by the others.
                ColorPickerState colorState = (ColorPickerState) rememberedState;
                // padding.top() is fed into the inner call and padding.bottom() into the call
                // wrapping the scroll. The content therefore clears both bars while the column
                // itself scrolls through remembered scroll state.
                UiModifier columnModifier = a_2.m(LoadOwner.verticalScroll(a_2.m(c_2.c,
                        0.0F, padding.top(), 0.0F, 0.0F, 13), LoadOwner.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, padding.bottom(), 7);
                // The column stacks children from the top and aligns them at the start edge.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                // The composer's compound key is folded to an int so it can be stored on the node
                // and compared on later passes.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues localValues = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                LayoutConstructor constructor = LayoutNodeCompanion.constructor;
                // Starts the column node. The matching composer.end(true) after the last dialog
                // closes it, and removing either call leaves the node tree unbalanced.
                composer.startReusableNode();
                // On first insertion a new layout node is built from the shared constructor.
                // Otherwise the node already in this slot is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy, local map and modifier are set on every pass.
                // NodeUpdater.set is relied on to apply them to the current node.
                NodeUpdater.set(LayoutNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(LayoutNodeCompanion.setLocalMap, composer, localValues);
                SetterFunction setKeyHash = LayoutNodeCompanion.setKeyHash;
                // Store the key hash only when the node is new or the hash changed
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
                }
                // The materialized modifier is set last among the node properties, after the key
                // hash.
                NodeUpdater.set(LayoutNodeCompanion.setModifier, composer, materialized);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // A fraction of 1.0 makes the modifier span the full width, and the spacing calls
                // below are layered onto it.
                UiModifier fullWidth = c_2.c(modifierCompanion, 1.0F);
                // The 16 value supplies the top spacing and the horizontal spacing of the button
                // and of every dialog below.
                float spacing = 16;
                // The button's content lambda is remembered under a fixed key and captures
                // colorState, so its action works on the shared picker state.
                ButtonComposable.Button(a_2.l(a_2.m(fullWidth, 0.0F, spacing,
                        0.0F, 0.0F, 13), spacing, 0.0F, 2), null, null, null, ComposableLambdas.rememberLambda(-461089236, new UiLambda(5, colorState), composer), composer,
                        196614);
                // This second remembered slot holds the palette. Like the picker state, it is
                // created on the first pass only and reused afterwards.
                Object rememberedPalette = composer.rememberedValue();
                if (rememberedPalette == empty) {
                    rememberedPalette = new ColorPalette();
                    composer.updateRememberedValue(rememberedPalette);
                }
                ColorPalette palette = (ColorPalette) rememberedPalette;
                // The clipboard service is read from a composition local, so it follows whatever
                // provider encloses this content.
                ClipboardService clipboard = (ClipboardService) composer.consume(CompositionLocals.localClipboard);
                // The first dialog is titled "颜色信息" (colour info). Its content lambda receives the
                // state, palette and clipboard, with variant 0.
                ColorPickerKt.ColorDialog(InfoIcons.info(), "颜色信息",
                        a_2.l(a_2.m(modifierCompanion, 0.0F, spacing,
                        0.0F, 0.0F, 13), spacing, 0.0F, 2), ComposableLambdas.rememberLambda(233040172, new PaddedPickerLambda(colorState, palette, clipboard, 0), composer), composer, 3504);
                // The icon is built lazily. The shared static field stays null until first use,
                // and the built image is stored back so later passes skip the path building.
                VectorImage blender = BlenderIcons.Blender;
                if (blender == null) {
                    // The builder uses a 24 by 24 size and viewport, and the path coordinates
                    // below are in that space.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Blender", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.defaultType;
                    SolidBrush brush = new SolidBrush(ColorValue.defaultColor);
                    PathNodesBuilder pathBuilder = new PathNodesBuilder(0, false);
                    pathBuilder.moveTo(16.13F, 15.13F);
                    pathBuilder.lineTo(18.0F, 3.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineTo(2.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(2.23F);
                    pathBuilder.lineToRelative(0.64F, 4.13F);
                    pathBuilder.curveTo(6.74F, 16.05F, 6.0F, 17.43F, 6.0F, 19.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.curveTo(18.0F, 17.43F, 17.26F, 16.05F, 16.13F, 15.13F);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.0F, 9.0F);
                    pathBuilder.verticalLineTo(5.0F);
                    pathBuilder.horizontalLineToRelative(1.31F);
                    pathBuilder.lineToRelative(0.62F, 4.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 19.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveTo(12.55F, 19.0F, 12.0F, 19.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.29F, 14.0F);
                    pathBuilder.horizontalLineTo(9.72F);
                    pathBuilder.lineTo(8.33F, 5.0F);
                    pathBuilder.horizontalLineToRelative(7.34F);
                    pathBuilder.lineTo(14.29F, 14.0F);
                    pathBuilder.close();
                    // The finished node list is added as one filled path with the solid brush, at
                    // full fill and stroke alpha.
                    VectorImageBuilder.addPath(builder, pathBuilder.nodes, brush, 1.0F, 2, 1.0F);
                    blender = builder.build();
                    // Caching the image in the static field means every later call, from any
                    // composition, gets this same VectorImage.
                    BlenderIcons.Blender = blender;
                }
                // The second dialog, "颜色混合" (colour mixing), uses the same lambda class as the
                // first with variant 1, sharing the state, palette and clipboard.
                ColorPickerKt.ColorDialog(blender, "颜色混合",
                        a_2.l(a_2.m(modifierCompanion, 0.0F, spacing,
                        0.0F, 0.0F, 13), spacing, 0.0F, 2), ComposableLambdas.rememberLambda(-1722602475, new PaddedPickerLambda(colorState, palette, clipboard, 1), composer), composer, 3504);
                // This icon uses the same lazy build-and-cache pattern as Blender, but its paths
                // are given as explicit node lists.
                VectorImage barChart = BarChartIcons.BarChart;
                if (barChart == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.defaultType;
                    long color = ColorValue.defaultColor;
                    SolidBrush brush = new SolidBrush(color);
                    // Each bar is a separate closed path with its own brush. The three addPath
                    // calls add them in order into the same builder.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new PathMoveTo(4.0F, 9.0F));
                    arrayList.add(new PathRelativeHorizontal(4.0F));
                    arrayList.add(new PathRelativeVertical(11.0F));
                    arrayList.add(new PathRelativeHorizontal(-4.0F));
                    // The one close-node instance is reused to end all three bar paths.
                    PathClose close = PathClose.INSTANCE;
                    arrayList.add(close);
                    VectorImageBuilder.addPath(builder, arrayList, brush, 1.0F, 2, 1.0F);
                    SolidBrush brush2 = new SolidBrush(color);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new PathMoveTo(16.0F, 13.0F));
                    arrayList2.add(new PathRelativeHorizontal(4.0F));
                    arrayList2.add(new PathRelativeVertical(7.0F));
                    arrayList2.add(new PathRelativeHorizontal(-4.0F));
                    arrayList2.add(close);
                    VectorImageBuilder.addPath(builder, arrayList2, brush2, 1.0F, 2, 1.0F);
                    SolidBrush brush3 = new SolidBrush(color);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new PathMoveTo(10.0F, 4.0F));
                    arrayList3.add(new PathRelativeHorizontal(4.0F));
                    arrayList3.add(new PathRelativeVertical(16.0F));
                    arrayList3.add(new PathRelativeHorizontal(-4.0F));
                    arrayList3.add(close);
                    VectorImageBuilder.addPath(builder, arrayList3, brush3, 1.0F, 2, 1.0F);
                    barChart = builder.build();
                    BarChartIcons.BarChart = barChart;
                }
                // The third dialog, "色彩调和" (colour harmony), uses a different content lambda that
                // takes only the state and the clipboard, with no palette, as variant 0.
                ColorPickerKt.ColorDialog(barChart, "色彩调和",
                        a_2.l(a_2.m(modifierCompanion, 0.0F, spacing,
                        0.0F, 0.0F, 13), spacing, 0.0F, 2), ComposableLambdas.rememberLambda(-11324108, new ContentLambdaHolder(colorState, clipboard, 0), composer), composer, 3504);
                // The fourth dialog, "色彩阴影" (colour shades), gets its icon through a lazy holder's
                // getValue, and its content is variant 1 of the lambda used in the third dialog.
                ColorPickerKt.ColorDialog((VectorImage) IconHolder.shadowIcon.getValue(), "色彩阴影",
                        a_2.l(a_2.m(modifierCompanion, 0.0F, spacing,
                        0.0F, 0.0F, 13), spacing, 0.0F, 2), ComposableLambdas.rememberLambda(1699954259, new ContentLambdaHolder(colorState, clipboard, 1), composer), composer, 3504);
                // Closes the column node begun before the button. All five children have been
                // emitted by this point.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 24 is a layout step, not a UI body. It measures the single measurable with the
            // incoming constraints and reports a layout exactly the placeable's size.
            case 24: {
            MeasuringScope scope = (MeasuringScope) p1;
            // The constraints are unwrapped from their holder before measuring. For example, a
            // child measured at 120 by 40 yields a 120 by 40 layout.
            PlaceableSize placeable = ((MeasureTarget) p2).measure(((ConstraintsHolder) p3).value);
            int width = placeable.width;
            int height = placeable.height;
            // A fresh config object is created on each measure pass and passed as the fourth
            // argument of layout.
            AnimationConfigs rulers = new AnimationConfigs(22);
            PlacementAction placement = new PlacementAction(placeable, 1);
            // No alignment lines are reported, because the empty mapping is passed. The placement
            // action placing the measured child runs later, during placement.
            return scope.layout(width, height, EmptyMapping.INSTANCE, rulers, placement);
        }
            // Kind 25 emits nothing at all. It only checks the receiver and either skips or leaves
            // the group empty.
            case 25: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("<this>", scope);
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 26 labels a text button "确定" (OK).
            case 26: {
            ButtonScope scope = (ButtonScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$TextButton", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text("确定", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // Kind 27 is the content of an animated-visibility block. It always emits a full-size
            // box holding a loading indicator.
            case 27: {
            VisibilityScope animatedVisibilityScope = (VisibilityScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            // The third argument is never read, so there is no skip check, and this body runs in
            // full on every recomposition.
            Checks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
            FillElement fillElement = c_2.c;
            // The box places its children at the top-start corner. The false flag is passed
            // through as the policy's second argument.
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
            LayoutConstructor constructor = LayoutNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeCompanion.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutNodeCompanion.setLocalMap, composer, localValues);
            SetterFunction setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(LayoutNodeCompanion.setModifier, composer, materialized);
            // The loading indicator is the box's only child and is emitted between node setup and
            // end.
            StatusComponents.showLoading(6, composer);
            // Closes the box node started above.
            composer.end(true);
            return UnitObject.INSTANCE;
        }
            // Kind 28 is card content. It is a full-width row holding an icon and a two-line text
            // column, and it describes the images-to-GIF tool.
            case 28: {
            CardScope card = (CardScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Card", card);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                UiModifier fullWidth = c_2.c(modifierCompanion, 1.0F);
                float spacing = 16;
                // Padding is added to the full-width modifier with the same 16 value that the row
                // uses for spacing between children.
                UiModifier rowModifier = a_2.k(fullWidth, spacing);
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                // Children are spaced 16 apart and centred vertically in the row.
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues localValues = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                LayoutConstructor constructor = LayoutNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SetterFunction setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                SetterFunction setLocalMap = LayoutNodeCompanion.setLocalMap;
                NodeUpdater.set(setLocalMap, composer, localValues);
                SetterFunction setKeyHash = LayoutNodeCompanion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
                }
                SetterFunction setModifier = LayoutNodeCompanion.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                // The Gif icon uses the same lazy build-and-cache pattern as the icons in kind 23.
                // Three filled paths are added to one builder.
                VectorImage gif = GifIcons.Gif;
                if (gif == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Gif", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.defaultType;
                    long color = ColorValue.defaultColor;
                    SolidBrush brush = new SolidBrush(color);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new PathMoveTo(11.5F, 9.0F));
                    arrayList.add(new PathRelativeHorizontal(1.5F));
                    arrayList.add(new PathRelativeVertical(6.0F));
                    arrayList.add(new PathRelativeHorizontal(-1.5F));
                    arrayList.add(PathClose.INSTANCE);
                    VectorImageBuilder.addPath(builder, arrayList, brush, 1.0F, 2, 1.0F);
                    SolidBrush brush2 = new SolidBrush(color);
                    PathNodesBuilder pathBuilder = new PathNodesBuilder(0, false);
                    pathBuilder.moveTo(9.0F, 9.0F);
                    pathBuilder.horizontalLineTo(6.0F);
                    pathBuilder.curveToRelative(-0.6F, 0.0F, -1.0F, 0.5F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(3.0F);
                    pathBuilder.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineTo(8.5F);
                    pathBuilder.verticalLineToRelative(1.5F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(-3.0F);
                    pathBuilder.horizontalLineTo(10.0F);
                    pathBuilder.verticalLineTo(10.0F);
                    pathBuilder.curveTo(10.0F, 9.5F, 9.6F, 9.0F, 9.0F, 9.0F);
                    pathBuilder.close();
                    VectorImageBuilder.addPath(builder, pathBuilder.nodes, brush2, 1.0F, 2, 1.0F);
                    SolidBrush brush3 = new SolidBrush(color);
                    PathNodesBuilder pathBuilder2 = new PathNodesBuilder(0, false);
                    pathBuilder2.moveTo(19.0F, 10.5F);
                    pathBuilder2.lineToRelative(0.0F, -1.5F);
                    pathBuilder2.lineToRelative(-4.5F, 0.0F);
                    pathBuilder2.lineToRelative(0.0F, 6.0F);
                    pathBuilder2.lineToRelative(1.5F, 0.0F);
                    pathBuilder2.lineToRelative(0.0F, -2.0F);
                    pathBuilder2.lineToRelative(2.0F, 0.0F);
                    pathBuilder2.lineToRelative(0.0F, -1.5F);
                    pathBuilder2.lineToRelative(-2.0F, 0.0F);
                    pathBuilder2.lineToRelative(0.0F, -1.0F);
                    pathBuilder2.close();
                    VectorImageBuilder.addPath(builder, pathBuilder2.nodes, brush3, 1.0F, 2, 1.0F);
                    gif = builder.build();
                    GifIcons.Gif = gif;
                }
                // The icon is the row's first child and is emitted before the nested column is
                // opened.
                IconComposable.Icon(gif, null, null, 0L, composer, 48, 12);
                // A second node, the text column, is started inside the row. It reuses the row's
                // constructor and setter references.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocalMap();
                // The column gets the bare modifier companion, so it carries no size or padding of
                // its own.
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, columnLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelper.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, columnModifier);
                // The title "图片转换为 GIF" (images to GIF) is drawn at 18 sp using the Primary text
                // colour.
                TextComposable.Text("图片转换为 GIF", null, 0L, LoadOwner.sp(18), null, TextColors.Primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                // The subtitle colour comes from the theme local read at composition, so it
                // follows the current theme.
                TextComposable.Text("将一组图片转换为 GIF 文件", null, ((PageLayout) composer.consume(ThemeColorsLocal.Local)).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // The first end closes the text column and the second closes the row. Their order
                // must mirror the two startReusableNode calls.
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
            // The default body, reached for any kind that is not 0 to 28, is the same card layout
            // as kind 28 but describes the GIF-to-images tool.
            default: {
            CardScope card = (CardScope) p1;
            ComposerCore composer = (ComposerCore) p2;
            int changed = ((Integer) p3).intValue();
            Checks.checkParameter("$this$Card", card);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                UiModifier fullWidth = c_2.c(modifierCompanion, 1.0F);
                float spacing = 16;
                UiModifier rowModifier = a_2.k(fullWidth, spacing);
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues localValues = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                LayoutConstructor constructor = LayoutNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SetterFunction setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                SetterFunction setLocalMap = LayoutNodeCompanion.setLocalMap;
                NodeUpdater.set(setLocalMap, composer, localValues);
                SetterFunction setKeyHash = LayoutNodeCompanion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
                }
                SetterFunction setModifier = LayoutNodeCompanion.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                // This card uses the image icon from ImageIcons.icon() instead of the lazily built
                // Gif vector.
                IconComposable.Icon(ImageIcons.icon(), null, null, 0L, composer, 48, 12);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, columnLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelper.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, columnModifier);
                // The title "GIF 转换为图片" (GIF to images) uses the same 18 sp Primary style as kind
                // 28.
                TextComposable.Text("GIF 转换为图片", null, 0L, LoadOwner.sp(18), null, TextColors.Primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                TextComposable.Text("GIF 文件转换为一组图片", null, ((PageLayout) composer.consume(ThemeColorsLocal.Local)).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // These two ends close the inner column, then the row, matching kind 28's nesting.
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitObject.INSTANCE;
        }
        }
    }

    // TriFunction's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Forwards to invoke unchanged, so calls through either method produce the same result for
        // every kind.
        return invoke(p1, p2, p3);
    }
}
