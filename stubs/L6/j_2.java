// Stand-in: kotlin.Result.Failure under its R8 name, as made by w5.d_2.p.
package L6;

public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
