// Stand-in: Play services OnCompleteListener under its R8 name (j = onComplete); a thin sub-interface of app.tasks.CompletionCallback.
package K4;

public interface b_2 extends app.tasks.CompletionCallback {
}
