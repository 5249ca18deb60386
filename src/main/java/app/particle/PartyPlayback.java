/*
 * Runtime state for playing one Party: it stamps the start time from System.currentTimeMillis,
 * builds a ParticleEmitter from the party's emitter config and the given density, and starts
 * emitting with an empty particle list.
 */
package app.particle;

import M7.ParticleEmitter;

import java.util.ArrayList;

public final class PartyPlayback {
    public final Party config;
    public final long startTime;
    public final boolean emitting;
    public final ParticleEmitter emitterState;
    public final ArrayList particles;

    public PartyPlayback(Party party, float density) {
        long currentTimeMillis = System.currentTimeMillis();
        this.config = party;
        this.startTime = currentTimeMillis;
        this.emitting = true;
        this.emitterState = new ParticleEmitter(party.emitter, density);
        this.particles = new ArrayList();
    }

    public final boolean isFinished() {
        ParticleEmitter particleEmitter = this.emitterState;
        long timeToLive = particleEmitter.config.timeToLive;
        ArrayList arrayList = this.particles;
        // A timeToLive of 0 or less skips the elapsed-time test, leaving only the emitting check;
        // either way the particle list must be empty.
        return (timeToLive > 0 && particleEmitter.elapsedTime >= timeToLive && arrayList.size() == 0) || (!this.emitting && arrayList.size() == 0);
    }
}
