/*
 * Draws the rounded done-all check icon inside an animated-visibility scope, tinted from the
 * swatch color and turned by an animated value. The vector is built on the first call and kept in
 * the static field t3_2.a, so later calls reuse it. The tint mapper is kept in the composer the
 * same way. Each call then only recomputes the tint and applies the current offset to a 24-sized
 * modifier.
 */
package app.colorpicker2;

import B0.L_2;

import G4.t3_2;

import L6.x_2;

import Y.B0_2;

import c0.U0_2;
import c0.t_2;

import animation.y_2;

import v0.N_2;
import v0.r_2;

public final class AnimatedDoneIcon implements a7.f_2 {

    /**
     * Color of the swatch this icon sits on; blendWithAlpha derives the icon tint from it together
     * with the kept AlphaMapper.
     */
    public final long color;
    /**
     * Animated value read through getValue on every call, so the icon follows its latest value;
     * ColorSwatchContent targets -45 while selected and 0 otherwise.
     */
    public final U0_2 offset;

    public AnimatedDoneIcon(long color, U0_2 offset) {
        this.color = color;
        this.offset = offset;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        y_2 AnimatedVisibility = (y_2) scope;
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        b7.k_2.g("$this$AnimatedVisibility", AnimatedVisibility);
        // The icon vector is built once and cached in the icon holder
        B0.g_2 imageVector = t3_2.a;
        // Null only before the first build; once the vector is assigned below, the whole
        // path-building block is skipped.
        if (imageVector == null) {
            B0.f_2 imageVectorBuilder = new B0.f_2("Rounded.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int i = L_2.a;
            N_2 solidBrush = new N_2(r_2.b);
            B0.i_2 pathBuilder = new B0.i_2(0, false);
            pathBuilder.k(17.3F, 6.3F);
            pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            pathBuilder.j(-5.64F, 5.64F);
            pathBuilder.j(1.41F, 1.41F);
            pathBuilder.i(17.3F, 7.7F);
            pathBuilder.e(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
            pathBuilder.c();
            pathBuilder.k(21.54F, 6.29F);
            pathBuilder.j(-9.88F, 9.88F);
            pathBuilder.j(-3.48F, -3.47F);
            pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            pathBuilder.j(4.18F, 4.18F);
            pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            pathBuilder.i(22.95F, 7.71F);
            pathBuilder.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            pathBuilder.h(-0.01F);
            pathBuilder.e(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
            pathBuilder.c();
            pathBuilder.k(1.12F, 14.12F);
            pathBuilder.i(5.3F, 18.3F);
            pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            pathBuilder.j(0.7F, -0.7F);
            pathBuilder.j(-4.88F, -4.9F);
            pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
            pathBuilder.c();
            // The path is added to the builder before the vector is taken from it and cached, so
            // the cached vector already holds every subpath built above.
            B0.f_2.a(imageVectorBuilder, pathBuilder.a, solidBrush, 1.0F, 2, 1.0F);
            imageVector = imageVectorBuilder.b();
            t3_2.a = imageVector;
        }
        // The mapper is read first and stored only when the read returns c0.n_2.a, so
        // AlphaMapper.INSTANCE is put in place once and read back on later calls.
        Object rememberedMapper = composer.L();
        if (rememberedMapper == c0.n_2.a) {
            rememberedMapper = AlphaMapper.INSTANCE;
            composer.k0(rememberedMapper);
        }
        a7.c_2 consumer2 = (a7.c_2) rememberedMapper;
        // Recomputed on every call, because each instance may carry a different color.
        long blendWithAlpha = ColorPickerComposables.blendWithAlpha(this.color, consumer2, composer);
        o0.p_2 m = androidx.compose.foundation.layout.c_2.h(o0.m_2.b, 24);
        L6.m_2 lazy = ColorPicker.defaultColors;
        // The offset's current float is applied through l1.m_2.B to the 24-sized modifier, the
        // same call ColorSwatchContent uses for the box rotation.
        B0_2.b(imageVector, null, l1.m_2.B(m, ((Number) this.offset.getValue()).floatValue()), blendWithAlpha, composer, 48, 0);
        return x_2.a;
    }
}
