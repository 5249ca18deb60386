// Stand-in: androidx.activity.result.ActivityResultLauncher under another invented name; the launcher the permission state holds.
package app.activity;

public interface EffectSource extends IntentLauncher {
}
