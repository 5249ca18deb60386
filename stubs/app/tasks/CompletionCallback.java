// Stand-in: Play services OnCompleteListener under an invented name (j = onComplete); K4.b_2 is the same under its R8 name.
package app.tasks;

public interface CompletionCallback {
    void j(K4.i_2 task);
}
