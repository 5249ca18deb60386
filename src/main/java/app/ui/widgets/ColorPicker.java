/*
 * Holds two functions that work through a composer object and a bit mask of argument checks.
 * ColorSwatch builds a CrosshairDrawer from the size, the line colour and a contrast colour picked
 * from the swatch colour. ZoomableColorPicker keeps a zoom state, a magnifier centre, a touch
 * position and a pointer count across calls. It wires a pointer handler, an optional magnifier and
 * a zoomable modifier around a layout node, and hands the image, zoom state and shared holders to
 * ColorSamplingImage with onColorChange. Both functions end by storing a content object with their
 * original arguments in the non-null scope from composer.s().
 */
package app.ui.widgets;

import F4.I2_2;
import app.colorpicker.ColorPickerActions;
import app.colorpicker.ColorSamplingImage;
import app.colorpicker.ColorWheelContent;
import app.colorpicker.ColorWheelOverlayContent;
import app.colorpicker.CrosshairDrawer;
import app.colorpicker.ImagePickerCallbacks;
import colorpicker.ZoomableCallback;
import derived.DerivedStateLambda;
import app.imagetools.SwitchLambda;
import input.PointerInputHandler;

public abstract class ColorPicker {
    /**
     * Draws through l1.q_2.a on modifier extended with layout.c_2.c, using a CrosshairDrawer that
     * is kept between calls unless size, lineColor or the contrast colour changes.
     */
    public static final void ColorSwatch(o0.p_2 modifier, long color, float size, long lineColor, c0.t_2 composer, int changed) {
        b7.k_2.g("modifier", modifier);
        composer.b0(2076872083);
        // Each check adds one of two bit values, the higher one when the composer check returns
        // true: modifier 4 or 2, color 32 or 16, size 256 or 128, lineColor 2048 or 1024.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.c(size) ? 256 : 128) | (composer.e(lineColor) ? 2048 : 1024);
        boolean flag = true;
        // 0x493 masks bit 0 and the low bit of each pair, so the test is false only when the
        // masked value is 1170 (2+16+128+1024), that is every check gave its lower value and bit 0
        // is clear; T() then runs instead of the body.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // A colour for which v0.H_2.r returns more than 0.3 gets v0.r_2.b as the target and
            // any other gets v0.r_2.f; the target passes through animation.V.a and the long field
            // a of the result is used.
            long contrastColor = ((v0.r_2) animation.V.a(v0.H_2.r(color) > 0.3f ? v0.r_2.b : v0.r_2.f, null, composer, 0, 14).getValue()).a;
            o0.p_2 filledModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            // The cached drawer is invalid when lineColor's bits equal 2048, size's bits equal
            // 256, or composer.e reports a new contrast colour; flag stays true, so the middle
            // term is just the size test.
            boolean invalid = (dirty & 0x1c00) == 2048 | ((dirty & 0x380) != 256 ? false : flag) | composer.e(contrastColor);
            Object drawer = composer.L();
            if (invalid || drawer == c0.n_2.a) {
                CrosshairDrawer crosshairDrawer = new CrosshairDrawer(size, lineColor, contrastColor);
                composer.k0(crosshairDrawer);
                drawer = crosshairDrawer;
            }
            l1.q_2.a(0, (a7.c_2) drawer, composer, filledModifier);
        } else {
            composer.T();
        }
        // scope.d receives the incoming changed value, not dirty, along with every argument.
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorWheelOverlayContent(modifier, color, size, lineColor, changed);
        }
    }

    /**
     * Builds pointer tracking, an optional magnifier and zoom around a layout node whose content
     * is a ColorSamplingImage; innerModifier is read only when the body is skipped.
     */
    public static final void ZoomableColorPicker(o0.p_2 modifier, long color, boolean zoomEnabled, v0.f_2 imageBitmap, o0.p_2 innerModifier, a7.c_2 onColorChange, c0.t_2 composer, int changed) {
        b7.k_2.g("onColorChange", onColorChange);
        composer.b0(-799317325);
        // Bits follow the same two-value scheme: color 32/16, zoomEnabled 256/128, imageBitmap
        // 2048/1024, onColorChange 1048576/524288; modifier has no check and 0x30000 is always
        // added.
        int dirty = changed | (composer.e(color) ? 32 : 16) | (composer.g(zoomEnabled) ? 256 : 128) | (composer.f(imageBitmap) ? 2048 : 1024) | 0x30000
                | (composer.h(onColorChange) ? 1048576 : 524288);
        o0.p_2 resolvedModifier;
        // 0x92493 is 599187, and the body is skipped only when the masked bits equal 599186: bit 0
        // clear and every masked pair bit set, including 65536 from the fixed 0x30000, and 2 and
        // 8192, which only changed can supply.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object centerSlot = composer.L();
            c0.X_2 empty = c0.n_2.a;
            if (centerSlot == empty) {
                // Created only when the slot read equals c0.n_2.a, starting from the same packed
                // u0.b_2 value used for touchPosition.
                centerSlot = c0.b_2.r(new u0.b_2(9205357640488583168L));
                composer.k0(centerSlot);
            }
            c0.d0_2 magnifierCenter = (c0.d0_2) centerSlot;
            d2.b_2 specBase = new d2.b_2();
            q.t_2 spec = new q.t_2(specBase);
            boolean keyChanged = composer.f(null);
            Object zoomSlot = composer.L();
            if (keyChanged || zoomSlot == empty) {
                zoomSlot = new J7.i_2(spec);
                composer.k0(zoomSlot);
            }
            J7.i_2 zoomState = (J7.i_2) zoomSlot;
            boolean scaleChanged = composer.c(zoomState.c());
            int enabledBits = dirty & 0x380;
            // The derived show-magnifier state is rebuilt when composer.c sees a different
            // zoomState.c() value or zoomEnabled's check gave 256.
            boolean invalidShowState = scaleChanged | enabledBits == 256;
            Object showSlot = composer.L();
            if (invalidShowState || showSlot == empty) {
                showSlot = c0.b_2.m(new DerivedStateLambda(1, zoomState, zoomEnabled));
                composer.k0(showSlot);
            }
            c0.U0_2 showMagnifier = (c0.U0_2) showSlot;
            Object positionSlot = composer.L();
            if (positionSlot == empty) {
                positionSlot = c0.b_2.r(new u0.b_2(9205357640488583168L));
                composer.k0(positionSlot);
            }
            c0.d0_2 touchPosition = (c0.d0_2) positionSlot;
            Object countSlot = composer.L();
            if (countSlot == empty) {
                countSlot = new c0.i0_2(0);
                composer.k0(countSlot);
            }
            c0.i0_2 pointerCount = (c0.i0_2) countSlot;
            Object changeSlot = composer.L();
            if (changeSlot == empty) {
                // Built once with pointerCount and touchPosition, so the pointer handler shares
                // these holders with the magnifier callbacks below and, for pointerCount, with
                // ColorSamplingImage.
                changeSlot = new SwitchLambda(1, pointerCount, touchPosition);
                composer.k0(changeSlot);
            }
            a7.e_2 onChange = (a7.e_2) changeSlot;
            b7.k_2.g("onChange", onChange);
            PointerInputHandler pointerHandler = new PointerInputHandler(0, onChange);
            o0.m_2 companion = o0.m_2.b;
            o0.p_2 pointerModifier = H0.K_2.c(companion, L6.x_2.a, pointerHandler);
            o0.p_2 magnifierModifier;
            // Single-pointer touch while the derived state is set adds the magnifier.
            if ((Boolean) showMagnifier.getValue() && pointerCount.h() == 1) {
                // Both branches pass a branch-specific key to composer.Z and close with
                // composer.q(false); keep that pairing when editing either branch.
                composer.Z(-1162676563);
                float sizeDp = 100;
                long magnifierSize = androidx.datastore.preferences.protobuf.e_2.b(sizeDp, sizeDp);
                // The zoom is 2 divided by zoomState.c(), e.g. 0.5 when it returns 4 and 2 when it
                // returns 1; the corner radius is half of the 100 size.
                float zoom = 2.0f / zoomState.c();
                float cornerRadius = 50;
                float elevation = 2;
                Object sourceSlot = composer.L();
                if (sourceSlot == empty) {
                    // The source-centre callback reads both magnifierCenter and touchPosition,
                    // while the target callback sees only touchPosition; each is created once.
                    sourceSlot = new ColorPickerActions(magnifierCenter, touchPosition, 0);
                    composer.k0(sourceSlot);
                }
                a7.c_2 sourceCenter = (a7.c_2) sourceSlot;
                Object targetSlot = composer.L();
                if (targetSlot == empty) {
                    targetSlot = new ImagePickerCallbacks(touchPosition, 0);
                    composer.k0(targetSlot);
                }
                magnifierModifier = s.Q_2.b(sourceCenter, (a7.c_2) targetSlot, null, zoom, false, magnifierSize, cornerRadius, elevation, null, 512);
                composer.q(false);
            } else {
                composer.Z(655252059);
                composer.q(false);
                magnifierModifier = companion;
            }
            o0.p_2 combinedModifier = pointerModifier.f(magnifierModifier);
            // Two or more pointers enable zoom input even when zoomEnabled is false, e.g. a count
            // of 2 gives true, while one pointer with zoomEnabled false gives false.
            boolean zoomActive = pointerCount.h() >= 2 || zoomEnabled;
            // The zoom callback is rebuilt when zoomEnabled's check gave 256 or composer.f reports
            // a different zoomState.
            boolean invalidCallback = enabledBits == 256 | composer.f(zoomState);
            Object callbackSlot = composer.L();
            if (invalidCallback || callbackSlot == empty) {
                callbackSlot = new ZoomableCallback(zoomEnabled, zoomState, null);
                composer.k0(callbackSlot);
            }
            o0.p_2 zoomableModifier = net.engawapg.lib.zoomable.a_2.c(combinedModifier, zoomState, zoomActive, zoomEnabled, (a7.e_2) callbackSlot);
            L0.Q_2 measurePolicy = y.n_2.d(o0.c_2.g, false);
            // Order matters here: policy, hash, locals and materialised modifier are read first,
            // then d0 and either k(nodeFactory) or n0 depending on composer.S, then the w calls
            // pass policy, locals, hash and modifier before the content call.
            int hashCode = Long.hashCode(composer.T);
            c0.q0_2 locals = composer.l();
            o0.p_2 materializedModifier = o0.a_2.c(composer, zoomableModifier);
            N0.j_2.e.getClass();
            N0.h nodeFactory = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, measurePolicy);
            c0.b_2.w(N0.i_2.e, composer, locals);
            N0.g_2 hashSetter = N0.i_2.g;
            // The hash goes through B0.h.x only when composer.S is set or composer.L() differs
            // from hashCode.
            if (composer.S || !b7.k_2.c(composer.L(), hashCode)) {
                B0.h.x(hashCode, composer, hashCode, hashSetter);
            }
            c0.b_2.w(N0.i_2.d, composer, materializedModifier);
            // The content gets the outer modifier, not the zoomable one; the flags shift
            // imageBitmap's bits right by 6, e.g. 2048 becomes 32, kept by the 0x70 mask and
            // joined with 0x30000006.
            I2_2.c(modifier, imageBitmap, null, null, 0.0f, 0, false,
                    k0.i_2.d(-1984562101, new ColorSamplingImage(zoomEnabled, onColorChange, (graphics.ImageBitmap) imageBitmap, color, zoomState, pointerCount, magnifierCenter), composer), composer, dirty >> 6 & 0x70 | 0x30000006);
            composer.q(true);
            // After a full pass scope.d gets the o0.m_2.b companion in innerModifier's place;
            // after a skipped pass it gets innerModifier unchanged.
            resolvedModifier = companion;
        } else {
            composer.T();
            resolvedModifier = innerModifier;
        }
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorWheelContent(modifier, color, zoomEnabled, (graphics.ImageBitmap) imageBitmap, resolvedModifier, onColorChange, changed);
        }
    }

    /**
     * Unboxes the packed offset held by the state: u0.b_2 at first, geometry.Offset once a touch sets it.
     */
    public static final long unwrapColor(c0.d0_2 state) {
        return ((geometry.Offset) state.getValue()).packedValue;
    }
}
