package app.privacy

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The preferences file that keeps the user's consent to the user agreement and the privacy policy. */
val Context.privacyDataStore: DataStore<Preferences> by preferencesDataStore(name = "privacy")

/** True once the user has agreed; absent before. */
val PRIVACY_AGREED: Preferences.Key<Boolean> = booleanPreferencesKey("privacy_agreed")

/**
 * The splash and consent gate's model (PrivacyGate). privacyVisible starts false, so the splash shows; the
 * first block reads the stored consent: given, it goes home at once (navigateToHome hides the splash and pops
 * up to home); not given, privacyVisible turns true and the agreement dialog shows. Agreeing (privacyAgree,
 * inlined by PrivacyAgreeReference variant 0) stores the consent on IO, hides the dialog and then goes home.
 */
class PrivacyViewModel(context: Context, @JvmField val navigateToHome: app.functions.Supplier) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    @JvmField
    val privacyVisible: c0.l0_2<Boolean> = c0.b_2.r(false)

    @JvmField
    val scope: r7.c_2 = r7.c_2(SupervisorJob() + Dispatchers.Main)

    init {
        scope.launch(block = PrivacyCoroutineBlock(this, null, 0))
    }

    fun privacyAgree() {
        scope.launch(Dispatchers.IO, block = PrivacyCoroutineBlock(this, null, 1))
        privacyVisible.setValue(false)
    }
}
