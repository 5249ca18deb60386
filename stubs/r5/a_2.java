// Stand-in: kotlinx.serialization.modules.SerializersModule under its R8 name; the served class is sealed, so this holds one.
package r5;

import kotlinx.serialization.modules.SerializersModule;

public class a_2 {
    public final SerializersModule module;

    public a_2(SerializersModule module) {
        this.module = module;
    }
}
