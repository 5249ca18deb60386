/*
 * Runs StyleApplyCoroutine kind 5 through edit, which invokes it on the object it is given and
 * returns that same object. With no loggedUniquely stored, the edit sets both vip and needBindVip.
 * With one stored, it sets vip and leaves needBindVip unset.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.MutablePreferences;

import app.preferences.PreferenceKeys;

import java.util.LinkedHashMap;

import org.junit.Test;

/** The preference edits of StyleApplyCoroutine: a VIP bought while logged out (kind 5) still has to be bound. */
public class StyleApplyCoroutineTest {
    private static V1.b_2 edit(int kind, V1.b_2 preferences) {
        new StyleApplyCoroutine(2, null, kind).invoke(preferences, null);
        return preferences;
    }

    @Test
    public void vipWithoutLoginAsksForBinding() {
        // An empty map means no loggedUniquely is present.
        V1.b_2 loggedOut = edit(5, new V1.b_2(new MutablePreferences(new LinkedHashMap<>(), false)));
        assertEquals(Boolean.TRUE, loggedOut.c(PreferenceKeys.vip));
        assertEquals(Boolean.TRUE, loggedOut.c(PreferenceKeys.needBindVip));

        V1.b_2 loggedIn = new V1.b_2(new MutablePreferences(new LinkedHashMap<>(), false));
        loggedIn.d(PreferenceKeys.loggedUniquely, "user-1");
        edit(5, loggedIn);
        assertEquals(Boolean.TRUE, loggedIn.c(PreferenceKeys.vip));
        assertNull(loggedIn.c(PreferenceKeys.needBindVip));
    }
}
