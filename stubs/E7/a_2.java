// Stand-in: kotlinx.serialization.modules EmptySerializersModule under its R8 name; a = the served empty module.
package E7;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    public static final r5.a_2 a = new r5.a_2(SerializersModuleKt.getEmptySerializersModule());

    private a_2() {
    }
}
