package app.permissions;

import app.account.ButtonComposable;
import app.imagetools.ImageToolContent;

import kotlin.jvm.functions.Function0;

/**
 * The permission rationale's buttons (composer, changed), one TextButton each, by index: 0 申请权限
 * (asks for the photos again), 1 设置权限 (the app's settings, once the user refused for good), and
 * for a partly granted set 2 选择更多 (asks again, where the system offers to pick more photos) and 3
 * 设置权限. Their labels are ImageToolContent 3 to 6.
 */
public final class PermissionsLambda implements a7.e_2 {
    public static final k0.d_2 requestLabel = new k0.d_2(-1796442181, new ImageToolContent(3), false);
    public static final k0.d_2 settingsLabel = new k0.d_2(1327150618, new ImageToolContent(4), false);
    public static final k0.d_2 selectMoreLabel = new k0.d_2(-1410742919, new ImageToolContent(5), false);
    public static final k0.d_2 partialSettingsLabel = new k0.d_2(147332036, new ImageToolContent(6), false);

    public final PermissionsController controller;
    public final int index;

    public PermissionsLambda(PermissionsController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        c0.t_2 composer = (c0.t_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            PermissionsController controller = this.controller;
            Function0 ask = () -> {
                controller.permissionsState.i();
                return L6.x_2.a;
            };
            switch (this.index) {
                case 0:
                    ButtonComposable.TextButton(ask, null, false, null, null, null, requestLabel, composer, 805306368, 510);
                    break;
                case 1:
                    ButtonComposable.TextButton(controller.navigateToAppSetting, null, false, null, null, null, settingsLabel, composer, 805306368, 510);
                    break;
                case 2:
                    ButtonComposable.TextButton(ask, null, false, null, null, null, selectMoreLabel, composer, 805306368, 510);
                    break;
                default:
                    ButtonComposable.TextButton(controller.navigateToAppSetting, null, false, null, null, null, partialSettingsLabel, composer, 805306368, 510);
                    break;
            }
        } else {
            composer.T();
        }
        return L6.x_2.a;
    }
}
