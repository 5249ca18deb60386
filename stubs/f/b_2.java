// Stand-in: androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType) under its R8 name:
// the input is the suggested file name, the result the created document's Uri or null.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class b_2 extends c_2 {
    /** The kind g4 tells this contract's launchers apart by; no kind of the merged f.c_2. */
    public static final int KIND = -1;
    public final String mimeType;

    public b_2(String mimeType) {
        super(KIND);
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
