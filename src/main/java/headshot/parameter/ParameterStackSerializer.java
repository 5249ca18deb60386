/*
 * Converts HeadShotParameterStack to and from a two-element structure: element 0 is the required
 * int id and element 1 is the optional string name. Encoding always writes id and writes name only
 * when needed. Decoding reads elements in a loop, records which ones arrived in a bit mask, and
 * passes that mask to the mask-taking constructor, which enforces id and supplies the default
 * name. The descriptor is built once in the static initializer and shared by both directions.
 */
package headshot.parameter;

import B7.h;

import D7.D_2;
import D7.L_2;
import D7.g0_2;
import D7.s0_2;

import G7.n_2;
import G7.p_2;

import b7.k_2;

public final class ParameterStackSerializer implements D_2 {
    public static final ParameterStackSerializer INSTANCE = new ParameterStackSerializer();
    private static final h descriptor;

    static {
        g0_2 pluginGeneratedSerialDescriptor = new g0_2("com.concentrate.headshot.ui.headshot.HeadShotParameterStack", INSTANCE, 2);
        // The boolean is the optional flag: id must be present when decoding, but name may be left
        // out.
        pluginGeneratedSerialDescriptor.j("id", false);
        pluginGeneratedSerialDescriptor.j("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(p_2 encoder, Object value) {
        HeadShotParameterStack headShotParameterStack = (HeadShotParameterStack) value;
        k_2.g("value", headShotParameterStack);
        h descriptor2 = descriptor;
        p_2 encoderBeginStructure = encoder.J(descriptor2);
        int id = headShotParameterStack.id;
        String name = headShotParameterStack.name;
        encoderBeginStructure.N(0, id, descriptor2);
        // The name is only written when defaults are encoded or it differs from the default.
        if (encoderBeginStructure.d.a || !k_2.c(name, "证件照参数")) {
            encoderBeginStructure.R(descriptor2, 1, name);
        }
        encoderBeginStructure.Y(descriptor2);
    }

    @Override
    public final z7.a_2[] b() {
        // Element serializers in index order: the int one for id, then the string one for name.
        return new z7.a_2[]{L_2.a, s0_2.a};
    }

    @Override
    public final Object c(n_2 decoder) {
        h descriptor2 = descriptor;
        n_2 decoderBeginStructure = decoder.I(descriptor2);
        String name = null;
        boolean readingElements = true;
        int seenFields = 0;
        int id = 0;
        while (readingElements) {
            // Elements may come in any order and any of them may be missing; the loop stops at -1,
            // and an index above 1 throws z7.b_2 with that index.
            int elementIndex = decoderBeginStructure.K(descriptor2);
            if (elementIndex == -1) {
                readingElements = false;
            } else if (elementIndex == 0) {
                id = decoderBeginStructure.M(descriptor2, 0);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                name = decoderBeginStructure.Q(descriptor2, 1);
                seenFields |= 2;
            } else {
                throw new z7.b_2(elementIndex);
            }
        }
        // Input carrying only id 7 leaves seenFields at 1, so the constructor sets id 7 and the
        // default name.
        return new HeadShotParameterStack(name, seenFields, id);
    }

    @Override
    public final h d() {
        return descriptor;
    }
}
