/*
 * Singleton entry for the anime effect: getKey returns the stored key "image_aigc_anime", getName
 * the display label and toString the short name "Anime". equals accepts any AnimeStyle, so every
 * instance equals INSTANCE, and hashCode returns one fixed constant to stay consistent with that.
 */
package app.aigc;

import app.coroutine.task.ModuleProvider;

import L6.Lazy;
import L6.LazyThreadSafetyMode;

import z7.KSerializer;
import z7.Serializable;

import X7.KeyedEntry;

@Serializable
public final class AnimeStyle implements KeyedEntry {
    public static final AnimeStyle INSTANCE = new AnimeStyle();
    public static final Object serializerLazy = d7.a_2.I(LazyThreadSafetyMode.PUBLICATION, new ModuleProvider(6));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AnimeStyle) && true;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "image_aigc_anime";
    }

    @Override
    public final String getName() {
        return "卡通照片";
    }

    @Override
    public final int hashCode() {
        return -207226069;
    }

    /**
     * Returns whatever the value in serializerLazy holds, read through Lazy and cast to
     * KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Anime";
    }
}
