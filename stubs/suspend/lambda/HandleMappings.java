// Stand-in: the compiler's when-mapping of the selection Handle under an invented name (byOrdinal: Cursor 1, SelectionStart 2, SelectionEnd 3).
package suspend.lambda;

public final class HandleMappings {
    public static final int[] byOrdinal = {1, 2, 3};

    private HandleMappings() {
    }
}
