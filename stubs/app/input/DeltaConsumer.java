// Stand-in: foundation's scroll/drag delta consumer (takes a packed Offset, answers the part it consumed) under an invented name.
package app.input;

public interface DeltaConsumer {
    long consume(long delta);
}
