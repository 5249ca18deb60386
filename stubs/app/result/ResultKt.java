// Stand-in: kotlin.ResultKt.throwOnFailure under another name; the same as w5.d_2.b0.
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) { w5.d_2.b0(result); }
}
