/*
 * Each constructor fixes kind to a value from 0 to 4 and places its arguments into first, second,
 * third, fourth and enabled. e then casts those fields back to that constructor's types. Kinds 0,
 * 2, 3 and 4 treat the first argument as a composer and draw, respectively, a bar with a
 * navigation icon and actions, ImageAigcScreen, B3_2.a, or drawColorStop. Kind 1 treats its
 * arguments as a pointer event and a readiness flag: it applies scroll zoom and updates the shared
 * pending and lastChange holders. Because slots are assigned differently per kind, a field's
 * meaning depends on which constructor ran.
 */
package app.content;

import D.F_2;

import G4.B3_2;

import L6.x_2;

import android.content.Context;

import app.imagetools.ContentLambda;
import U8.ImageAigcState;
import app.aigc.ImageAigcScreens;
import app.gallery3.GradientEditorKt;

import b7.w_2;

import c0.d0_2;

import java.util.List;

import u.O0_2;

/**
 * Several lambda bodies sharing one class; {@code kind} selects which one runs.
 */
public final class SwitchableLambda implements a7.e_2 {

    public final int kind;

    public final Object second;

    public final Object third;

    public final boolean enabled;

    public final Object first;

    public final Object fourth;

    public SwitchableLambda(a7.a_2 onBack, boolean enabled, Context context, c.g_2 launcher, d0_2 state) {
        kind = 0;
        this.first = onBack;
        this.enabled = enabled;
        this.second = context;
        this.third = launcher;
        this.fourth = state;
    }

    public SwitchableLambda(boolean enabled, F_2 gestureFilter, J7.p_2 onGesture, b7.s_2 pending, w_2 lastChange) {
        kind = 1;
        this.enabled = enabled;
        this.first = gestureFilter;
        this.second = onGesture;
        this.third = pending;
        this.fourth = lastChange;
    }

    public SwitchableLambda(boolean enabled, a7.a_2 onDismiss, ImageAigcState data, String title, k0.d_2 content, int i) {
        kind = 2;
        this.enabled = enabled;
        this.first = onDismiss;
        this.second = data;
        this.third = title;
        this.fourth = content;
    }

    public SwitchableLambda(o0.p_2 modifier, X3.j_2 controller, boolean enabled, a7.c_2 onColorChanged, v0.r_2 color, int i) {
        kind = 3;
        this.first = modifier;
        this.second = controller;
        this.enabled = enabled;
        this.third = onColorChanged;
        this.fourth = color;
    }

    /**
     * Kind 4 puts onClick in first and value in second, so here the slots do not follow the
     * parameter order.
     */
    public SwitchableLambda(L6.h value, a7.c_2 onChange, boolean enabled, a7.a_2 onClick, o0.p_2 modifier, int i) {
        kind = 4;
        this.second = value;
        this.third = onChange;
        this.enabled = enabled;
        this.first = onClick;
        this.fourth = modifier;
    }

    @Override
    public final Object e(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                a7.a_2 onBack = (a7.a_2) this.first;
                Context context = (Context) this.second;
                c.g_2 launcher = (c.g_2) this.third;
                d0_2 state = (d0_2) this.fourth;
                c0.t_2 composer = (c0.t_2) firstArg;
                Integer num = (Integer) secondArg;
                // The low bit and whether (num & 3) != 2 go to composer.Q. For example, num 2
                // passes false, and composer.T() runs instead of building the bar.
                if (composer.Q(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    k0.d_2 navigationIcon = k0.i_2.d(-549772943, new ContentLambda(onBack, 1), composer);
                    k0.d_2 actions = k0.i_2.d(1016649768, new TopBarContent(this.enabled, context, launcher, state), composer);
                    Y.p_2.a(ImagePickerKt.ComposableLambda1, null, navigationIcon, actions, 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 1: {
                F_2 gestureFilter = (F_2) this.first;
                J7.p_2 onGesture = (J7.p_2) this.second;
                b7.s_2 pending = (b7.s_2) this.third;
                w_2 lastChange = (w_2) this.fourth;
                H0.o_2 event = (H0.o_2) firstArg;
                boolean isReady = ((Boolean) secondArg).booleanValue();
                if (isReady) {
                    if (this.enabled) {
                        // Scroll delta turned into a zoom factor.
                        float zoom = Float.intBitsToFloat((int) (O0_2.g(event) & 0xffffffffL)) * 0.004f + 1.0f;
                        if (zoom != 1.0f) {
                            long centroid = O0_2.e(event, true);
                            long uptime = ((H0.w_2) ((List) event.a).get(0)).b;
                            // gestureFilter is asked with a zero offset and the zoom. Only when it
                            // returns true is onGesture called with the centroid, a zero pan, the
                            // zoom and the first change's b value, after which the event goes to
                            // a_2.a.
                            if (((Boolean) gestureFilter.e(new u0.b_2(0L), zoom)).booleanValue()) {
                                onGesture.k(new u0.b_2(centroid), new u0.b_2(0L), zoom, uptime);
                                net.engawapg.lib.zoomable.a_2.a(event);
                            }
                        }
                    }
                    // pending is cleared whenever isReady is true, whether or not a zoom was
                    // applied.
                    pending.a = false;
                }
                // An event with more than one change also clears pending, even when it is not
                // ready.
                if (((List) event.a).size() > 1) {
                    pending.a = false;
                }
                // The first change is stored on every call, so the event's change list must not be
                // empty. Kind 1 always returns TRUE.
                lastChange.a = ((List) event.a).get(0);
                return Boolean.TRUE;
            }
            case 2: {
                a7.a_2 onDismiss = (a7.a_2) this.first;
                ImageAigcState data = (ImageAigcState) this.second;
                String title = (String) this.third;
                k0.d_2 content = (k0.d_2) this.fourth;
                c0.t_2 composer2 = (c0.t_2) firstArg;
                int i = c0.b_2.z(24577);
                // onDismiss is cast to app.functions.Function0 when it is handed on.
                ImageAigcScreens.ImageAigcScreen(this.enabled, (app.functions.Function0) onDismiss, data, title, content, composer2, i);
                return x_2.a;
            }
            case 3: {
                o0.p_2 modifier = (o0.p_2) this.first;
                X3.j_2 controller = (X3.j_2) this.second;
                a7.c_2 onColorChanged = (a7.c_2) this.third;
                v0.r_2 color = (v0.r_2) this.fourth;
                c0.t_2 composer3 = (c0.t_2) firstArg;
                // Only kind 3 checks its modifier and controller for null before drawing.
                b7.k_2.g("$modifier", modifier);
                b7.k_2.g("$controller", controller);
                int i2 = c0.b_2.z(196615);
                B3_2.a(modifier, controller, this.enabled, onColorChanged, color, composer3, i2);
                return x_2.a;
            }
            // default serves kind 4, the only remaining value any constructor sets. value is cast
            // to core.StopValue when it is passed to drawColorStop.
            default: {
                L6.h value = (L6.h) this.second;
                a7.c_2 onChange = (a7.c_2) this.third;
                a7.a_2 onClick = (a7.a_2) this.first;
                o0.p_2 modifier = (o0.p_2) this.fourth;
                c0.t_2 composer4 = (c0.t_2) firstArg;
                int i3 = c0.b_2.z(24577);
                GradientEditorKt.drawColorStop((core.StopValue) value, onChange, this.enabled, onClick, modifier, composer4, i3);
                return x_2.a;
            }
        }
    }
}
