// Stand-in: the R8-merged no-argument androidx.activity.result.contract.ActivityResultContracts under their R8 name, by kind:
// 0 GetContent of the MIME type given, an image by default (result: the picked Uri or null), 1 GetMultipleContents of the MIME type given (result: the
// picked Uris, maybe none), 2 RequestMultiplePermissions of the names given (result: each name and whether it was granted), 3 TakePicture into
// the Uri given (result: whether it was saved), 4 StartActivityForResult of the Intent given (result: an ActivityResult).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class c_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** createIntent(context, input) */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input instanceof String ? (String) input : "image/*");
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 3:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 4:
                return (Intent) input;
            default:
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }

    /** parseResult(resultCode, intent) */
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 1: {
                java.util.ArrayList<Uri> uris = new java.util.ArrayList<>();
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    android.content.ClipData clip = intent.getClipData();
                    // When clip data is present this stub ignores the intent's own data Uri,
                    // unlike the library, which gathers the data Uri and every clip item Uri into
                    // one set without duplicates.
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) {
                            Uri uri = clip.getItemAt(i).getUri();
                            if (uri != null && !uris.contains(uri)) {
                                uris.add(uri);
                            }
                        }
                    } else if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                }
                return uris;
            }
            case 2: {
                java.util.LinkedHashMap<String, Boolean> granted = new java.util.LinkedHashMap<>();
                String[] permissions = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                for (int i = 0; permissions != null && results != null && i < permissions.length; i++) {
                    granted.put(permissions[i], results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
                }
                return granted;
            }
            case 3:
                return resultCode == Activity.RESULT_OK;
            case 4:
                return new e.a_2(resultCode, intent);
            default:
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }
}
