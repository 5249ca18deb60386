// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a readable name; a D7.D_2 whose implementers override either the letters or the readable members.
package D7;

import G7.n_2;
import G7.p_2;

/**
 * Each default calls its twin, so implementers override one of each pair; the library leaves
 * childSerializers abstract.
 */
public interface GeneratedSerializer extends D_2, z7.KSerializer {

    @Override
    default void a(p_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(p_2 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default z7.KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default z7.KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default Object c(n_2 decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(n_2 decoder) {
        return c(decoder);
    }

    @Override
    default B7.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default B7.SerialDescriptor getDescriptor() {
        return d();
    }
}
