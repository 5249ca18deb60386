/*
 * Holds one parameter set, keyed by an int id, with a display name that falls back to a fixed
 * default label. Equality, hashing and toString use only the id, so two instances with the same id
 * but different names are equal. Instances come from the one-argument constructor or from
 * ParameterStackSerializer through the mask-taking constructor.
 */
package headshot.parameter;

import app.common.NamedItem;

import D7.e0_2;

@z7.e_2
public final class HeadShotParameterStack implements NamedItem {
    public static final ParameterStackCompanion Companion = new ParameterStackCompanion();
    public final int id;
    public final String name;

    // Used by the serializer; seenFields marks which elements were decoded.
    public HeadShotParameterStack(String name, int seenFields, int id) {
        // Bit 1 stands for id, which the descriptor marks as required; without it the constructor
        // never reaches the assignments.
        if (1 != (seenFields & 1)) {
            e0_2.g(seenFields, 1, ParameterStackSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bit 2 stands for name; when it is absent the default label is used, which is the same
        // value the serializer leaves out.
        if ((seenFields & 2) == 0) {
            this.name = "证件照参数";
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadShotParameterStack)) {
            return false;
        }
        HeadShotParameterStack headShotParameterStack = (HeadShotParameterStack) other;
        return id == headShotParameterStack.id;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "HeadShotParameterStack(id=" + id + ")";
    }

    public HeadShotParameterStack(int id) {
        this.id = id;
        this.name = "证件照参数";
    }
}
