/*
 * Bundles several composable bodies behind one two-argument callback. Each constructor stores up
 * to four captured values in fixed slots and sets kind. invoke casts the slots back and, for kinds
 * 1 and 5, builds the layout inline; every other kind forwards them to a single screen-level
 * composable. Which slot holds which value depends on the constructor, so the casts in each branch
 * must match the constructor used for that kind. The inline branches emit layout nodes through the
 * composer and must close every group and node they open, in reverse order.
 */
package app.imageedit;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimateDp;
import app.account.ButtonComposable;
import app.account.CardColors;
import app.account.CardDefaults;
import app.account.CardTheme;
import app.account.DialogDefaults;
import app.account.LocalThemeTokens;
import app.account.PageLayout;
import app.account.SearchBarLayout;
import app.account.ServiceAction;
import app.account.ShapeResolver;
import app.account.TabRows;
import app.account.TextComposable;
import app.account.ThemeColorsLocal;
import app.account.ThemeTokens;
import app.colorpicker.ImagePickerCallbacks;
import app.colorpicker3.ColorPickerKt;
import app.content.ComposeLambdaDispatcher;
import app.coroutines2.ContextProvider;
import app.editor.SearchState;
import app.functions.Consumer2;
import app.functions.Function2;
import app.functions.Supplier;
import app.imagetools.SwitchLambda;
import app.mine.MineActions;
import app.mine.MineScreens;
import app.mine.MineViewModel;
import app.mine.ServiceType;
import app.payment.PaymentComponents;
import app.payment.protocol.ProductsReplyProduct;
import app.privacy.consent.PrivacyAgreeReference;
import app.qrcard.CommonComposables;
import app.register.RegisterScreenKt;
import app.register.RegisterViewModel;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import drawing.BackgroundAndBezel;
import drawing.Dp;
import drawing.SizeModifiers;
import graphics.ImageBitmap;
import graphics.RectangleShapeKt;
import java.io.Serializable;
import java.util.List;
import kotlinjvm.Intrinsics;
import kt.Function;
import kt.Unit;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPlacement;
import layout.RowLayout;
import layoutscale.ContentScales;
import node.ComposeLambda;
import node.NodeFactory;
import node.NodeSetters;
import pager.DefaultPagerState;
import pager.PagerState;
import painter.PainterRef;
import resources.PainterFactory;
import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionRef;
import runtime.Empty;
import runtime.MutableBooleanState;
import shape.RoundedCorners;
import tokens.ColorTokens;
import tokens.ShapeTokens;
import tokens.Tokens;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ComposeHelper;
import vector.ImageVector;

/** Several composable bodies sharing one class; {@link #kind} selects which one runs. */
public final class SupportScreenLambda implements a7.e_2 {
    /**
     * Selects the branch in invoke. Kinds 3, 6 and 7 are fixed by their constructors, the others
     * come from the caller, and any value outside 0 to 6 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Declared before third, but each branch reads slots by name, so declaration order has no
     * effect.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Kind 3 colour dialog: the title goes in second, the modifier in fourth and the content
     * lambda in third, the same slots case 3 reads back.
     */
    public SupportScreenLambda(ImageVector icon, String title, Modifier modifier, ComposableLambda content, int flags) {
        this.kind = 3;
        this.first = icon;
        this.second = title;
        this.fourth = modifier;
        this.third = content;
    }

    /**
     * Kind 7 register screen: primaryAction is stored in third and secondaryAction in first. The
     * default branch passes third before first, so RegisterScreen receives them in constructor
     * order.
     */
    public SupportScreenLambda(Supplier primaryAction, Supplier secondaryAction, Consumer2 callback, RegisterViewModel viewModel, int flags) {
        this.kind = 7;
        this.third = primaryAction;
        this.first = secondaryAction;
        this.second = callback;
        this.fourth = viewModel;
    }

    /**
     * General form where the caller picks kind. The callback goes in third and the modifier in
     * fourth, matching how cases 0, 2 and 4 read those two slots.
     */
    public SupportScreenLambda(Object first, Object second, Function callback, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = callback;
        this.fourth = modifier;
    }

    /**
     * General form that stores each argument in the slot of the same name. The Serializable third
     * fits case 5, which reads a String email there.
     */
    public SupportScreenLambda(Object first, Object second, Serializable third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 6 mine screen: text goes in first, the action in third and the callback in second; case
     * 6 passes them to MineScreen as text, action, callback.
     */
    public SupportScreenLambda(String text, Supplier action, Consumer2 callback, MineViewModel viewModel, int flags) {
        this.kind = 6;
        this.first = text;
        this.third = action;
        this.second = callback;
        this.fourth = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // empty is the sentinel that rememberedValue returns for a slot not yet written, which the
        // inline branches use to detect a first composition.
        Empty empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                CanvasDrawing.EditCanvas((v0.f_2) firstValue, (EditorViewModel) secondValue, (a7.a_2) thirdValue, (o0.p_2) fourthValue, (c0.t_2) composerArg, ComposerKt.updateChangedFlags(3457));
                return unit;
            case 1: {
                PagerState pagerState = (DefaultPagerState) firstValue;
                SearchState searchViewModel = (SearchState) secondValue;
                PrivacyAgreeReference consentManager = (PrivacyAgreeReference) thirdValue;
                Consumer2 onSubmitSearch = (Consumer2) fourthValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // shouldExecute gets bit 0 of the flags and whether the two low bits differ from
                // 2; when it declines, skipToGroupEnd keeps the earlier output instead of emitting
                // the column again.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    CompositionKey compositionKey = ThemeColorsLocal.localColorScheme;
                    // The full-width column is painted with the surface colour of the current
                    // colour scheme, read through the composition local, using a rectangle shape.
                    Modifier backgroundModifier = BackgroundKt.background(fullWidth, ((PageLayout) composer.consume(compositionKey)).surface, RectangleShapeKt.RectangleShape);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The composite key hash is captured before the node starts. It is written to
                    // the node further down only while inserting or when it differs from the
                    // remembered value.
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionRef localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // Starts the column node: a new node is created while inserting, otherwise the
                    // node already at this position is reused. The end(true) after the tab row
                    // closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and modifier go through updateNode, so a
                    // reused node is updated only where a value changed.
                    ComposerKt.updateNode(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.updateNode(NodeSetters.SetResolvedCompositionLocals, composer, localMap);
                    ComposeLambda composeLambda = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, composeLambda);
                    }
                    ComposerKt.updateNode(NodeSetters.SetModifier, composer, modifier);
                    // The shared flag is remembered in the slot table and starts false. SearchBar,
                    // the content lambda, the toggle callback and the padding animation all read
                    // this same instance.
                    Object expandedValue = composer.rememberedValue();
                    if (expandedValue == empty) {
                        expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expandedValue);
                    }
                    MutableBooleanState composeState = (MutableBooleanState) expandedValue;
                    // Horizontal padding animates to zero while the state is set
                    AnimatedState horizontalPadding = AnimateDp.animateDpAsState(((Boolean) composeState.getValue()).booleanValue() ? (float) 0 : 16, null, null, composer, 0, 14);
                    CardDefaults cardDefaults = CardDefaults.INSTANCE;
                    long containerColor = ((PageLayout) composer.consume(compositionKey)).surface;
                    if ((6 & 1) != 0) {
                        containerColor = ThemeColorsLocal.fromToken(ColorTokens.containerColor, composer);
                    }
                    long dividerColor = ThemeColorsLocal.fromToken(ShapeTokens.dividerColor, composer);
                    // All three card colour inputs use the same container colour, and CardTheme
                    // pairs that colour with the divider colour token.
                    CardColors cardColors = CardDefaults.colors(containerColor, containerColor, containerColor, composer, 1048575);
                    CardTheme cardElevation = new CardTheme(containerColor, dividerColor, cardColors);
                    boolean booleanValue = ((Boolean) composeState.getValue()).booleanValue();
                    // Horizontal padding takes the animated Dp value while vertical padding keeps
                    // its default. The value is read on each recomposition, so the padding follows
                    // the animation frame by frame.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), ((Dp) horizontalPadding.getValue()).value, 0.0f, 2);
                    // The search content lambda is remembered under a fixed key and captures the
                    // search state, the shared flag and the consent reference.
                    ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(381323041, new ContentLambda(searchViewModel, composeState, consentManager), composer);
                    Object toggleValue = composer.rememberedValue();
                    // The callback is created only on first composition, so SearchBar gets the
                    // same instance, bound to the same flag, on every recomposition.
                    if (toggleValue == empty) {
                        toggleValue = new ImagePickerCallbacks(composeState, 7);
                        composer.updateRememberedValue(toggleValue);
                    }
                    // SearchBar receives the current flag value, the remembered callback, the
                    // padded modifier, the card theme and a second remembered lambda built from
                    // the search state and onSubmitSearch.
                    SearchBarLayout.SearchBar(composableLambda, booleanValue, (Consumer2) toggleValue, paddedModifier, null, cardElevation, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(81444026, new ComposeLambdaDispatcher(2, searchViewModel, onSubmitSearch), composer), composer, 805306758);
                    Object scopeValue = composer.rememberedValue();
                    // The coroutine scope is remembered once, so the tab row's lambda keeps the
                    // same scope across recompositions.
                    if (scopeValue == empty) {
                        scopeValue = ComposerKt.createCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    ContextProvider coroutineScope = (ContextProvider) scopeValue;
                    // The selected tab index is the pager's current page. The tab lambda gets both
                    // the pager and the remembered scope, and the row is given 16 of top padding.
                    TabRows.ScrollableTabRow(pagerState.getCurrentPage(), PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, 0.0f, null, null, ComposableLambdas.rememberComposableLambda(-1070431903, new SwitchLambda(12, pagerState, coroutineScope), composer), composer, 12582960);
                    // Closes the column node opened by startReusableNode; each start needs its own
                    // end(true) so the composer's groups stay balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                ((Integer) changedArg).intValue();
                // Pure delegation: the slots are cast to the product list's parameter types, so a
                // wrong kind or slot order fails here with ClassCastException, not at
                // construction.
                PaymentComponents.ProductList((List) firstValue, (ProductsReplyProduct) secondValue, (a7.c_2) thirdValue, (o0.p_2) fourthValue, (c0.t_2) composerArg, ComposerKt.updateChangedFlags(3073));
                return unit;
            case 3:
                ((Integer) changedArg).intValue();
                // fourth is passed before third, matching the kind 3 constructor, which stores the
                // modifier in fourth and the content lambda in third.
                ColorPickerKt.ColorDialog((B0.g_2) firstValue, (String) secondValue, (o0.p_2) fourthValue, (k0.d_2) thirdValue, (c0.t_2) composerArg, ComposerKt.updateChangedFlags(3505));
                return unit;
            case 4:
                ((Integer) changedArg).intValue();
                // The modifier and composer are cast to the app.uicore and app.runtime types here,
                // so this kind needs callers that pass those types.
                CommonComposables.LabeledTextButton((String) firstValue, (Consumer2) secondValue, (Consumer2) thirdValue, (app.uicore.Modifier) fourthValue, (app.runtime.ComposerImpl) composerArg, ComposerKt.updateChangedFlags(3073));
                return unit;
            case 5: {
                ServiceType serviceType = (ServiceType) firstValue;
                MineViewModel mineViewModel = (MineViewModel) secondValue;
                String email = (String) thirdValue;
                // Here first must be a ServiceType, third a non-null String and fourth a Context.
                // Otherwise the casts or email.length() below throw.
                Context context = (Context) fourthValue;
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The same 24 serves as the gap between column children and as the padding
                    // inside the dialog background.
                    float spacing = 24;
                    ArrangementSpec arrangement = Arrangement.spacedBy(spacing);
                    Modifier widthModifier = SizeKt.width(companion, 280);
                    float tonalElevation = DialogDefaults.tonalElevation;
                    // Background is applied before padding, so the painted container is 280 wide
                    // and includes the 24 padding, and the content sits inside it.
                    Modifier dialogModifier = PaddingKt.padding(BackgroundKt.background(widthModifier, ThemeColorsLocal.fromToken(Tokens.containerColor, composer), ShapeResolver.toShape(Tokens.containerShape, composer)), spacing);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionRef localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, dialogModifier);
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambda setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposerKt.updateNode(setMeasurePolicy, composer, columnPolicy);
                    ComposeLambda setLocals = NodeSetters.SetResolvedCompositionLocals;
                    ComposerKt.updateNode(setLocals, composer, localMap);
                    ComposeLambda setKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeLambda setModifier = NodeSetters.SetModifier;
                    ComposerKt.updateNode(setModifier, composer, columnModifier);
                    // The title is a fixed Chinese string sized with the theme's titleLarge font
                    // size; the other style arguments stay at their defaults.
                    TextComposable.Text("微信扫码咨询客服", null, 0L, ((ThemeTokens) composer.consume(LocalThemeTokens.local)).titleLarge.spanStyle.fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262126);
                    // The picture comes from the drawable id carried by the chosen service type.
                    PainterRef painter = PainterFactory.painterResource(serviceType.resId, composer);
                    // The picture is 160 square and clipped to 8 rounded corners.
                    Modifier imageModifier = SizeModifiers.clip(SizeKt.size(companion, 160), RoundedCorners.rounded(8));
                    HorizontalAlignment centerAlignment = Alignment.CenterHorizontally;
                    // CustomerService is the content description. ContentScales.fit keeps the
                    // whole picture inside the 160 box, and the align element centres it in the
                    // column.
                    BackgroundAndBezel.Image(painter, "CustomerService", imageModifier.then(new HorizontalAlignElement(centerAlignment)), null, ContentScales.fit, 0.0f, composer, 24624, 104);
                    HorizontalAlignment endAlignment = Alignment.End;
                    // A nested row aligned to the end of the column holds the buttons. It reuses
                    // the column's node factory and setters, and its own end(true) closes it.
                    HorizontalAlignElement rowElement = new HorizontalAlignElement(endAlignment);
                    ColumnPlacement rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionRef rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.updateNode(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(setModifier, composer, rowModifier);
                    // The dismiss action is rebuilt only when a different view model instance
                    // arrives; otherwise the remembered one is reused.
                    boolean viewModelChanged = composer.changedInstance(mineViewModel);
                    Object dismissAction = composer.rememberedValue();
                    if (viewModelChanged || dismissAction == empty) {
                        MineActions actions = new MineActions(mineViewModel, 2);
                        composer.updateRememberedValue(actions);
                        dismissAction = actions;
                    }
                    ButtonComposable.TextButton((Supplier) dismissAction, null, false, null, null, null, MineScreens.composableLambda4, composer, 805306368, 510);
                    // The confirm button appears only for a non-empty email. Each branch opens a
                    // replace group with its own key, so switching branches replaces the slots
                    // rather than misreading them, and end(false) closes whichever group was
                    // opened.
                    if (email.length() > 0) {
                        composer.startReplaceGroup(-32878631);
                        // | is used instead of || so every changed call runs and records its value
                        // on each pass; short-circuiting would skip slot reads and misalign the
                        // ones after it.
                        boolean inputsChanged = composer.changedInstance(mineViewModel) | composer.changedInstance(context) | composer.changedInstance(serviceType) | composer.changed(email);
                        Object confirmAction = composer.rememberedValue();
                        if (inputsChanged || confirmAction == empty) {
                            // The action captures the view model, context, service type and email,
                            // so it is recreated whenever any of those four changes.
                            ServiceAction action = new ServiceAction(mineViewModel, context, serviceType, email, 2);
                            composer.updateRememberedValue(action);
                            confirmAction = action;
                        }
                        ButtonComposable.TextButton((Supplier) confirmAction, null, false, null, null, null, MineScreens.composableLambda5, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-42562690);
                    }
                    // Closing runs in reverse of opening: first the replace group, then the row
                    // node, then the column node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                ((Integer) changedArg).intValue();
                MineScreens.MineScreen((String) firstValue, (app.functions.Lambda0) thirdValue, (Consumer2) secondValue, (MineViewModel) fourthValue, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return unit;
            // Reached by kind 7 and by any value outside 0 to 6; the slots are then cast for
            // RegisterScreen whatever they hold.
            default:
                ((Integer) changedArg).intValue();
                RegisterScreenKt.RegisterScreen((a7.a_2) thirdValue, (a7.a_2) firstValue, (a7.c_2) secondValue, (RegisterViewModel) fourthValue, (c0.t_2) composerArg, ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
