/*
 * Builds the quality-options card in two steps: a kind-0 instance runs as the card's content and
 * creates a kind-1 instance that fills the card. The kind-1 instance lays out a full-width column
 * with 16 padding, a title and a slider. Both instances carry the same `format`, `quality` and
 * `imageFormatLabel`, and the slider hands these on to a ModifierCallback.
 */
package app.gallery;

import app.account.ButtonComposable;
import app.account.TextComposable;
import app.format.ImageFormat;
import app.functions.Consumer2;
import app.functions.Function3;
import app.image.ImageSize;
import app.image.ImageSpec;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import animation.AnimatedVisibilityScope;
import checks.Checks;
import composables.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionRef;
import stdlib.UnitValue;
import support.ComposeHelper;
import text.TextWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * The quality options GalleryScreens.showItem shows while the chosen format takes a quality
 * (ImageFormat.enabled): kind 0 is the AnimatedVisibility content, a card like the two chip rows'
 * (GalleryRowFunction kind 2); kind 1 is the card's column, a title and a 1 to 100 slider whose
 * changes reach imageFormatLabel as a new ImageSpec (ModifierCallback kind 0).
 */
public final class FormatOptionsContent implements a7.f_2 {

    /**
     * Only 0 is tested: kind 0 builds the card, and every other value takes the column branch.
     */
    public final int kind;

    public final ImageFormat format;

    public final ImageSize quality;

    public final Consumer2 imageFormatLabel;

    /**
     * Builds the outer card instance (kind 0). The inner instance comes from the four-argument
     * constructor.
     */
    public FormatOptionsContent(ImageFormat format, ImageSize quality, Consumer2 imageFormatLabel) {
        this(format, quality, imageFormatLabel, 0);
    }

    public FormatOptionsContent(ImageFormat format, ImageSize quality, Consumer2 imageFormatLabel, int kind) {
        this.kind = kind;
        this.format = format;
        this.quality = quality;
        this.imageFormatLabel = imageFormatLabel;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Card branch: `p0` is the AnimatedVisibility scope, and the changed flags in `p2` are not
        // used.
        if (kind == 0) {
            final AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
            final Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            Checks.requireNonNullParam("$this$AnimatedVisibility", scope);
            final Modifier card = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            final float g = 16;
            // The same 16 goes into both wrapping calls on the card modifier. The content is a new
            // kind-1 instance with this instance's fields, so the column always shows the values
            // the card was built with.
            ButtonComposable.show(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(card, 0.0F,
                    g, 0.0F, 0.0F, 13), g, 0.0F, 2), null, null, null,
                    ComposableLambdas.rememberComposableLambda(-274177711, new FormatOptionsContent(format, quality, imageFormatLabel, 1), composer), composer, 196614);
            return UnitValue.INSTANCE;
        }
        final ColumnScope column = (ColumnScope) p0;
        final Composer composer = (Composer) p1;
        final int changed = (Integer) p2;
        Checks.requireNonNullParam("$this$Card", column);
        // The column body runs only when `shouldExecute` allows it; otherwise the group is skipped
        // at the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            final EmptyModifier base = EmptyModifier.INSTANCE;
            final Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16);
            final ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionRef locals = composer.currentLocals();
            final Modifier composed = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Opens a reusable node: it is created from `factory` while inserting and reused
            // otherwise. The setters below fill it, and `end(true)` closes it after the slider.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.update(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerUtils.update(UiNodeSetters.SET_LOCALS, composer, locals);
            final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is set only on insert or when it differs from the remembered value, so
            // an unchanged hash costs no write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.setupNode(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUtils.update(UiNodeSetters.SET_MODIFIER, composer, composed);
            // Options that aren't a full ImageSpec show 100 and send nothing (ModifierCallback
            // ignores a null spec).
            final ImageSpec spec = quality instanceof ImageSpec ? (ImageSpec) quality : null;
            // For example, an ImageSpec whose quality is 75 puts 75 at the end of the title and
            // starts the slider at 75.
            final int percent = spec != null ? spec.quality : 100;
            TextComposable.show("\u56fe\u7247\u8d28\u91cf " + percent, new HorizontalAlignElement(Alignments.CENTER_HORIZONTALLY), 0L, 0L, null, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
            // The slider runs from 1.0 to 100.0. Each change goes to a ModifierCallback built from
            // `spec`, `format` and `imageFormatLabel`.
            androidx.compose.material3.SliderKt.Slider(percent, new ModifierCallback(spec, format, imageFormatLabel, 0),
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), true, null, 0, 1.0F, 100.0F, composer);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Function3's call under Function3's R8 name, as the code casts these lambdas to a7.f_2.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Forwards to `invoke` unchanged, so both entry points behave the same.
        return invoke(p1, p2, p3);
    }
}
