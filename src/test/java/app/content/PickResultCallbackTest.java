package app.content;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The camera result of the image picker: only a saved capture hands the prepared uri on. */
@RunWith(RobolectricTestRunner.class)
public class PickResultCallbackTest {
    @Test
    public void onlyASavedCaptureReachesOnPick() {
        List<Object> picked = new ArrayList<>();
        c0.l0_2 uriState = c0.b_2.r(null);
        PickResultCallback callback = new PickResultCallback(1, (c0.d0_2) uriState, new a7.c_2() {
            @Override
            public Object h(Object uri) {
                picked.add(uri);
                return L6.x_2.a;
            }
        });

        callback.h(Boolean.TRUE);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        uriState.setValue(uri);
        callback.h(Boolean.FALSE);
        callback.h(Boolean.TRUE);

        assertEquals(List.of(uri), picked);
    }
}
