/*
 * Immutable snapshot of one particle to draw: position, size, colour, rotation, horizontal scale,
 * shape and alpha. It has no behaviour beyond value semantics: equals compares every field, floats
 * through Float.compare and shape through Intrinsics.c, and hashCode folds the same fields in
 * declaration order with the factor 31, so the two stay consistent.
 */
package app.particle;

import b7.Intrinsics;

import B0.ComposeHelper;

import N7.ParticleShape;

public final class Particle {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float rotation;
    public final float scaleX;
    public final ParticleShape shape;
    public final int alpha;

    public Particle(float x, float y, float width, float height, int color, float rotation, float scaleX, ParticleShape shape, int alpha) {
        // shape is the only argument passed to Intrinsics.g; the others are primitives and cannot
        // be null.
        Intrinsics.g("shape", shape);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, so a particle
        // holding NaN coordinates still equals itself field by field.
        if (Float.compare(this.x, particle.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, particle.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, particle.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, particle.height) != 0) {
            return false;
        }
        if (this.color != particle.color) {
            return false;
        }
        if (Float.compare(this.rotation, particle.rotation) != 0) {
            return false;
        }
        if (Float.compare(this.scaleX, particle.scaleX) != 0) {
            return false;
        }
        if (!Intrinsics.c(this.shape, particle.shape)) {
            return false;
        }
        return this.alpha == particle.alpha;
    }

    @Override
    public final int hashCode() {
        // Field order here changes every hash but not equality; a new field must be added to
        // equals, hashCode and toString together.
        return Integer.hashCode(this.alpha) + ((this.shape.hashCode() + ComposeHelper.hashFloat(this.scaleX, ComposeHelper.hashFloat(this.rotation, ComposeHelper.hashInt(this.color, ComposeHelper.hashFloat(this.height, ComposeHelper.hashFloat(this.width, ComposeHelper.hashFloat(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Particle(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ", color=" + this.color + ", rotation=" + this.rotation + ", scaleX=" + this.scaleX + ", shape=" + this.shape + ", alpha=" + this.alpha + ")";
    }
}
