// Stand-in: kotlinx.serialization.UnknownFieldException under a readable name; the served class is final, so this takes its message from it.
package z7;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
