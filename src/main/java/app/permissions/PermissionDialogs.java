package app.permissions;

import androidx.compose.foundation.layout.ColumnKt;

import app.account.TextComposable;

import kotlin.jvm.functions.Function3;

/**
 * The media-permission rationale the image picker shows above its content while the photos are not
 * (fully) granted (ui.gallery ContentLambda 1): the title, the explanation, and a row of buttons at
 * the end, the optional secondary one (bit 3 of defaults: none) before the main one.
 */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static final void PermissionRationale(String title, String text, o0.p_2 modifier, Object secondaryButton, Object primaryButton,
            c0.t_2 composer, int changed, int defaults) {
        b7.k_2.g("title", title);
        b7.k_2.g("text", text);
        b7.k_2.g("primaryButton", primaryButton);
        composer.b0(-1174350823);
        Object secondary = (defaults & 8) != 0 ? null : secondaryButton;
        Object padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 16, 16, 8, 0);
        ColumnKt.Column(padded, null, null, (Function3) (column, c, ch) -> {
            TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            TextComposable.Text(text, androidx.compose.foundation.layout.a_2.m(o0.m_2.b, 0, 8, 0, 8, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
            ColumnKt.Row(androidx.compose.foundation.layout.c_2.c(o0.m_2.b, 1.0F), androidx.compose.foundation.layout.Arrangement.End, null, (Function3) (row, c2, ch2) -> {
                if (secondary != null) {
                    ((kotlin.jvm.functions.Function2) secondary).invoke(c2, 0);
                }
                ((kotlin.jvm.functions.Function2) primaryButton).invoke(c2, 0);
                return L6.x_2.a;
            }, c);
            return L6.x_2.a;
        }, composer);
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (a7.e_2) (c, ignored) -> {
                PermissionRationale(title, text, modifier, secondaryButton, primaryButton, (c0.t_2) c, c0.b_2.z(changed | 1), defaults);
                return L6.x_2.a;
            };
        }
    }
}
