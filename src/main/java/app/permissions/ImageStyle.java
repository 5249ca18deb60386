package app.permissions;

import android.os.Build;

import androidx.compose.runtime.ComposeRuntime;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.pdf.viewer.PageLoadJob;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import storage.DataStoreKt;

/**
 * The two observers PermissionsController.a() launches on its scope. Kind 0 keeps the controller's
 * uiState current (PageLoadJob 2): granted, partly granted on API 34+ (stateDenied: select more or
 * settings), shouldShowRationale or not yet refused for good (stateRationale: ask), refused for good
 * (stateUnknown: settings). Kind 1 writes each shouldShowRationale change to the stored flag
 * (StateUpdateCoroutine 0): once the rationale has shown (false) and then stops showing while the
 * photos are still not granted, the flag turns true, the system no longer asks, and the screen sends
 * the user to the app's settings.
 */
public final class ImageStyle extends R6.i_2 implements a7.e_2 {
    public final PermissionsController controller;
    public final int kind;
    public int label;

    public ImageStyle(PermissionsController controller, P6.c_2 continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ImageStyle) o(P6.c_2.of((Continuation) continuation), scope)).q(L6.x_2.a);
    }

    @Override
    public final P6.c_2 o(P6.c_2 continuation, Object value) {
        return new ImageStyle(this.controller, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        w5.d_2.b0(result);
        if (this.label != 0) {
            return L6.x_2.a;
        }
        this.label = 1;
        Z3.a_2 state = this.controller.permissionsState;
        Flow data = DataStoreKt.getDataStore(this.controller.context).getData();
        if (this.kind == 0) {
            // the permissions as a code: 0 granted, 1 partly granted (API 34+), 2 rationale, 3 otherwise
            Flow permissions = ComposeRuntime.snapshotFlow((Function0) () -> state.d() ? 0
                    : Build.VERSION.SDK_INT >= 34 && state.f().size() != RequiredPermissions.requiredPermissions.size() ? 1
                    : state.e() ? 2 : 3);
            Flow preferences = (collector, continuation) -> data.collect((FlowCollector) (value, c) -> collector.emit(new V1.b_2((Preferences) value), c), continuation);
            Flow refused = new FlowBridge(preferences, 0);
            Flow status = FlowKt.combine(permissions, refused, (Function3) (code, refusedForGood, continuation) -> {
                switch ((Integer) code) {
                    case 0:
                        return PermissionStatus.stateGranted;
                    case 1:
                        return PermissionStatus.stateDenied;
                    case 2:
                        return PermissionStatus.stateRationale;
                    default:
                        return (Boolean) refusedForGood ? PermissionStatus.stateUnknown : PermissionStatus.stateRationale;
                }
            });
            PageLoadJob update = new PageLoadJob(this.controller, null, 2);
            return status.collect((FlowCollector) (value, continuation) -> update.invoke(value, P6.c_2.of(continuation)), this);
        }
        Flow rationale = ComposeRuntime.snapshotFlow((Function0) state::e);
        return rationale.collect((FlowCollector) (value, continuation) -> PreferencesKt.edit(DataStoreKt.getDataStore(this.controller.context),
                (Function2) (preferences, c) -> new StateUpdateCoroutine((Boolean) value, null).invoke(new V1.b_2((Preferences) preferences), c),
                continuation), this);
    }
}
