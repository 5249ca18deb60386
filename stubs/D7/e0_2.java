// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under its R8 name; g = throwMissingFieldException.
package D7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e0_2 {
    private e0_2() {
    }

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
