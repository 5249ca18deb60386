/*
 * Predicate over ParticleState that returns Boolean true once remainingLife is zero or below, e.g.
 * 0 or -5 gives true and 1 gives false; the shared INSTANCE is built with arity 1.
 */
package app.particle;

import M7.ParticleState;

import app.functions.Function1;

import b7.Intrinsics;

import b7.Lambda;

public final class ParticleFinishedFilter extends Lambda<Object> implements Function1<Object, Object> {
    public static final ParticleFinishedFilter INSTANCE = new ParticleFinishedFilter(1);

    @Override
    public final Object invoke(Object obj) {
        ParticleState particleState = (ParticleState) obj;
        Intrinsics.g("it", particleState);
        return Boolean.valueOf(particleState.remainingLife <= 0);
    }

    public ParticleFinishedFilter(int arity) {
        super(arity);
    }
}
