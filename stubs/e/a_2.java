// Stand-in: androidx.activity.result.ActivityResult (androidx.activity is not served) under its R8 name: the result code and data.
package e;

public final class a_2 {
    public final int resultCode;
    public final android.content.Intent data;

    public a_2(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
