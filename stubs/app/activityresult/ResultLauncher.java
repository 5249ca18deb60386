// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name: launch(input).
package app.activityresult;

public interface ResultLauncher {
    void launch(Object input);
}
