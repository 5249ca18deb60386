/*
 * Holds the observable state of a gradient picture editor and turns it into a shader for a given
 * canvas size. The c0.b_2.r values (gradient type in easing, tile mode, centre, output size) and
 * the color stops in records are read by buildShader, while rotation, scale and alpha are h0_2
 * float holders and several further values are derived through ImageStateProvider. The D0_2
 * callbacks a, d and f own a coroutine scope kept in job: a creates it once and launches a
 * SaveJob, d and f cancel and clear it, and download launches another SaveJob only while that
 * scope exists.
 */
package app.gallery3;

import android.content.Context;

import c0.D0_2;
import c0.H_2;
import c0.h0_2;
import c0.l0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import m0.q_2;

import app.coroutines2.A_2;
import app.coroutines2.K_2;
import app.coroutines2.r0_2;

import v0.G_2;
import v0.J_2;
import v0.O_2;
import v0.P_2;
import v0.r_2;

public final class DrawStateHolder implements D0_2 {
    /**
     * Null means no scope, so download does nothing and a may build a new one; set by a and
     * cleared by d or f.
     */
    public r7.c_2 job;
    public final Context context;
    public final l1.c_2 density;
    /**
     * ErrorReporter reads this logger's b field as the Log tag it checks and writes under.
     */
    public final D6.h logger;
    public final l0_2 isEnabled;
    /**
     * Starts as Y7.k_2.a; ErrorReporter's kind 0 replaces it with a Message when it handles a
     * throwable.
     */
    public final l0_2 items;
    public final l0_2 isDirty;
    public final l0_2 points;
    public final l0_2 offset;
    public final l0_2 pivot;
    public final l0_2 bitmap;
    public final H_2 duration;
    public final l0_2 outputSize;
    public final H_2 angleState;
    public final H_2 sweep;
    public final H_2 linear;
    public final H_2 radial;
    public final h0_2 scale;
    public final l0_2 easing;
    public final l0_2 tileMode;
    public final h0_2 rotation;
    /**
     * Color stops for buildShader: each entry is an L6.h pair whose a is a numeric stop position
     * and whose b is a Color.
     */
    public final q_2 records;
    public final l0_2 center;
    public final h0_2 alpha;
    public final H_2 size;

    public DrawStateHolder(Context context, l1.c_2 density) {
        b7.k_2.g("context", context);
        b7.k_2.g("density", density);
        this.context = context;
        this.density = density;
        this.logger = new D6.h(DrawStateHolder.class.getSimpleName(), 1);
        Boolean falseValue = Boolean.FALSE;
        this.isEnabled = c0.b_2.r(falseValue);
        this.items = c0.b_2.r(Y7.k_2.a);
        this.isDirty = c0.b_2.r(falseValue);
        // The preview's measured size (GradientEditorCallback's default kind writes it once laid
        // out); zero until then, as the composition reads it before any layout.
        this.points = c0.b_2.r(new l1.l_2(0L));
        this.offset = c0.b_2.r(new l1.l_2(0L));
        this.pivot = c0.b_2.r(null);
        this.bitmap = c0.b_2.r(null);
        // duration, angleState, sweep, linear, radial and size are derived states, each computed
        // by an ImageStateProvider over this holder with its own kind number from 3 to 8.
        this.duration = c0.b_2.m(new ImageStateProvider(this, 3));
        // 1000 x 1000, packed as width in the high and height in the low 32 bits
        long side = 1000;
        this.outputSize = c0.b_2.r(new l1.l_2(side & 0xffffffffL | side << 32));
        this.angleState = c0.b_2.m(new ImageStateProvider(this, 4));
        this.sweep = c0.b_2.m(new ImageStateProvider(this, 5));
        this.linear = c0.b_2.m(new ImageStateProvider(this, 6));
        this.radial = c0.b_2.m(new ImageStateProvider(this, 7));
        this.scale = new h0_2(1.0F);
        // Holds a gradient.GradientType, starting at Linear; buildShader branches on its ordinal
        // and keeps duplicate stops only for Sweep.
        this.easing = c0.b_2.r(gradient.GradientType.Linear);
        // buildShader reads the int value of the TileMode held here and passes it to the shaders
        // of ordinals 0 and 1.
        this.tileMode = c0.b_2.r(new P_2(0));
        this.rotation = new h0_2(0.0F);
        this.records = new q_2();
        // Centre at half width and half height, packed as two floats
        long half = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
        this.center = c0.b_2.r(new u0.b_2(half));
        this.alpha = new h0_2(0.5F);
        this.size = c0.b_2.m(new ImageStateProvider(this, 8));
    }

    @Override
    public final void a() {
        // Repeated calls while a scope exists return here, so no second scope is made and no
        // second kind-2 SaveJob is launched.
        if (this.job != null) {
            return;
        }
        // The scope's context combines the job from A_2.e() with t7.d_2.c, and a kind-2 SaveJob is
        // launched in it right away.
        r0_2 parentJob = A_2.e();
        t7.e_2 dispatcher = K_2.a;
        A_2.y(this.job = A_2.c(O.e_2.D(parentJob, t7.d_2.c)), null, null, new SaveJob(this, null, 2), 3);
    }

    /**
     * The download button's action (the preview screen calls it by reference): saves the
     * gradient picture in the running job; nothing happens before a or after d and f.
     */
    public final void download() {
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            // The save runs in the same scope that d and f cancel.
            A_2.y(scopeJob, null, null, new SaveJob(this, null, 0), 3);
        }
    }

    /**
     * size packs the canvas width as float bits in the high 32 bits and the height in the low 32
     * bits. Returns null when records is empty or the chosen branch fails; otherwise one of three
     * shader kinds picked by the gradient type's ordinal.
     */
    public final J_2 buildShader(long size) {
        q_2 pathRecord = this.records;
        // With no stops there is nothing to draw, so callers must handle a null shader.
        if (pathRecord.isEmpty()) {
            return null;
        }
        // Works on a list ordered by the comparator Q7.j_2(2), so which duplicate survives below
        // depends on that order.
        List sortedWith = M6.n_2.E0(pathRecord, new Q7.j_2(2));
        l0_2 easingState = this.easing;
        // For example, stops 0.0 red, 0.5 blue, 0.5 green and 1.0 black in that order become red,
        // blue and black; Sweep skips this and keeps every entry.
        if ((gradient.GradientType) easingState.getValue() != gradient.GradientType.Sweep) {
            // Keep only the first color for each stop position
            Iterable iterable = (Iterable) sortedWith;
            HashSet seenStops = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            for (Object obj : iterable) {
                if (seenStops.add(((Number) ((L6.h) obj).a).floatValue())) {
                    distinct.add(obj);
                }
            }
            sortedWith = distinct;
        }
        // A single stop is doubled so the gradient has two colors
        Collection collection = sortedWith.size() == 1
                ? M6.m_2.c0(new L6.h[]{(L6.h) M6.n_2.r0(sortedWith), (L6.h) M6.n_2.r0(sortedWith)})
                : sortedWith;
        L6.h[] pairArr = (L6.h[]) collection.toArray(new L6.h[0]);
        Object failure;
        try {
            int ordinal = ((gradient.GradientType) easingState.getValue()).ordinal();
            l0_2 tileModeState = this.tileMode;
            if (ordinal == 0) {
                // rotation is in degrees; 90 gives pi / 2, so cos is 0 and sin is 1, and the
                // offset lies along the y axis before the flip below.
                double radians = this.rotation.h() / 180.0F * 3.141592653589793;
                float cos = (float) Math.cos(radians);
                float sin = (float) Math.sin(radians);
                int widthBits = (int) (size >> 32);
                double exponent = 2;
                float widthSquared = (float) Math.pow(Float.intBitsToFloat(widthBits), exponent);
                int heightBits = (int) (size & 0xffffffffL);
                // For example, a 600 x 800 canvas gives sqrt(360000 + 640000) / 2 = 500.
                float halfDiagonal = (float) Math.sqrt(widthSquared + (float) Math.pow(Float.intBitsToFloat(heightBits), exponent)) / 2.0F;
                long end = u0.b_2.h(u0.d_2.i(size),
                        (long) Float.floatToRawIntBits(cos * halfDiagonal) << 32
                        | Float.floatToRawIntBits(sin * halfDiagonal) & 0xffffffffL);
                // Clamp the end point to the canvas and flip its y axis
                float endX = Float.intBitsToFloat((int) (end >> 32));
                // On a 1000 x 800 canvas an end of (1200, -50) gets x 1000, while y is raised to 0
                // and then flipped to 800 - 0 = 800.
                float clampedX = Math.min(endX < 0.0F ? 0.0F : endX, Float.intBitsToFloat(widthBits));
                float endY = Float.intBitsToFloat((int) (end & 0xffffffffL));
                float flippedY = Float.intBitsToFloat(heightBits)
                        - Math.min(!(endY < 0.0F) ? endY : 0.0F, Float.intBitsToFloat(heightBits));
                long endPoint = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(flippedY) & 0xffffffffL;
                L6.h[] pairArrCopyOf = Arrays.copyOf(pairArr, pairArr.length);
                float width = Float.intBitsToFloat(widthBits);
                float height = Float.intBitsToFloat(heightBits);
                long widthPacked = Float.floatToRawIntBits(width);
                // The start point mirrors the end point across the canvas
                long startPoint = u0.b_2.g(Float.floatToRawIntBits(height) & 0xffffffffL | widthPacked << 32, endPoint);
                // The sweep branch below takes no tile mode.
                int mode = ((androidx.compose.ui.graphics.TileMode) tileModeState.getValue()).value;
                ArrayList colors = new ArrayList<>(pairArrCopyOf.length);
                for (L6.h pair : pairArrCopyOf) {
                    colors.add(new r_2(((androidx.compose.ui.graphics.Color) pair.b).value));
                }
                ArrayList stops = new ArrayList<>(pairArrCopyOf.length);
                for (L6.h pair2 : pairArrCopyOf) {
                    stops.add(Float.valueOf(((Number) pair2.a).floatValue()));
                }
                // colors and stops are parallel lists in pairArr order, so index i of each
                // describes the same stop.
                failure = new v0.A_2(colors, stops, startPoint, endPoint, mode);
            } else if (ordinal == 1) {
                L6.h[] pairArrCopyOf2 = Arrays.copyOf(pairArr, pairArr.length);
                int widthBits = (int) (size >> 32);
                // getCenter holds fractions of the canvas, so the default 0.5, 0.5 on 1000 x 600
                // gives the pixel centre 500, 300.
                float centerX = Float.intBitsToFloat(widthBits) * Float.intBitsToFloat((int) (getCenter() >> 32));
                int heightBits = (int) (size & 0xffffffffL);
                float centerY = Float.intBitsToFloat(heightBits) * Float.intBitsToFloat((int) (getCenter() & 0xffffffffL));
                long centerPoint = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float width = Float.intBitsToFloat(widthBits);
                float height = Float.intBitsToFloat(heightBits);
                // The radius is half the larger side times scale. For example, 1000x600 with scale
                // 0.5 gives 250.
                float radius = (width < height ? height : width) / 2 * this.scale.h();
                // The 0.01 floor keeps the radius positive when scale is zero or negative.
                float clampedRadius = radius < 0.01F ? 0.01F : radius;
                int mode = ((androidx.compose.ui.graphics.TileMode) tileModeState.getValue()).value;
                ArrayList colors = new ArrayList<>(pairArrCopyOf2.length);
                for (L6.h pair : pairArrCopyOf2) {
                    colors.add(new r_2(((androidx.compose.ui.graphics.Color) pair.b).value));
                }
                ArrayList stops = new ArrayList<>(pairArrCopyOf2.length);
                for (L6.h pair2 : pairArrCopyOf2) {
                    stops.add(Float.valueOf(((Number) pair2.a).floatValue()));
                }
                failure = new G_2(colors, stops, centerPoint, clampedRadius, mode);
            } else if (ordinal == 2) {
                L6.h[] pairArrCopyOf3 = Arrays.copyOf(pairArr, pairArr.length);
                float centerX = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (getCenter() >> 32));
                float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL))
                        * Float.intBitsToFloat((int) (getCenter() & 0xffffffffL));
                long centerXPacked = Float.floatToRawIntBits(centerX);
                long centerPoint = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXPacked << 32;
                ArrayList colors = new ArrayList<>(pairArrCopyOf3.length);
                for (L6.h pair : pairArrCopyOf3) {
                    colors.add(new r_2(((androidx.compose.ui.graphics.Color) pair.b).value));
                }
                ArrayList stops = new ArrayList<>(pairArrCopyOf3.length);
                for (L6.h pair2 : pairArrCopyOf3) {
                    stops.add(Float.valueOf(((Number) pair2.a).floatValue()));
                }
                // Uses the same pixel centre as ordinal 1 but neither radius nor tile mode; O_2
                // takes the centre before the lists.
                failure = new O_2(centerPoint, colors, stops);
            } else {
                // Any other ordinal throws L6.d_2, which the catch below also handles.
                throw new L6.d_2();
            }
        } catch (Throwable th) {
            // w5.d_2.p wraps the throwable; when the result is an L6.j_2 the return below yields
            // null, so a failing branch gives no shader.
            failure = w5.d_2.p(th);
        }
        return (J_2) (failure instanceof L6.j_2 ? null : failure);
    }

    /**
     * Returns the fractional x in the high 32 bits and y in the low bits (u0.b_2 at first, geometry.Offset once the
     * centre sliders set it).
     */
    public final long getCenter() {
        return ((geometry.Offset) this.center.getValue()).packedValue;
    }

    @Override
    public final void d() {
        // Cancels the scope through A_2.h, then clears job so a later a builds a fresh scope
        // instead of returning early.
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            A_2.h(scopeJob, null);
        }
        this.job = null;
    }

    public final long getOutputSize() {
        // Packed width and height as set up in the constructor, 1000 x 1000 until the state is
        // changed.
        return ((l1.l_2) this.outputSize.getValue()).a;
    }

    @Override
    public final void f() {
        // Same cancel-and-clear as d, so calling both in turn is harmless: the second call finds
        // job null and skips the cancel.
        r7.c_2 scopeJob = this.job;
        if (scopeJob != null) {
            A_2.h(scopeJob, null);
        }
        this.job = null;
    }
}
