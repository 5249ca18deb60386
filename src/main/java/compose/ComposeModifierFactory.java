/*
 * A three-argument lambda whose kind selects one of three Compose roles. Kind 0 is a composed
 * modifier: it remembers a focused flag and a keyboard-shown flag across recompositions and, while
 * focused, watches keyboard visibility and launches VisibilityCoroutine with callback. Kind 1 is a
 * measure block that measures the child with constraints adjusted by the elevation that callback
 * returns, then places it. Kind 2 renders callback inside an AnimatedVisibility scope through
 * I1_2.d.
 */
package compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.task.TaskPlacement;
import app.gallery3.GradientEditorKt;
import app.colorpicker.ColorPickerActions;
import app.media.MediaSuspendLambda;

import c0.X_2;
import c0.d0_2;
import c0.n_2;
import c0.t_2;

import L0.P_2;
import L0.T;

import L6.x_2;

import M6.v_2;

import O0.u0_2;

import Y.I1_2;

import o0.p_2;

import animation.y_2;

public final class ComposeModifierFactory implements a7.f_2 {
    public final int kind;
    public final a7.a_2 callback;

    public ComposeModifierFactory(a7.a_2 callback, int i) {
        kind = i;
        this.callback = callback;
    }

    @Override
    public final Object d(Object object, Object object2, Object number) {
        switch (kind) {
            case 0: {
                p_2 modifier = (p_2) object;
                t_2 composer = (t_2) object2;
                ((Integer) number).intValue();
                b7.k_2.g("$this$composed", modifier);
                // Z and q(false) are paired. This Z is closed by the final q(false), and each
                // branch's Z is closed by the q(false) right after the if, so the two branches use
                // separate groups.
                composer.Z(4443646);
                // L() returns the remembered slot value, and n_2.a marks an empty slot. On the
                // first pass a state holding false is created and stored with k0, so later passes
                // reuse the same state object.
                Object value = composer.L();
                X_2 empty = n_2.a;
                if (value == empty) {
                    value = c0.b_2.r(Boolean.FALSE);
                    composer.k0(value);
                }
                d0_2 focusedState = (d0_2) value;
                Object value2 = composer.L();
                if (value2 == empty) {
                    value2 = c0.b_2.r(Boolean.FALSE);
                    composer.k0(value2);
                }
                d0_2 keyboardShownState = (d0_2) value2;
                // Keyboard watching runs only while focusedState is true. The focus callback built
                // further down holds both states.
                if ((Boolean) focusedState.getValue()) {
                    composer.Z(-763158897);
                    View localView = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                    Boolean keyboardVisible = KeyboardUtils.isKeyboardVisible(localView);
                    boolean flag2 = composer.h(localView);
                    Object keyboardProducer = composer.L();
                    // The producer is rebuilt when localView has changed or when none is stored
                    // yet.
                    if (flag2 || keyboardProducer == empty) {
                        keyboardProducer = new MediaSuspendLambda(localView, null, 18);
                        composer.k0(keyboardProducer);
                    }
                    // keyboardVisibleState starts from the value that isKeyboardVisible reads
                    // synchronously, and the producer coroutine updates it afterwards.
                    d0_2 keyboardVisibleState = c0.b_2.s((a7.e_2) keyboardProducer, composer, keyboardVisible);
                    t0.j_2 focusManager = (t0.j_2) composer.j(u0_2.i);
                    Boolean bool = (Boolean) keyboardVisibleState.getValue();
                    bool.getClass();
                    // The effect coroutine is recreated when the keyboard state, the focus manager
                    // or callback has changed. bool.getClass() fails fast if the current
                    // visibility is null.
                    boolean z = composer.f(keyboardVisibleState) | composer.h(focusManager);
                    a7.a_2 lambda = callback;
                    boolean changed = z | composer.f(lambda);
                    Object visibilityEffect = composer.L();
                    if (changed || visibilityEffect == empty) {
                        VisibilityCoroutine coroutine = new VisibilityCoroutine(focusManager, lambda, keyboardVisibleState, keyboardShownState, null);
                        composer.k0(coroutine);
                        visibilityEffect = coroutine;
                    }
                    c0.b_2.f((a7.e_2) visibilityEffect, composer, bool);
                } else {
                    composer.Z(-765763548);
                }
                composer.q(false);
                Object focusCallback = composer.L();
                // The focus callback is built once from both states, remembered, and attached to
                // the modifier through androidx.compose.ui.focus.a_2.c.
                if (focusCallback == empty) {
                    ColorPickerActions colorPickerActions = new ColorPickerActions(focusedState, keyboardShownState, 2);
                    composer.k0(colorPickerActions);
                    focusCallback = colorPickerActions;
                }
                p_2 result = androidx.compose.ui.focus.a_2.c(modifier, (a7.c_2) focusCallback);
                composer.q(false);
                return result;
            }
            case 1: {
                T scope = (T) object;
                P_2 measurable = (P_2) object2;
                long constraints = ((l1.a_2) number).a;
                float elevation = ((l1.f_2) callback.b()).a;
                // When l1.f_2.a(elevation, Float.NaN) is false, the elevation is converted through
                // scope.T before it adjusts the constraints. Otherwise 0 is used.
                L0.d0_2 placeable = measurable.e(l1.a_2.b(0, 0, l1.b_2.f(constraints, !l1.f_2.a(elevation, Float.NaN) ? scope.T(elevation) : 0), 0, 11, constraints));
                final int j = placeable.a;
                final int j2 = placeable.b;
                TaskPlacement lambda2 = new TaskPlacement(placeable, 2);
                // The layout is sized to the placeable's a and b, and TaskPlacement does the
                // placing.
                return scope.H(j, j2, v_2.a, lambda2);
            }
            default: {
                y_2 scope = (y_2) object;
                t_2 composer2 = (t_2) object2;
                ((Integer) number).intValue();
                b7.k_2.g("$this$AnimatedVisibility", scope);
                // After the null check on the scope, callback and GradientEditorKt.panelContent23
                // are handed to I1_2.d, and the unit value is returned.
                I1_2.d(callback, null, false, null, null, GradientEditorKt.panelContent23, composer2, 1572864, 62);
                return x_2.a;
            }
        }
    }
}
