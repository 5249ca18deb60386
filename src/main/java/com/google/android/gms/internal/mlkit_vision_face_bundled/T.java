package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

/**
 * The app's labelled choice row (an app composable R8 merged into this package): the title and
 * the chosen item's name, then one button per item named by itemLabel; a click on an item calls
 * onChange with it. ui.signup.SignupFormContent is its restart block.
 */
public final class T {
    private T() {
    }

    /** a(title, selection, items, itemLabel, onChange, modifier, composer, changed) */
    public static void a(String title, Object selection, List items, app.functions.Consumer2 itemLabel,
            app.functions.Consumer2 onChange, Object modifier, Object composer, int changed) {
        ColumnKt.Column(modifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
                    ColumnKt.Row(null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rc, rch) -> {
                                TextKt.Text(title, null, 0L, 0L, null, 1, rc);
                                TextKt.Text(String.valueOf(itemLabel.accept(selection)), null, 0L, 0L, null, 1, rc);
                                return kotlin.Unit.INSTANCE;
                            }, c);
                    for (Object item : items) {
                        ButtonKt.Button((kotlin.jvm.functions.Function0<Object>) () -> onChange.accept(item), null, true,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (buttonScope, bc, bch) -> {
                                    TextKt.Text(String.valueOf(itemLabel.accept(item)), null, 0L, 0L, null, 1, bc);
                                    return kotlin.Unit.INSTANCE;
                                }, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
