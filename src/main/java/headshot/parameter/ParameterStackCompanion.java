/*
 * Exposes the shared ParameterStackSerializer instance as the serializer for
 * HeadShotParameterStack.
 */
package headshot.parameter;

public final class ParameterStackCompanion {
    public final z7.a_2 serializer() {
        return ParameterStackSerializer.INSTANCE;
    }
}
