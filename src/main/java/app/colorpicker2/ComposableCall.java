/*
 * Holds the arguments of one of two composable calls so that the call can be replayed later with a
 * new composer. The constructor used sets kind. Kind 0 redraws the colour picker from a modifier,
 * a colour, a callback and a list. Kind 1 redraws an animated content block from a target, a
 * modifier, an error string and a lambda. invoke casts the stored fields back to the types that
 * constructor took and forwards the saved flags.
 */
package app.colorpicker2;

import app.lang.Unit;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import java.util.List;

import app.graphics.ColorValue;

import app.functions.Consumer2;

import app.compose.Modifier;

import app.lambdas.ComposableLambda;

import app.ui.components.ComposeWidgets;

public final class ComposableCall implements a7.e_2 {
    /**
     * Picks the branch in invoke: the first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the animated-content branch.
     */
    public final int kind;
    public final Modifier modifier;
    public final Object target;
    public final Object label;
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCall(Modifier modifier, ColorValue target, Consumer2 label, List content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.target = target;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In this form label holds the error string and content holds the lambda, so their runtime
     * types differ from those the first constructor stores.
     */
    public ComposableCall(Object target, Modifier modifier, String error, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.target = target;
        this.modifier = modifier;
        this.label = error;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int zeroFlags;
        switch (this.kind) {
            case 0:
                ColorValue target = (ColorValue) this.target;
                Consumer2 label = (Consumer2) this.label;
                List content = (List) this.content;
                Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // The incoming changed value is only cast, so a null or non-Integer argument fails
                // here. What gets passed on is the saved flags with bit 0 forced on; for example,
                // a saved 6 becomes 7 before normalising.
                zeroFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ColorPicker.showColorPicker((o0.p_2) this.modifier, (v0.r_2) target, (a7.c_2) label, content, composer, zeroFlags, this.defaultFlags);
                break;
            default:
                String error = (String) this.label;
                ComposableLambda content2 = (ComposableLambda) this.content;
                Composer composer2 = (Composer) $composer;
                ((Integer) $changed).getClass();
                zeroFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeWidgets.animatedContentBlock(this.target, (o0.p_2) this.modifier, error, (k0.d_2) content2, composer2, zeroFlags, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    // Function2's call under Function2's R8 name, as the code casts these lambdas to a7.e_2.
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
