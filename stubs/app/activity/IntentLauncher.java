// Stand-in: androidx.activity.result.ActivityResultLauncher<Intent> under an invented name; a ResultLauncher.
package app.activity;

public interface IntentLauncher extends app.activityresult.ResultLauncher {
}
