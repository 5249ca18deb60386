// Stand-in: the R8-merged no-argument androidx.activity.result.contract.ActivityResultContracts under their R8 name, by kind:
// 0 GetContent of the MIME type given, an image by default (result: the picked Uri or null), 1 GetMultipleContents of the MIME type given (result: the
// picked Uris, maybe none), 3 TakePicture into the Uri given (result: whether it was saved).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class c_2 {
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
            case 3:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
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
            case 3:
                return resultCode == Activity.RESULT_OK;
            default:
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }
}
