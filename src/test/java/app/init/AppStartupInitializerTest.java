/*
 * Checks how AppStartupInitializer finds component registrars in the metadata of the ML Kit
 * discovery service. The service is registered with Robolectric's package manager. The first test
 * adds three metadata entries and expects just one registrar. That one has the components prefix
 * in its key and the ComponentRegistrar name as its value, and its className is the part of the
 * key after the colon. The second test expects an empty list when no such service is registered.
 */
package app.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import components.ComponentRegistrar;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ML Kit registrar discovery: only metadata keys naming a ComponentRegistrar count, by the class after the prefix. */
@RunWith(RobolectricTestRunner.class)
public class AppStartupInitializerTest {

    @Test
    public void discoversRegistrarsFromTheServiceMetadata() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceInfo service = new ServiceInfo();
        service.packageName = app.getPackageName();
        service.name = MlKitComponentDiscoveryService.class.getName();
        service.applicationInfo = app.getApplicationInfo();
        service.metaData = new Bundle();
        service.metaData.putString("com.google.firebase.components:a.B", "com.google.firebase.components.ComponentRegistrar");
        service.metaData.putString("com.google.firebase.components:c.D", "something else");
        service.metaData.putString("other:e.F", "com.google.firebase.components.ComponentRegistrar");
        // Registering through the shadow package manager makes the service and its metadata
        // visible to the lookup that discoverRegistrars performs.
        shadowOf(app.getPackageManager()).addOrUpdateService(service);

        List<?> registrars = new AppStartupInitializer(app, 0).discoverRegistrars();

        assertEquals(1, registrars.size());
        assertEquals("a.B", ((ComponentRegistrar) registrars.get(0)).className);
    }

    @Test
    public void noServiceGivesNoRegistrars() {
        assertEquals(0, new AppStartupInitializer(RuntimeEnvironment.getApplication(), 0).discoverRegistrars().size());
    }
}
