// Stand-in: androidx.activity.result.ActivityResult (androidx.activity is not served) under its R8 name; the code only casts to it.
package e;

public final class a_2 {
}
