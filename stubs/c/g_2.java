// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: launch starts the contract's intent
// for a result from the Activity (a permission request as the platform's request, as ComponentActivity's registry does); the Activity
// hands the result back through onActivityResult or onRequestPermissionsResult, which goes to the latest callback.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class g_2 implements app.activity.EffectSource, activityresult.SelectorState {
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_CODE = new java.util.concurrent.atomic.AtomicInteger(0x4000);
    /** Launchers waiting for a result, by request code. */
    private static final java.util.HashMap<Integer, g_2> PENDING = new java.util.HashMap<>();

    public final Context context;
    public final f.c_2 contract;
    public a7.c_2 onResult;
    public final int requestCode = NEXT_CODE.getAndIncrement();

    public g_2(Context context, f.c_2 contract, a7.c_2 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        Intent intent = contract.createIntent(context, input);
        PENDING.put(requestCode, this);
        if (f.c_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            ((Activity) context).requestPermissions(intent.getStringArrayExtra(f.c_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }
    }

    /** Activity.onRequestPermissionsResult: the answers go to the launcher as the result of its request; true when one took them. */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return onActivityResult(requestCode, Activity.RESULT_OK, new Intent(f.c_2.ACTION_REQUEST_PERMISSIONS)
                .putExtra(f.c_2.EXTRA_PERMISSIONS, permissions).putExtra(f.c_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    /** Activity.onActivityResult: true when a launcher took the result. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        g_2 launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.h(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
