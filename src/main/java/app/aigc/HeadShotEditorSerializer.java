/*
 * Writes and reads HeadShotEditor values as a structure of three fields: id as an int at index 0,
 * then name and key as strings at 1 and 2. a encodes, c decodes, b lists the field serializers and
 * d exposes the descriptor built once in the static block, so all four must agree on that index
 * order. Each field name is passed to j with true.
 */
package app.aigc;

import D7.GeneratedSerializer;
import D7.IntSerializer;
import D7.PluginGeneratedSerialDescriptor;
import D7.StringSerializer;

import B7.SerialDescriptor;

import z7.KSerializer;
import z7.UnknownFieldException;

import b7.Intrinsics;

public final class HeadShotEditorSerializer implements GeneratedSerializer {
    public static final HeadShotEditorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HeadShotEditorSerializer headShotEditorSerializer = new HeadShotEditorSerializer();
        INSTANCE = headShotEditorSerializer;
        // The serial name string and the element count 3 belong together; the count must equal the
        // number of j calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("omnius.ui.image.aigc.ImageAigcEntries.HeadShotEditor", headShotEditorSerializer, 3);
        pluginGeneratedSerialDescriptor.j("id", true);
        pluginGeneratedSerialDescriptor.j("name", true);
        pluginGeneratedSerialDescriptor.j("key", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(G7.p_2 encoder, Object obj) {
        HeadShotEditor headShotEditor = (HeadShotEditor) obj;
        Intrinsics.g("value", headShotEditor);
        String key = headShotEditor.key;
        String name = headShotEditor.name;
        int id = headShotEditor.headShotId;
        SerialDescriptor serialDescriptor = descriptor;
        G7.p_2 output = encoder.J(serialDescriptor);
        // Defaults are only written when the configuration asks for them
        if (output.d.a || id != 0) {
            output.N(0, id, descriptor);
        }
        // name is written only when it differs from its default label "证件照编辑"; key below follows
        // the same rule with "image_aigc_headshot_editor".
        if (output.d.a || !Intrinsics.c(name, "证件照编辑")) {
            output.R(descriptor, 1, name);
        }
        if (output.d.a || !Intrinsics.c(key, "image_aigc_headshot_editor")) {
            output.R(descriptor, 2, key);
        }
        output.Y(descriptor);
    }

    @Override
    public final KSerializer[] b() {
        // The array order mirrors the descriptor: index 0 takes the int serializer, indices 1 and
        // 2 share the string one.
        KSerializer intSerializer = IntSerializer.a;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(G7.n_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        G7.n_2 input = decoder.I(serialDescriptor);
        String name = null;
        boolean decoding = true;
        int seenMask = 0;
        int id = 0;
        String key = null;
        // Fields may arrive in any order; the loop ends when K returns -1, and each field read
        // sets its own bit in seenMask: 1 for id, 2 for name, 4 for key.
        while (decoding) {
            int index = input.K(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.M(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = input.Q(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                key = input.Q(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // Example: input holding only key leaves id 0 and name null and passes mask 4, so the
        // constructor can tell which fields were present.
        return new HeadShotEditor(seenMask, id, name, key);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
