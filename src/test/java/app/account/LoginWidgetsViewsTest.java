package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.runtime.CompositionImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The names the login screen calls for its field, agreement checkbox and login button (under the
 * arguments and default masks the screen passes) show an EditText, a CheckBox and a clickable row,
 * and typing and clicking reach the handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginWidgetsViewsTest {
    private String mobile = "";
    private boolean agreed;
    private final List<String> clicks = new ArrayList<>();

    @Test
    public void fieldCheckboxAndButtonShowAsViewsAndCallTheirHandlers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CompositionImpl composition = CompositionImpl.setContent(activity, (a7.e_2) (composer, changed) -> {
            Object column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.j_2.c, o0.c_2.u);
            androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.node.LayoutNode.KIND_COLUMN, null, column,
                    null, null, (a7.e_2) (c, ch) -> {
                        TextFieldWrapper.textField(mobile, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                            mobile = (String) v;
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.ui.platform.a_2.a("mobile"), false, null, null, null, null,
                                new H.d0_2(4, 123), null, true, 0, 0, null, null, c, 1573248, 12779520, 6127544);
                        widgets.Checkboxes.checkbox(agreed, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                            agreed = (Boolean) v;
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.foundation.layout.c_2.h(null, 16), c, 384);
                        ButtonComposable.button((kotlin.jvm.functions.Function0<Object>) () -> {
                            clicks.add(mobile);
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.ui.platform.a_2.a("login"), false, null, null, null, null,
                                (a7.f_2) (scope, c2, ch2) -> {
                                    Y.n3_2.b("登录", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            c2, 6, 0, 262142);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 805306416, 508);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });

        ViewGroup root = (ViewGroup) composition.getView();
        EditText field = root.findViewWithTag("mobile");
        CheckBox box = null;
        ViewGroup column = (ViewGroup) root.getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof CheckBox) {
                box = (CheckBox) column.getChildAt(i);
            }
        }
        View button = root.findViewWithTag("login");
        assertEquals("登录", ((TextView) ((ViewGroup) button).getChildAt(0)).getText().toString());
        assertFalse(box.isChecked());

        field.setText("13800000000");
        assertEquals("13800000000", mobile);
        box.performClick();
        assertTrue(agreed);
        composition.recompose();
        assertTrue(box.isChecked());
        assertEquals("13800000000", field.getText().toString());

        button.performClick();
        assertEquals(List.of("13800000000"), clicks);
    }
}
