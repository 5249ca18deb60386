package app.editor2;

import F4.w3_2;
import L6.x_2;
import Y.B0_2;
import Y.n3_2;
import c0.t_2;

/**
 * The account screens' composable singletons of kinds past AccountContent's (the byte only tells the
 * two constructors apart): the back icon of the icon buttons (14, 17, 24), the mobile and password
 * field labels (15 and 25, 16 and 26), and the delete-account dialog's title (18) and text (19).
 * Other kinds draw nothing.
 */
public final class BoldTypography implements a7.e_2 {
    public final int $id;

    public BoldTypography(int id, byte unused) {
        this.$id = id;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return x_2.a;
        }
        switch (this.$id) {
            case 14:
            case 17:
            case 24:
                B0_2.b(w3_2.a(), "back", null, 0L, composer, 48, 12);
                break;
            case 15:
            case 25:
                label("Mobile 手机号", composer);
                break;
            case 16:
            case 26:
                label("Password 密码", composer);
                break;
            case 18:
                label("账号注销", composer);
                break;
            case 19:
                label("注销后账号将被删除，确认注销？", composer);
                break;
            default:
                break;
        }
        return x_2.a;
    }

    private static void label(String text, t_2 composer) {
        n3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }
}
