/*
 * Singleton entry for face restoration. It implements NamedEntry rather than KeyedEntry, so it
 * offers a display name but no key. equals accepts any FaceRestorationStyle, hashCode is one fixed
 * constant, and toString gives "FaceRestoration".
 */
package app.aigc;

import app.coroutine.task.ModuleProvider;

import L6.Lazy;
import L6.LazyThreadSafetyMode;

import z7.KSerializer;
import z7.Serializable;

import X7.NamedEntry;

@Serializable
public final class FaceRestorationStyle implements NamedEntry {
    public static final FaceRestorationStyle INSTANCE = new FaceRestorationStyle();
    public static final Object serializerLazy = d7.a_2.I(LazyThreadSafetyMode.PUBLICATION, new ModuleProvider(8));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FaceRestorationStyle) && true;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "人脸修复";
    }

    @Override
    public final int hashCode() {
        return -735528968;
    }

    /**
     * The serializer is the value of serializerLazy read as a Lazy.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "FaceRestoration";
    }
}
