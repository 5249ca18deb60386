/*
 * render calls sample once per pixel. sample scales the point by frequency and picks a path by
 * fractalType: fbm for FBm, Ridged and PingPong, a warp loop for both domain-warp types, or one
 * single call otherwise. single dispatches on noiseType to the lattice functions, which share hash
 * and the prime-multiplied grid coordinates. Both OpenSimplex2 types use the same simplex
 * function.
 */
package app.editor2

import android.graphics.Bitmap
import settings.BorderSettings
import settings.EditorSettings
import settings.EffectSettings
import settings.FilterSettings
import settings.ShapeSettings
import settings.TextSettings
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

/**
 * Draws the noise tool's picture: a grey-scale image of the given size whose pixel (x, y) is the
 * noise of the settings at that point (FastNoiseLite's parameters: seed, frequency, noise type,
 * fractal type with octaves, lacunarity, gain, weighted strength and ping-pong strength, the
 * cellular distance function, return type and jitter, and the domain warp type and amplitude),
 * mapped from -1..1 to black..white.
 */
object NoiseRenderer {
    fun render(settings: EditorSettings, width: Int, height: Int): Bitmap {
        // A zero or negative side throws IllegalArgumentException before the pixel array is
        // allocated.
        require(width > 0 && height > 0) { "noise size $width x $height" }
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                val value = sample(settings, x.toFloat(), y.toFloat())
                // Maps -1..1 to 0..255 with rounding: -1 gives 0, 0 gives 0.5*255+0.5 = 128, 1
                // gives 255; values outside -1..1 are clamped first.
                val grey = (((value + 1f) * 0.5f).coerceIn(0f, 1f) * 255f + 0.5f).toInt()
                // Packs opaque alpha with grey in red, green and blue; grey 128 gives 0xFF808080.
                pixels[y * width + x] = (0xFF shl 24) or (grey shl 16) or (grey shl 8) or grey
            }
        }
        // The row-major index y*width+x matches the stride of width that this createBitmap
        // overload uses.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    /** The noise at (x, y): -1..1. */
    fun sample(s: EditorSettings, px: Float, py: Float): Float {
        // With frequency 0.01, pixel 250 becomes 2.5 noise units, so one lattice cell spans 100
        // pixels.
        var x = px * s.frequency
        var y = py * s.frequency
        return when (s.fractalType) {
            ShapeSettings.FBm -> fbm(s, x, y, ridged = false, pingPong = false)
            ShapeSettings.Ridged -> fbm(s, x, y, ridged = true, pingPong = false)
            ShapeSettings.PingPong -> fbm(s, x, y, ridged = false, pingPong = true)
            ShapeSettings.DomainWarpProgressive, ShapeSettings.DomainWarpIndependent -> {
                // The point is moved by the warp noise (one pass per octave, each at the next
                // frequency and a smaller amplitude), then sampled once.
                var amplitude = s.domainWarpAmplitude * 30f * bounding(s)
                var freq = 1f
                // Progressive feeds each octave the already warped point; independent always
                // samples the original point and only sums the offsets.
                val progressive = s.fractalType == ShapeSettings.DomainWarpProgressive
                var wx = x
                var wy = y
                // max(1, octaves) keeps at least one pass when octaves is zero or negative; fbm
                // and bounding do the same.
                for (octave in 0 until max(1, s.octaves)) {
                    val seed = s.seed + octave
                    val bx = if (progressive) wx else x
                    val by = if (progressive) wy else y
                    wx += warp(s.domainWarpType, seed, bx * freq, by * freq) * amplitude * s.frequency
                    // The y offset uses seed+7919; with the same seed both axes would get equal
                    // offsets and every point would move along the diagonal.
                    wy += warp(s.domainWarpType, seed + 7919, bx * freq, by * freq) * amplitude * s.frequency
                    amplitude *= s.gain
                    freq *= s.lacunarity
                }
                x = wx
                y = wy
                // The final sample uses s.seed, not the last octave's seed.
                single(s, s.seed, x, y)
            }
            else -> single(s, s.seed, x, y)
        }
    }

    /**
     * Gives 1 over the sum of octave amplitudes 1 + gain + gain² + …, so the weighted fbm sum
     * stays near -1..1; one octave gives 1, gain 0.5 with 3 octaves gives 0.571.
     */
    private fun bounding(s: EditorSettings): Float {
        var amp = s.gain
        var total = 1f
        for (i in 1 until max(1, s.octaves)) {
            total += amp
            amp *= s.gain
        }
        return 1f / total
    }

    private fun fbm(s: EditorSettings, x0: Float, y0: Float, ridged: Boolean, pingPong: Boolean): Float {
        var x = x0
        var y = y0
        var sum = 0f
        var amp = bounding(s)
        var seed = s.seed
        // seed++ is a post-increment, so octave 0 uses s.seed and each later octave the next
        // integer.
        for (octave in 0 until max(1, s.octaves)) {
            val n = single(s, seed++, x, y)
            val value = when {
                // Ridged maps n = 0 to 1 and n = ±1 to -1, so ridges fall where the noise crosses
                // zero.
                ridged -> abs(n) * -2f + 1f
                pingPong -> pingPongOf((n + 1f) * s.pingPongStrength)
                else -> n
            }
            // Ping-pong values lie in 0..1, so they are recentred to -1..1 before weighting.
            sum += if (pingPong) (value - 0.5f) * 2f * amp else value * amp
            val weight = if (ridged) (value + 1f) * 0.5f else if (pingPong) value else (min(n, 2f) + 1f) * 0.5f
            // weightedStrength 0 leaves amp unchanged and 1 multiplies it by weight, so a bright
            // octave keeps the next one strong and a dark one damps it; weight is 0..1 for n in
            // -1..1.
            amp *= lerp(1f, weight, s.weightedStrength)
            // Lacunarity 2 doubles the coordinates per octave, halving the feature size.
            x *= s.lacunarity
            y *= s.lacunarity
            amp *= s.gain
        }
        return sum
    }

    private fun pingPongOf(t0: Float): Float {
        // Folds t0 into a 0..1 triangle wave: 2.6 gives 0.6, and 1.4 gives 2 - 1.4 = 0.6.
        val t = t0 - (t0 * 0.5f).toInt() * 2f
        return if (t < 1f) t else 2f - t
    }

    private fun lerp(a: Float, b: Float, t: Float) = a + t * (b - a)

    private fun single(s: EditorSettings, seed: Int, x: Float, y: Float): Float = when (s.noiseType) {
        TextSettings.OpenSimplex2, TextSettings.OpenSimplex2S -> simplex(seed, x, y)
        TextSettings.Cellular -> cellular(s, seed, x, y)
        TextSettings.Perlin -> perlin(seed, x, y)
        TextSettings.ValueCubic -> valueCubic(seed, x, y)
        TextSettings.Value -> value(seed, x, y)
    }

    /**
     * The reduced type is simplex scaled by 0.7; BasicGrid uses value noise.
     */
    private fun warp(type: BorderSettings, seed: Int, x: Float, y: Float): Float = when (type) {
        BorderSettings.OpenSimplex2 -> simplex(seed, x, y)
        BorderSettings.OpenSimplex2Reduced -> simplex(seed, x, y) * 0.7f
        BorderSettings.BasicGrid -> value(seed, x, y)
    }

    // Hashing ---------------------------------------------------------------------------------

    private const val PRIME_X = 501125321
    private const val PRIME_Y = 1136930381

    /**
     * Coordinates arrive already multiplied by PRIME_X or PRIME_Y; Int multiplication wraps, so
     * any lattice point yields some hash.
     */
    private fun hash(seed: Int, xp: Int, yp: Int): Int {
        var h = seed xor xp xor yp
        h *= 0x27d4eb2d
        return h
    }

    private fun valueCoord(seed: Int, xp: Int, yp: Int): Float {
        var h = hash(seed, xp, yp)
        // Squaring and the shift-xor mix the bits; dividing by 2^31 maps the whole Int range to -1
        // (inclusive) up to just below 1.
        h *= h
        h = h xor (h shl 19)
        return h * (1f / 2147483648f)
    }

    private fun gradCoord(seed: Int, xp: Int, yp: Int, xd: Float, yd: Float): Float {
        var h = hash(seed, xp, yp)
        // After folding the high bits down, the low 8 bits pick one of 256 angles 2π/256 apart;
        // the result is the corner offset dotted with that unit gradient.
        h = h xor (h shr 15)
        val angle = (h and 0xFF) * (Math.PI.toFloat() * 2f / 256f)
        return xd * kotlin.math.cos(angle) + yd * kotlin.math.sin(angle)
    }

    private fun fastFloor(f: Float) = floor(f).toInt()

    /**
     * Hermite gives 0.5 at t = 0.5 with zero slope at both ends; quintic also flattens the
     * curvature, for example t = 0.25 gives about 0.104.
     */
    private fun interpHermite(t: Float) = t * t * (3 - 2 * t)
    private fun interpQuintic(t: Float) = t * t * t * (t * (t * 6 - 15) + 10)

    // Noise types -----------------------------------------------------------------------------

    private fun value(seed: Int, x: Float, y: Float): Float {
        // Bilinear blend of the four corner values with Hermite weights; at an integer point it
        // returns that corner's value exactly.
        val x0 = fastFloor(x)
        val y0 = fastFloor(y)
        val xs = interpHermite(x - x0)
        val ys = interpHermite(y - y0)
        val xp0 = x0 * PRIME_X
        val yp0 = y0 * PRIME_Y
        val xp1 = xp0 + PRIME_X
        val yp1 = yp0 + PRIME_Y
        val xf0 = lerp(valueCoord(seed, xp0, yp0), valueCoord(seed, xp1, yp0), xs)
        val xf1 = lerp(valueCoord(seed, xp0, yp1), valueCoord(seed, xp1, yp1), xs)
        return lerp(xf0, xf1, ys)
    }

    /**
     * The cubic passes through b at t = 0 and c at t = 1, using a and d to shape the slope.
     */
    private fun cubicLerp(a: Float, b: Float, c: Float, d: Float, t: Float): Float {
        val p = (d - c) - (a - b)
        return t * t * t * p + t * t * ((a - b) - p) + t * (c - a) + b
    }

    private fun valueCubic(seed: Int, x: Float, y: Float): Float {
        val x1 = fastFloor(x)
        val y1 = fastFloor(y)
        val xs = x - x1
        val ys = y - y1
        // The 4×4 grid spans x1-1..x1+2 and y1-1..y1+2; each row is interpolated on x, then the
        // four rows on y.
        val rows = FloatArray(4)
        for (j in 0 until 4) {
            val yp = (y1 - 1 + j) * PRIME_Y
            rows[j] = cubicLerp(
                valueCoord(seed, (x1 - 1) * PRIME_X, yp), valueCoord(seed, x1 * PRIME_X, yp),
                valueCoord(seed, (x1 + 1) * PRIME_X, yp), valueCoord(seed, (x1 + 2) * PRIME_X, yp), xs,
            )
        }
        // Two cubic passes can overshoot the corner values, so the result is scaled by 1/2.25,
        // about 0.444.
        return cubicLerp(rows[0], rows[1], rows[2], rows[3], ys) * (1f / (1.5f * 1.5f))
    }

    private fun perlin(seed: Int, x: Float, y: Float): Float {
        val x0 = fastFloor(x)
        val y0 = fastFloor(y)
        val xd0 = x - x0
        val yd0 = y - y0
        // xd1 and yd1 are the offsets from the far corners, so they are zero or negative.
        val xd1 = xd0 - 1
        val yd1 = yd0 - 1
        val xs = interpQuintic(xd0)
        val ys = interpQuintic(yd0)
        val xp0 = x0 * PRIME_X
        val yp0 = y0 * PRIME_Y
        val xp1 = xp0 + PRIME_X
        val yp1 = yp0 + PRIME_Y
        val xf0 = lerp(gradCoord(seed, xp0, yp0, xd0, yd0), gradCoord(seed, xp1, yp0, xd1, yd0), xs)
        val xf1 = lerp(gradCoord(seed, xp0, yp1, xd0, yd1), gradCoord(seed, xp1, yp1, xd1, yd1), xs)
        // The blended gradients are scaled and then clamped, so the result never leaves -1..1.
        return (lerp(xf0, xf1, ys) * 1.4247691f).coerceIn(-1f, 1f)
    }

    /**
     * F2 skews the input onto the square lattice, and G2 unskews lattice corners back to input
     * space.
     */
    private const val F2 = 0.36602540378f
    private const val G2 = 0.2113248654f

    private fun simplex(seed: Int, xin: Float, yin: Float): Float {
        val s = (xin + yin) * F2
        val i = fastFloor(xin + s)
        val j = fastFloor(yin + s)
        val t = (i + j) * G2
        val x0 = xin - (i - t)
        val y0 = yin - (j - t)
        // x0 > y0 puts the point in the lower triangle, whose middle corner is (1, 0); otherwise
        // it is (0, 1).
        val i1 = if (x0 > y0) 1 else 0
        val j1 = 1 - i1
        val x1 = x0 - i1 + G2
        val y1 = y0 - j1 + G2
        val x2 = x0 - 1 + 2 * G2
        val y2 = y0 - 1 + 2 * G2
        var n = 0f
        val ip = i * PRIME_X
        val jp = j * PRIME_Y
        // A corner adds a⁴ times its gradient only when a = 0.5 - d² is positive, that is within
        // distance √0.5 of the point.
        var a = 0.5f - x0 * x0 - y0 * y0
        if (a > 0) n += a * a * a * a * gradCoord(seed, ip, jp, x0, y0)
        a = 0.5f - x1 * x1 - y1 * y1
        if (a > 0) n += a * a * a * a * gradCoord(seed, ip + i1 * PRIME_X, jp + j1 * PRIME_Y, x1, y1)
        a = 0.5f - x2 * x2 - y2 * y2
        if (a > 0) n += a * a * a * a * gradCoord(seed, ip + PRIME_X, jp + PRIME_Y, x2, y2)
        return (n * 99.83685f).coerceIn(-1f, 1f)
    }

    private fun cellular(s: EditorSettings, seed: Int, x: Float, y: Float): Float {
        // Rounding to the nearest lattice point and scanning its 3×3 neighbours finds the feature
        // points that can be closest.
        val xr = Math.round(x)
        val yr = Math.round(y)
        var distance0 = Float.MAX_VALUE
        var distance1 = Float.MAX_VALUE
        var closestHash = 0
        // Each feature point sits on its lattice point, moved along a hashed angle by jitter times
        // this factor; jitter 0 leaves the points on the grid.
        val jitter = 0.43701595f * s.jitter
        for (xi in xr - 1..xr + 1) {
            for (yi in yr - 1..yr + 1) {
                val h = hash(seed, xi * PRIME_X, yi * PRIME_Y)
                // The angle uses hash bits 8 to 15, not the low bits that gradCoord uses.
                val angle = ((h ushr 8) and 0xFF) * (Math.PI.toFloat() * 2f / 256f)
                val vx = xi - x + kotlin.math.cos(angle) * jitter
                val vy = yi - y + kotlin.math.sin(angle) * jitter
                val d = when (s.distanceFunction) {
                    // Euclidean and EuclideanSq both compare squared lengths here; only Euclidean
                    // takes the root later.
                    FilterSettings.Euclidean, FilterSettings.EuclideanSq -> vx * vx + vy * vy
                    FilterSettings.Manhattan -> abs(vx) + abs(vy)
                    FilterSettings.Hybrid -> abs(vx) + abs(vy) + (vx * vx + vy * vy)
                }
                // This must run before distance0 is updated. With distance0 0.3, distance1 0.5 and
                // d 0.2, distance1 becomes max(0.2, 0.3) = 0.3 and then distance0 becomes 0.2.
                distance1 = max(min(distance1, d), distance0)
                if (d < distance0) {
                    distance0 = d
                    closestHash = h
                }
            }
        }
        // CellValue reads only the hash, so the roots are skipped for it.
        if (s.distanceFunction == FilterSettings.Euclidean && s.returnType != EffectSettings.CellValue) {
            distance0 = sqrt(distance0)
            distance1 = sqrt(distance1)
        }
        return when (s.returnType) {
            // Distance2Div lies in -1..0 because distance0 never exceeds distance1; Distance gives
            // -1 for a point exactly on its feature point.
            EffectSettings.CellValue -> closestHash * (1f / 2147483648f)
            EffectSettings.Distance -> distance0 - 1
            EffectSettings.Distance2 -> distance1 - 1
            EffectSettings.Distance2Add -> (distance1 + distance0) * 0.5f - 1
            EffectSettings.Distance2Sub -> distance1 - distance0 - 1
            EffectSettings.Distance2Mul -> distance1 * distance0 * 0.5f - 1
            EffectSettings.Distance2Div -> distance0 / distance1 - 1
        }
    }
}
