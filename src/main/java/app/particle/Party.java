/*
 * Immutable configuration of one particle burst: launch angle and spread, speed bounds, damping,
 * size options, colours, shapes, lifetime, fade-out, start position, delay, rotation and emitter
 * settings. The short constructor fills the rest with fixed values and hands them to the full one,
 * which stores every argument as given. equals and hashCode cover all fourteen fields, so two
 * parties built from equal arguments compare equal and hash alike.
 */
package app.particle;

import app.ui.widgets.Position;

import B0.ComposeHelper;

import M6.m_2;

import N7.ParticleShapeOption;

import M7.ParticleEmitterConfig;

import b7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Party {
    public final int angle;
    public final int spread;
    public final float speed;
    public final float maxSpeed;
    public final float damping;
    public final List size;
    public final List colors;
    public final List shapes;
    public final long timeToLive;
    public final boolean fadeOutEnabled;
    public final Position position;
    public final int delay;
    public final FixedRotation rotation;
    public final ParticleEmitterConfig emitter;

    /**
     * Only angle, spread, both speeds, colours, shapes, position and emitter are chosen by the
     * caller; colors must be an ArrayList here though the field is a List.
     */
    public Party(int angle, int spread, float speed, float maxSpeed, ArrayList colors, List shapes, Position position, ParticleEmitterConfig emitter) {
        // Defaults: damping 0.9, the three ParticleShapeOption values FIRST, SECOND, THIRD passed
        // through m_2.c0 as size, timeToLive 2000, fade-out on, delay 0 and a new FixedRotation.
        this(angle, spread, speed, maxSpeed, 0.9f, m_2.c0(new ParticleShapeOption[]{ParticleShapeOption.FIRST, ParticleShapeOption.SECOND, ParticleShapeOption.THIRD}), colors, shapes, 2000L, true, position, 0, new FixedRotation(), emitter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Party)) {
            return false;
        }
        Party party = (Party) obj;
        if (this.angle != party.angle) {
            return false;
        }
        if (this.spread != party.spread) {
            return false;
        }
        if (Float.compare(this.speed, party.speed) != 0) {
            return false;
        }
        if (Float.compare(this.maxSpeed, party.maxSpeed) != 0) {
            return false;
        }
        if (Float.compare(this.damping, party.damping) != 0) {
            return false;
        }
        if (!Intrinsics.c(this.size, party.size)) {
            return false;
        }
        if (!Intrinsics.c(this.colors, party.colors)) {
            return false;
        }
        if (!Intrinsics.c(this.shapes, party.shapes)) {
            return false;
        }
        // timeToLive is compared as a long, so even a difference of 1 makes two parties unequal.
        if (this.timeToLive != party.timeToLive) {
            return false;
        }
        if (this.fadeOutEnabled != party.fadeOutEnabled) {
            return false;
        }
        if (!Intrinsics.c(this.position, party.position)) {
            return false;
        }
        if (this.delay != party.delay) {
            return false;
        }
        return Intrinsics.c(this.rotation, party.rotation) && Intrinsics.c(this.emitter, party.emitter);
    }

    @Override
    public final int hashCode() {
        // The hash nests the fields from angle outward, multiplying by 31 at each step, so it
        // depends on field order; keep it matched with equals when adding a field.
        return this.emitter.hashCode() + ((this.rotation.hashCode() + ComposeHelper.hashInt(this.delay, (this.position.hashCode() + ((ComposeHelper.hashLong(this.timeToLive, (this.shapes.hashCode() + ((this.colors.hashCode() + ((this.size.hashCode() + ComposeHelper.hashFloat(this.damping, ComposeHelper.hashFloat(this.maxSpeed, ComposeHelper.hashFloat(this.speed, ComposeHelper.hashInt(this.spread, Integer.hashCode(this.angle) * 31, 31), 31), 31), 31)) * 31)) * 31)) * 31, 31) + (this.fadeOutEnabled ? 1 : 0)) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Party(angle=" + this.angle + ", spread=" + this.spread + ", speed=" + this.speed + ", maxSpeed=" + this.maxSpeed + ", damping=" + this.damping + ", size=" + this.size + ", colors=" + this.colors + ", shapes=" + this.shapes + ", timeToLive=" + this.timeToLive + ", fadeOutEnabled=" + this.fadeOutEnabled + ", position=" + this.position + ", delay=" + this.delay + ", rotation=" + this.rotation + ", emitter=" + this.emitter + ")";
    }

    public Party(int angle, int spread, float speed, float maxSpeed, float damping, List size, List colors, List shapes, long timeToLive, boolean fadeOutEnabled, Position position, int delay, FixedRotation rotation, ParticleEmitterConfig emitter) {
        // All six reference arguments go through Intrinsics.g before any field is assigned; the
        // primitives need no such call.
        Intrinsics.g("size", size);
        Intrinsics.g("colors", colors);
        Intrinsics.g("shapes", shapes);
        Intrinsics.g("position", position);
        Intrinsics.g("rotation", rotation);
        Intrinsics.g("emitter", emitter);
        this.angle = angle;
        this.spread = spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.damping = damping;
        this.size = size;
        this.colors = colors;
        this.shapes = shapes;
        this.timeToLive = timeToLive;
        this.fadeOutEnabled = fadeOutEnabled;
        this.position = position;
        this.delay = delay;
        this.rotation = rotation;
        this.emitter = emitter;
    }
}
