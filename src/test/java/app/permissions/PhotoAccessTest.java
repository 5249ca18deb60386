package app.permissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.datastore.preferences.core.Preferences;
import app.main.MainActivity;
import app.main.Screens;
import app.main.TestMediaStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The pickers' access to the photos, from the start (同意, then 添加水印) with it denied: the rationale asks, a grant shows the pictures,
 * refusing for good leads to the app's settings page. */
// The refused-for-good flag is stored, and the preferences store lives as long as the test JVM: the grant test runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class PhotoAccessTest {
    private static final String[] PERMISSIONS = (String[]) RequiredPermissions.requiredPermissions.toArray(new String[0]);
    private static final int GRANTED = android.content.pm.PackageManager.PERMISSION_GRANTED;
    private static final int DENIED = android.content.pm.PackageManager.PERMISSION_DENIED;

    @Test
    public void deniedAsksAndAGrantShowsThePictures() throws Exception {
        MainActivity activity = openWatermarkDenied();
        View root = Screens.root(activity);
        assertNotNull(Screens.find(root, "相册存储权限"));
        assertNull(Screens.firstClickableImage(root));

        // Only the selected photos: they show, and the picker offers to pick more.
        ask(activity, "申请权限", DENIED, GRANTED);
        Screens.waitFor(() -> Screens.find(root, "选择更多") != null && Screens.firstClickableImage(root) != null);
        assertNotNull(Screens.find(root, "无法完全访问您的相册"));
        assertNotNull(Screens.firstClickableImage(root));

        ask(activity, "选择更多", GRANTED, GRANTED);
        Screens.waitFor(() -> Screens.find(root, "无法完全访问您的相册") == null);
        assertNull(Screens.find(root, "选择更多"));
        assertNotNull(Screens.firstClickableImage(root));
    }

    @Test
    public void refusedForGoodOpensTheAppsSettings() throws Exception {
        MainActivity activity = openWatermarkDenied();
        View root = Screens.root(activity);

        // Refused once: the system will explain next time, and the rationale asks again.
        rationale(activity, true);
        ask(activity, "申请权限", DENIED, DENIED);
        Screens.waitFor(() -> Boolean.FALSE.equals(storedFlag(activity)));
        // Refused again: the system no longer asks, so the picker sends the user to the settings page.
        rationale(activity, false);
        ask(activity, "申请权限", DENIED, DENIED);
        Screens.waitFor(() -> Screens.find(root, "设置权限") != null);
        assertNull(Screens.find(root, "申请权限"));

        Screens.click(root, "设置权限");
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertNull(Screens.firstClickableImage(root));
    }

    /** A picture in the album, access to it denied, then the app from the start: 同意 (when asked), 添加水印, its picker's rationale. */
    private static MainActivity openWatermarkDenied() throws Exception {
        TestMediaStore.install().addPicture("a.png", "Camera", 64, 48, 0xffff0000);
        app().denyPermissions(PERMISSIONS);
        MainActivity activity = Screens.start();
        View root = Screens.root(activity);
        Screens.click(root, "添加水印");
        Screens.waitFor(() -> Screens.find(root, "申请权限") != null);
        return activity;
    }

    /** Taps button, and the system answers the permission request it made: each requested permission granted or not, as results say. */
    private static void ask(MainActivity activity, String button, int... results) {
        Screens.click(Screens.root(activity), button);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertArrayEquals(PERMISSIONS, names);
        for (int i = 0; i < names.length; i++) {
            if (results[i] == GRANTED) {
                app().grantPermissions(names[i]);
            }
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        Screens.idle(5);
    }

    private static void rationale(MainActivity activity, boolean show) {
        for (String permission : PERMISSIONS) {
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, show);
        }
    }

    private static Object storedFlag(Context context) {
        try {
            Preferences preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(storage.DataStoreKt.getDataStore(context).getData(), continuation));
            return preferences.get(PermissionKeys.granted.key);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }
}
