/*
 * Builds parts of an editor settings panel from an EditorViewModel. A single class serves several
 * blocks, and its integer variant chooses which block a call to invoke emits. Variant 0 emits a
 * column with four numeric controls, then hands two new instances of this class (variants 1 and 2)
 * to b_2.b, each with a boolean taken from the settings. Variant 1 emits the ping-pong strength
 * control, and variant 2 emits a column with two enum choosers and a jitter control. Any other
 * variant emits a row of two text fields for the packed width and height. Every control reads its
 * value from editorViewModel.getSettings() and writes back through a SettingsUpdater, which is
 * remembered in the composer and rebuilt only when the view model instance changes.
 */
package app.editor2;

import app.helpers.ComposeHelper;
import vector.IconResources;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LoadOwner;
import vector.PathBuilder;
import vector.PathClose;
import vector.PathCurve;
import vector.PathHorizontalLine;
import vector.PathLineTo;
import vector.PathQuadCurve;
import vector.PathRelativeLineTo;

import iconcache.AddRoadIcons;
import iconcache.FireplaceIcons;

import icons.HdrStrongIcons;
import icons.MusicNoteIcons;
import icons.SpokeIcons;
import icons.UpcomingIcons;

import text.TextSelectionOptions;

import core.Unit;

import app.account.TextFieldWrapper;

import util.Checks;

import composition.ComposerDefaults;
import composition.Empty;
import composition.LocalsMap;
import composition.NodeUpdater;
import composition.UiComposer;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T;
import com.google.android.gms.internal.mlkit_vision_face_bundled.V;

import java.util.ArrayList;
import java.util.Arrays;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import anim.AnimatedVisibilityScope;

import graphics.ColorValue;
import graphics.SolidBrush;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScopeValue;
import layout.FieldLayout;
import layout.RowLayout;
import layout.RowPolicy;

import app.enums.EnumEntriesList;
import app.functions.Consumer2;
import app.functions.Function3;
import app.lambda.SwitchingLambda;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import settings.EffectSettings;
import settings.FilterSettings;
import settings.ShapeSettings;
import settings.TextSettings;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import ranges.ClosedFloatRange;

import shapes.DimenSpec;
import shapes.MeasurementSpec;

import compose.KeyboardUtils;

/**
 * One composable body for several panel blocks. The block is chosen by the variant stored at
 * construction, so callers make one instance per block they need. Variant 0 creates the instances
 * for variants 1 and 2 itself, so those two are reached only through it. Any variant other than 0,
 * 1 or 2 falls to the default branch, whose receiver is a card's column scope rather than an
 * animated-visibility scope.
 */
public final class EffectPanelContent implements a7.f_2 {
    /**
     * Selects the switch branch in invoke. It is fixed per instance, so an instance always renders
     * the same block. Values 0, 1 and 2 have their own branches, and every other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * The view model whose settings every branch reads and which every SettingsUpdater writes
     * into. It is also the key each remembered callback is checked against through
     * changedInstance.
     */
    public final EditorViewModel settings;

    /**
     * Stores the view model and variant as given. There is no validation, so a null view model
     * fails only later, when invoke first calls getSettings() or getPackedSize().
     */
    public EffectPanelContent(EditorViewModel editorViewModel, int variant) {
        this.variant = variant;
        this.settings = editorViewModel;
    }

    /**
     * The three parameters are untyped and are cast per branch. In branches 0, 1 and 2 the
     * receiver must be an AnimatedVisibilityScope, and in the default branch it must be a
     * ColumnScopeValue. The composer must always be a UiComposer. changedFlags is read only by the
     * default branch, where it must be an Integer. A receiver of the wrong type throws
     * ClassCastException before any UI is emitted. The method returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int which = this.variant;
        Unit unit = Unit.INSTANCE;
        BaseModifier companion = BaseModifier.INSTANCE;
        // The sentinel the composer returns for a slot that holds no remembered value yet. Every
        // remember block compares against it by identity to detect the first composition.
        Empty empty = ComposerDefaults.EMPTY;
        EditorViewModel editorViewModel = this.settings;
        // It is never reassigned, so the skip test in the default branch can only be decided by
        // the flag bits.
        boolean noChanges = false;
        // Branches 0 and 2 open a layout node and close it with composer.end(true). Branch 1 emits
        // only a single control and opens no node, so it has no end call. The default branch
        // either opens and closes a node or skips its whole group.
        switch (which) {
            case 0:
                {
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    // Fails fast on a null receiver, reporting the receiver name. The scope object
                    // itself is not used after this check.
                    Checks.checkParameter("$this$AnimatedVisibility", animatedVisibility);
                    // Starts from companion with the argument 1.0f and wraps the result through
                    // F_2.a with 79.0f. Branch 1 uses 78.0f and branch 2 uses 77.0f at the same
                    // place, so keep each value with its own branch.
                    Modifier columnModifier = F_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 79.0f);
                    // Builds the measure policy from the default vertical arrangement and column
                    // alignment. The node created below receives it.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, Alignments.columnAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as high XOR low. For example,
                    // a compoundKeyHash of 0x0000000500000003 gives 5 ^ 3 = 6.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    // The modifier is materialized against the current composer before the node
                    // starts, and only the materialized form is given to the node.
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = UiNodeOps.factory;
                    // On first composition a fresh node is created from the factory. On later
                    // passes the existing node is reused, so the setters below must run on both
                    // paths to refresh it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node gets its measure policy, then its locals, then its key hash, then
                    // its modifier. All four are pushed on each pass, and NodeUpdater.set decides
                    // whether anything actually changes.
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the freshly computed one. An unchanged key therefore costs one
                    // comparison and no node update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(UiNodeOps.setModifier, composer, materializedModifier);
                    // The icon is built only while the static cache is null. Later calls and other
                    // instances reuse the same ImageVector, so edits to the path data take effect
                    // only in a fresh process.
                    if (MusicNoteIcons.cached == null) {
                        // The icon uses a 24 by 24 size with a matching 24 by 24 viewport, so path
                        // coordinates map one to one onto the default icon box.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconResources.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        pathBuilder.moveTo(12.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(10.55f);
                        pathBuilder.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        // One filled path is added with a solid brush of the default colour and
                        // alpha 1.0. The whole note shape is a single path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, 1.0f, 2, 1.0f);
                        MusicNoteIcons.cached = imageVectorBuilder.build();
                    }
                    ImageVector imageVector = MusicNoteIcons.cached;
                    float octaves = editorViewModel.getSettings().octaves;
                    // The text uses String.valueOf rather than the two-decimal format of the other
                    // controls. An octaves value of 3.0f is therefore shown as "3.0", not "3.00".
                    String string = String.valueOf(editorViewModel.getSettings().octaves);
                    // The bounds passed for octaves are 1 to 5.
                    ClosedFloatRange closedFloatRange = new ClosedFloatRange(1.0f, 5.0f);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // One spacing value is shared by every control modifier in this branch.
                    // Changing it shifts all four controls together.
                    float padding = 16;
                    // Built from a full-width modifier through a_2.m and then a_2.l, both with
                    // padding. The same chain is rebuilt inline for each later control in this
                    // branch.
                    Modifier octavesModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                    // True when the view model differs from the instance recorded at this point in
                    // the previous composition. This is what forces a fresh callback after the
                    // panel is given another view model.
                    boolean octavesChanged = composer.changedInstance(editorViewModel);
                    Object onOctavesChange = composer.rememberedValue();
                    // A new callback is stored on first composition (empty slot) or after a
                    // view-model change. Otherwise the stored one is reused, so the control is not
                    // handed a new lambda on every pass.
                    if (octavesChanged || onOctavesChange == empty) {
                        // Tag 7 is the octaves updater. Each control in this class uses its own
                        // tag (5 to 14), and swapping two tags would route edits to the wrong
                        // setting.
                        onOctavesChange = new SettingsUpdater(editorViewModel, 7);
                        composer.updateRememberedValue(onOctavesChange);
                    }
                    // Receives the icon, label, current value, display text, remembered callback
                    // and range. The octaves call differs from the other V.a calls in its integer
                    // argument 3 and its flag values. Keep these arguments together if the call is
                    // moved.
                    V.a(imageVector, "八音符", octaves, string, (Consumer2) onOctavesChange, closedFloatRange, 3, octavesModifier, composer, 14155824, 0);
                    // Same lazy static cache as the note icon, here for a three-subpath shape: an
                    // outer square, a small inner shape and an inner outline.
                    if (FireplaceIcons.cached == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Fireplace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconResources.defaultFillType;
                        SolidBrush solidBrush2 = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(0, false);
                        pathBuilder2.moveTo(2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(20.0f);
                        pathBuilder2.horizontalLineToRelative(20.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.86f, 16.96f);
                        pathBuilder2.curveToRelative(0.76f, -0.24f, 1.4f, -1.04f, 1.53f, -1.63f);
                        pathBuilder2.curveToRelative(0.13f, -0.56f, -0.1f, -1.05f, -0.2f, -1.6f);
                        pathBuilder2.curveToRelative(-0.08f, -0.46f, -0.07f, -0.85f, 0.08f, -1.28f);
                        pathBuilder2.curveToRelative(0.54f, 1.21f, 2.15f, 1.64f, 1.98f, 3.18f);
                        pathBuilder2.curveTo(15.06f, 17.33f, 13.14f, 18.01f, 11.86f, 16.96f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 20.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.02f);
                        pathBuilder2.curveToRelative(0.63f, -0.84f, 1.02f, -1.87f, 1.02f, -3.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.89f, -1.09f, -2.85f, -1.85f, -3.37f);
                        pathBuilder2.curveTo(12.2f, 9.61f, 13.0f, 7.0f, 13.0f, 7.0f);
                        pathBuilder2.curveToRelative(-6.73f, 3.57f, -6.02f, 7.47f, -6.0f, 8.0f);
                        pathBuilder2.curveToRelative(0.03f, 0.96f, 0.49f, 2.07f, 1.23f, 3.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.verticalLineTo(20.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2, 1.0f, 2, 1.0f);
                        FireplaceIcons.cached = imageVectorBuilder2.build();
                    }
                    ImageVector imageVector2 = FireplaceIcons.cached;
                    float lacunarity = editorViewModel.getSettings().lacunarity;
                    // The value is formatted with "%.2f" using the default locale. For example,
                    // 2.0f gives "2.00", and the decimal separator follows the device locale.
                    // Arrays.copyOf of a one-element array only supplies the varargs array.
                    String string2 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(editorViewModel.getSettings().lacunarity)}, 1));
                    // Lacunarity is passed the range -50 to 50, the widest of the controls here.
                    ClosedFloatRange closedFloatRange2 = new ClosedFloatRange(-50.0f, 50.0f);
                    Modifier lacunarityModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                    boolean lacunarityChanged = composer.changedInstance(editorViewModel);
                    Object onLacunarityChange = composer.rememberedValue();
                    if (lacunarityChanged || onLacunarityChange == empty) {
                        // Tag 8 routes edits to the lacunarity setting.
                        onLacunarityChange = new SettingsUpdater(editorViewModel, 8);
                        composer.updateRememberedValue(onLacunarityChange);
                    }
                    V.a(imageVector2, "Lacunarity", lacunarity, string2, (Consumer2) onLacunarityChange, closedFloatRange2, 0, lacunarityModifier, composer, 12582960, 64);
                    // This icon is assembled from four separately added paths, each with its own
                    // brush of the same colour. Three are made from raw node lists and one from a
                    // PathBuilder.
                    if (UpcomingIcons.cached == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Upcoming", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconResources.defaultFillType;
                        long color = ColorValue.defaultColor;
                        SolidBrush solidBrush3 = new SolidBrush(color);
                        // The nodes are appended by hand instead of through PathBuilder. Each list
                        // must still end with PathClose so its subpath is closed before addPath.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new LoadOwner(21.16f, 7.26f));
                        nodes.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        nodes.add(new PathLineTo(16.19f, 9.4f));
                        nodes.add(new PathRelativeLineTo(1.41f, 1.41f));
                        nodes.add(new PathCurve(17.6f, 10.81f, 21.05f, 7.29f, 21.16f, 7.26f));
                        // PathClose is a shared instance and is added to several lists. Reusing it
                        // depends on it carrying no per-path state.
                        PathClose pathClose = PathClose.INSTANCE;
                        nodes.add(pathClose);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, nodes, solidBrush3, 1.0f, 2, 1.0f);
                        SolidBrush solidBrush4 = new SolidBrush(color);
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new LoadOwner(11.0f, 3.0f));
                        nodes2.add(new PathHorizontalLine(2.0f));
                        nodes2.add(new PathQuadCurve(5.0f));
                        nodes2.add(new PathHorizontalLine(-2.0f));
                        nodes2.add(pathClose);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, nodes2, solidBrush4, 1.0f, 2, 1.0f);
                        SolidBrush solidBrush5 = new SolidBrush(color);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new LoadOwner(6.4f, 10.81f));
                        nodes3.add(new PathLineTo(7.81f, 9.4f));
                        nodes3.add(new PathLineTo(4.26f, 5.84f));
                        nodes3.add(new PathLineTo(2.84f, 7.26f));
                        nodes3.add(new PathCurve(2.95f, 7.29f, 6.4f, 10.81f, 6.4f, 10.81f));
                        nodes3.add(pathClose);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, nodes3, solidBrush5, 1.0f, 2, 1.0f);
                        SolidBrush solidBrush6 = new SolidBrush(color);
                        // The fourth path is the tray shape. It is drawn with builder calls like
                        // the other icons.
                        PathBuilder pathBuilder3 = new PathBuilder(0, false);
                        pathBuilder3.moveTo(20.0f, 12.0f);
                        pathBuilder3.horizontalLineToRelative(-5.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder3.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(5.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.verticalLineToRelative(-5.0f);
                        pathBuilder3.curveTo(22.0f, 12.9f, 21.1f, 12.0f, 20.0f, 12.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidBrush6, 1.0f, 2, 1.0f);
                        UpcomingIcons.cached = imageVectorBuilder3.build();
                    }
                    ImageVector imageVector3 = UpcomingIcons.cached;
                    // Gain is read twice, once as the raw float and once for the text. Both reads
                    // go through getSettings(), so they agree only if the settings do not change
                    // between them.
                    float gain = editorViewModel.getSettings().gain;
                    String string3 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(editorViewModel.getSettings().gain)}, 1));
                    // Gain is passed the range -10 to 10.
                    ClosedFloatRange closedFloatRange3 = new ClosedFloatRange(-10.0f, 10.0f);
                    Modifier gainModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                    boolean gainChanged = composer.changedInstance(editorViewModel);
                    Object onGainChange = composer.rememberedValue();
                    if (gainChanged || onGainChange == empty) {
                        // Tag 9 routes edits to gain.
                        onGainChange = new SettingsUpdater(editorViewModel, 9);
                        composer.updateRememberedValue(onGainChange);
                    }
                    V.a(imageVector3, "增益", gain, string3, (Consumer2) onGainChange, closedFloatRange3, 0, gainModifier, composer, 12582960, 64);
                    // The icon is three closed subpaths in one path: two circles and an inner
                    // circle.
                    if (HdrStrongIcons.cached == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.HdrStrong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconResources.defaultFillType;
                        SolidBrush solidBrush7 = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder4 = new PathBuilder(0, false);
                        pathBuilder4.moveTo(17.0f, 6.0f);
                        pathBuilder4.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder4.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder4.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder4.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(5.0f, 8.0f);
                        pathBuilder4.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder4.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder4.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder4.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(5.0f, 14.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder4.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder4.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder4.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidBrush7, 1.0f, 2, 1.0f);
                        HdrStrongIcons.cached = imageVectorBuilder4.build();
                    }
                    ImageVector imageVector4 = HdrStrongIcons.cached;
                    float weightedStrength = editorViewModel.getSettings().weightedStrength;
                    String string4 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(editorViewModel.getSettings().weightedStrength)}, 1));
                    // Weighted strength is passed the narrowest signed range here, -3 to 3.
                    ClosedFloatRange closedFloatRange4 = new ClosedFloatRange(-3.0f, 3.0f);
                    Modifier weightedStrengthModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                    boolean weightedStrengthChanged = composer.changedInstance(editorViewModel);
                    Object onWeightedStrengthChange = composer.rememberedValue();
                    if (weightedStrengthChanged || onWeightedStrengthChange == empty) {
                        // Tag 10 routes edits to weighted strength.
                        onWeightedStrengthChange = new SettingsUpdater(editorViewModel, 10);
                        composer.updateRememberedValue(onWeightedStrengthChange);
                    }
                    V.a(imageVector4, "加权强度", weightedStrength, string4, (Consumer2) onWeightedStrengthChange, closedFloatRange4, 0, weightedStrengthModifier, composer, 12582960, 64);
                    // Identity comparison works because fractalType is compared against an enum
                    // constant. Any other fractal type gives false.
                    boolean isPingPong = editorViewModel.getSettings().fractalType == ShapeSettings.PingPong;
                    Modifier pingPongModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // The content lambda is a new EffectPanelContent with variant 1 around the
                    // same view model, created with a fixed key. Keep the key stable, because
                    // changing it gives the lambda a new identity in composition.
                    ComposableLambda pingPongContent = ComposableLambdas.create(-1688942855, new EffectPanelContent(editorViewModel, 1), composer);
                    ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
                    // Passes the column scope, the ping-pong boolean, a full-width modifier and
                    // the variant-1 content. The three nulls and the flags are fixed per call.
                    androidx.compose.animation.b_2.b(columnScope, isPingPong, pingPongModifier, null, null, null, pingPongContent, composer, 1573254, 28);
                    // Same pattern for the second section: the boolean is true only when noiseType
                    // is TextSettings.Cellular, and the content is variant 2 under its own fixed
                    // key.
                    androidx.compose.animation.b_2.b(columnScope, editorViewModel.getSettings().noiseType == TextSettings.Cellular,
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null,
                            ComposableLambdas.create(841329634, new EffectPanelContent(editorViewModel, 2), composer), composer, 1573254, 28);
                    // Closes the column node opened above. It must pair with startReusableNode, so
                    // every node-emitting path in this branch reaches it.
                    composer.end(true);
                    return unit;
                }
            // Emits a single control with no enclosing node, so there is no startReusableNode and
            // no end call here.
            case 1:
                {
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    Checks.checkParameter("$this$AnimatedVisibility", animatedVisibility);
                    // The icon is three circles in one path, built once into its static cache.
                    if (SpokeIcons.cached == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Spoke", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconResources.defaultFillType;
                        SolidBrush solidBrush8 = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder5 = new PathBuilder(0, false);
                        pathBuilder5.moveTo(16.0f, 7.0f);
                        pathBuilder5.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder5.reflectiveCurveTo(8.0f, 9.21f, 8.0f, 7.0f);
                        pathBuilder5.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder5.reflectiveCurveTo(16.0f, 4.79f, 16.0f, 7.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(7.0f, 13.0f);
                        pathBuilder5.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder5.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder5.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder5.reflectiveCurveTo(9.21f, 13.0f, 7.0f, 13.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(17.0f, 13.0f);
                        pathBuilder5.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder5.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder5.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder5.reflectiveCurveTo(19.21f, 13.0f, 17.0f, 13.0f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder5.nodes, solidBrush8, 1.0f, 2, 1.0f);
                        SpokeIcons.cached = imageVectorBuilder5.build();
                    }
                    ImageVector imageVector5 = SpokeIcons.cached;
                    float pingPongStrength = editorViewModel.getSettings().pingPongStrength;
                    String string5 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(editorViewModel.getSettings().pingPongStrength)}, 1));
                    // Ping-pong strength is passed the range 0 to 20, the only non-negative range
                    // besides octaves.
                    ClosedFloatRange closedFloatRange5 = new ClosedFloatRange(0.0f, 20.0f);
                    // Uses 78.0f where branch 0 uses 79.0f for its column.
                    Modifier sliderBase = F_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 78.0f);
                    float padding = 16;
                    Modifier pingPongModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(sliderBase, 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                    boolean pingPongChanged = composer.changedInstance(editorViewModel);
                    Object onPingPongChange = composer.rememberedValue();
                    if (pingPongChanged || onPingPongChange == empty) {
                        // Tag 11 routes edits to ping-pong strength.
                        onPingPongChange = new SettingsUpdater(editorViewModel, 11);
                        composer.updateRememberedValue(onPingPongChange);
                    }
                    V.a(imageVector5, "乒乓强度", pingPongStrength, string5, (Consumer2) onPingPongChange, closedFloatRange5, 0, pingPongModifier, composer, 12582960, 64);
                    return unit;
                }
            // Opens its own column node the same way branch 0 does, with 77.0f for the F_2.a wrap,
            // and closes it after the jitter control.
            case 2:
                {
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    Checks.checkParameter("$this$AnimatedVisibility", animatedVisibility);
                    Modifier columnModifier = F_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 77.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, Alignments.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(UiNodeOps.setModifier, composer, materializedModifier);
                    // The current choice and the full entry list are both passed on, so the
                    // chooser receives every FilterSettings constant in declaration order.
                    FilterSettings distanceFunction = editorViewModel.getSettings().distanceFunction;
                    EnumEntriesList distanceEntries = FilterSettings.entries;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float padding = 16;
                    Modifier distanceModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                    // The label lambda is stored only on first composition and never rebuilt,
                    // because it captures no view model and so has nothing to invalidate it.
                    Object distanceLabels = composer.rememberedValue();
                    if (distanceLabels == empty) {
                        distanceLabels = new SwitchingLambda(25);
                        composer.updateRememberedValue(distanceLabels);
                    }
                    Consumer2 distanceLabel = (Consumer2) distanceLabels;
                    // The change callback, unlike the label lambda, is rebuilt when the view model
                    // changes.
                    boolean distanceChanged = composer.changedInstance(editorViewModel);
                    Object onDistanceChange = composer.rememberedValue();
                    if (distanceChanged || onDistanceChange == empty) {
                        // Tag 12 routes edits to the distance function.
                        onDistanceChange = new SettingsUpdater(editorViewModel, 12);
                        composer.updateRememberedValue(onDistanceChange);
                    }
                    // Receives the label, current value, entries, label lambda, change callback
                    // and modifier. The return-type call below uses the same argument order and
                    // flags.
                    T.a("距离功能", distanceFunction, distanceEntries, distanceLabel, (Consumer2) onDistanceChange, distanceModifier, composer, 199686);
                    // The return type is read from settings and offered against all EffectSettings
                    // entries.
                    EffectSettings returnType = editorViewModel.getSettings().returnType;
                    EnumEntriesList returnTypeEntries = EffectSettings.entries;
                    Modifier returnTypeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                    Object returnTypeLabels = composer.rememberedValue();
                    if (returnTypeLabels == empty) {
                        // Label lambda 26 pairs with the return-type entries, and 25 pairs with
                        // the distance entries. Swapping them would mislabel the choices.
                        returnTypeLabels = new SwitchingLambda(26);
                        composer.updateRememberedValue(returnTypeLabels);
                    }
                    Consumer2 returnTypeLabel = (Consumer2) returnTypeLabels;
                    boolean returnTypeChanged = composer.changedInstance(editorViewModel);
                    Object onReturnTypeChange = composer.rememberedValue();
                    if (returnTypeChanged || onReturnTypeChange == empty) {
                        // Tag 13 routes edits to the return type.
                        onReturnTypeChange = new SettingsUpdater(editorViewModel, 13);
                        composer.updateRememberedValue(onReturnTypeChange);
                    }
                    T.a("返回类型", returnType, returnTypeEntries, returnTypeLabel, (Consumer2) onReturnTypeChange, returnTypeModifier, composer, 199686);
                    // Built once into its static cache from six paths. One plus-shaped path comes
                    // from lineToRelative steps, and five are raw node lists.
                    if (AddRoadIcons.cached == null) {
                        ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.AddRoad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconResources.defaultFillType;
                        long color = ColorValue.defaultColor;
                        SolidBrush solidBrush9 = new SolidBrush(color);
                        PathBuilder pathBuilder6 = new PathBuilder(0, false);
                        pathBuilder6.moveTo(20.0f, 18.0f);
                        // Each step is relative to the previous point. Starting at (20,18), the
                        // twelve moves trace a plus shape and return to the start before close.
                        pathBuilder6.lineToRelative(0.0f, -3.0f);
                        pathBuilder6.lineToRelative(-2.0f, 0.0f);
                        pathBuilder6.lineToRelative(0.0f, 3.0f);
                        pathBuilder6.lineToRelative(-3.0f, 0.0f);
                        pathBuilder6.lineToRelative(0.0f, 2.0f);
                        pathBuilder6.lineToRelative(3.0f, 0.0f);
                        pathBuilder6.lineToRelative(0.0f, 3.0f);
                        pathBuilder6.lineToRelative(2.0f, 0.0f);
                        pathBuilder6.lineToRelative(0.0f, -3.0f);
                        pathBuilder6.lineToRelative(3.0f, 0.0f);
                        pathBuilder6.lineToRelative(0.0f, -2.0f);
                        pathBuilder6.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilder6.nodes, solidBrush9, 1.0f, 2, 1.0f);
                        SolidBrush solidBrush10 = new SolidBrush(color);
                        ArrayList nodes4 = new ArrayList(32);
                        nodes4.add(new LoadOwner(18.0f, 4.0f));
                        nodes4.add(new PathHorizontalLine(2.0f));
                        nodes4.add(new PathQuadCurve(9.0f));
                        nodes4.add(new PathHorizontalLine(-2.0f));
                        // One shared PathClose instance ends each of the five raw lists below.
                        PathClose pathClose2 = PathClose.INSTANCE;
                        nodes4.add(pathClose2);
                        ImageVectorBuilder.addPath(imageVectorBuilder6, nodes4, solidBrush10, 1.0f, 2, 1.0f);
                        SolidBrush solidBrush11 = new SolidBrush(color);
                        ArrayList nodes5 = new ArrayList(32);
                        nodes5.add(new LoadOwner(4.0f, 4.0f));
                        nodes5.add(new PathHorizontalLine(2.0f));
                        nodes5.add(new PathQuadCurve(16.0f));
                        nodes5.add(new PathHorizontalLine(-2.0f));
                        nodes5.add(pathClose2);
                        ImageVectorBuilder.addPath(imageVectorBuilder6, nodes5, solidBrush11, 1.0f, 2, 1.0f);
                        SolidBrush solidBrush12 = new SolidBrush(color);
                        ArrayList nodes6 = new ArrayList(32);
                        nodes6.add(new LoadOwner(11.0f, 4.0f));
                        nodes6.add(new PathHorizontalLine(2.0f));
                        nodes6.add(new PathQuadCurve(4.0f));
                        nodes6.add(new PathHorizontalLine(-2.0f));
                        nodes6.add(pathClose2);
                        ImageVectorBuilder.addPath(imageVectorBuilder6, nodes6, solidBrush12, 1.0f, 2, 1.0f);
                        SolidBrush solidBrush13 = new SolidBrush(color);
                        ArrayList nodes7 = new ArrayList(32);
                        nodes7.add(new LoadOwner(11.0f, 10.0f));
                        nodes7.add(new PathHorizontalLine(2.0f));
                        nodes7.add(new PathQuadCurve(4.0f));
                        nodes7.add(new PathHorizontalLine(-2.0f));
                        nodes7.add(pathClose2);
                        ImageVectorBuilder.addPath(imageVectorBuilder6, nodes7, solidBrush13, 1.0f, 2, 1.0f);
                        SolidBrush solidBrush14 = new SolidBrush(color);
                        ArrayList nodes8 = new ArrayList(32);
                        nodes8.add(new LoadOwner(11.0f, 16.0f));
                        nodes8.add(new PathHorizontalLine(2.0f));
                        nodes8.add(new PathQuadCurve(4.0f));
                        nodes8.add(new PathHorizontalLine(-2.0f));
                        nodes8.add(pathClose2);
                        ImageVectorBuilder.addPath(imageVectorBuilder6, nodes8, solidBrush14, 1.0f, 2, 1.0f);
                        AddRoadIcons.cached = imageVectorBuilder6.build();
                    }
                    ImageVector imageVector6 = AddRoadIcons.cached;
                    float jitter = editorViewModel.getSettings().jitter;
                    // Jitter uses the same two-decimal text as the other float controls. For
                    // example, -0.5f shows as "-0.50".
                    String string6 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(editorViewModel.getSettings().jitter)}, 1));
                    // Jitter is passed the range -10 to 10.
                    ClosedFloatRange closedFloatRange6 = new ClosedFloatRange(-10.0f, 10.0f);
                    Modifier jitterModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                    boolean jitterChanged = composer.changedInstance(editorViewModel);
                    Object onJitterChange = composer.rememberedValue();
                    if (jitterChanged || onJitterChange == empty) {
                        // Tag 14 routes edits to jitter.
                        onJitterChange = new SettingsUpdater(editorViewModel, 14);
                        composer.updateRememberedValue(onJitterChange);
                    }
                    V.a(imageVector6, "抖动", jitter, string6, (Consumer2) onJitterChange, closedFloatRange6, 0, jitterModifier, composer, 12582960, 64);
                    // Ends the column node opened at the start of this branch.
                    composer.end(true);
                    return unit;
                }
            // Handles every variant not matched above. The receiver must be a card's column scope,
            // and the changed flags decide whether the body runs or is skipped.
            default:
                {
                    ColumnScopeValue cardScope = (ColumnScopeValue) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    // Unboxing throws if changedFlags is null.
                    int flags = (Integer) changedFlags;
                    Checks.checkParameter("$this$Card", cardScope);
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, flags 16 gives 16 & 17 = 16, so false is passed, while flags 17 or
                    // 0 pass true. flags & 1 is always passed as the first argument.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : noChanges)) {
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        // One value serves both as the row modifier argument and as the spacing
                        // between the two fields.
                        float spacing = 16;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing);
                        // The row policy spaces its children evenly by the shared value and uses
                        // the row alignment.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.rowAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(UiNodeOps.setModifier, composer, materializedModifier);
                        // The high 32 bits of the packed size feed the first field; 0 shows as empty.
                        int width = (int) (editorViewModel.getPackedSize() >> 32);
                        // For a packed value 0x0000040000000300, the high half gives width 1024.
                        // With a high half of 0, the width is null.
                        Integer widthValue = width == 0 ? null : Integer.valueOf(width);
                        // The text shows the number in decimal, or is empty when null. For 1024 it
                        // becomes "1024".
                        String string7 = (widthValue == null ? "" : widthValue).toString();
                        // Both fields get a fresh spec and fresh selection options built from the
                        // same constants, so the two fields stay identical apart from value,
                        // callback and label.
                        MeasurementSpec measurementSpec = DimenSpec.of(8);
                        TextSelectionOptions textSelectionOptions = new TextSelectionOptions(3, 123);
                        Modifier widthFieldModifier = KeyboardUtils.applyPointerFilter(FieldLayout.defaults());
                        boolean widthChanged = composer.changedInstance(editorViewModel);
                        Object onWidthChange = composer.rememberedValue();
                        if (widthChanged || onWidthChange == empty) {
                            // Tag 5 routes text edits to the width half of the packed size.
                            onWidthChange = new SettingsUpdater(editorViewModel, 5);
                            composer.updateRememberedValue(onWidthChange);
                        }
                        // Besides text and callback, this passes the field modifier, the width
                        // label, the selection options and the spec. The nulls, falses and zeros
                        // are fixed for this field.
                        TextFieldWrapper.show(string7, (Consumer2) onWidthChange, widthFieldModifier, false, null, PanelComposables.widthLabel, null, null, textSelectionOptions, null, false, 0, 0, measurementSpec, null,
                                composer, 1572864, 196608, 6258616);
                        // The low 32 bits feed the second field.
                        int height = (int) (editorViewModel.getPackedSize() & 4294967295L);
                        // For 0x0000040000000300, the masked half is 768. A low half of 0xFFFFFFFF
                        // becomes -1 after the cast to int and is shown as "-1", not hidden.
                        Integer heightValue = height == 0 ? null : Integer.valueOf(height);
                        // Here the null test is written the other way round from the width field,
                        // but the result is the same: an empty string for 0 and the decimal digits
                        // otherwise.
                        String string8 = (heightValue != null ? heightValue : "").toString();
                        MeasurementSpec measurementSpec2 = DimenSpec.of(8);
                        TextSelectionOptions textSelectionOptions2 = new TextSelectionOptions(3, 123);
                        Modifier heightFieldModifier = KeyboardUtils.applyPointerFilter(FieldLayout.defaults());
                        boolean heightChanged = composer.changedInstance(editorViewModel);
                        Object onHeightChange = composer.rememberedValue();
                        if (heightChanged || onHeightChange == empty) {
                            // Tag 6 routes text edits to the height half of the packed size.
                            onHeightChange = new SettingsUpdater(editorViewModel, 6);
                            composer.updateRememberedValue(onHeightChange);
                        }
                        TextFieldWrapper.show(string8, (Consumer2) onHeightChange, heightFieldModifier, false, null, PanelComposables.heightLabel, null, null, textSelectionOptions2, null, false, 0, 0, measurementSpec2, null,
                                composer, 1572864, 196608, 6258616);
                        // Closes the row node. It is reached only when the body ran, and the skip
                        // path uses skipToGroupEnd instead.
                        composer.end(true);
                    } else {
                        // When the flags allow skipping, the whole row group is left as it was,
                        // and neither size field re-reads the packed size.
                        composer.skipToGroupEnd();
                    }
                    // Both the executed and the skipped path return Unit, so callers cannot tell
                    // whether the body ran.
                    return unit;
                }
        }
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
