package app.account

import V1.b_2
import account.LoginReply
import androidx.datastore.preferences.core.MutablePreferences
import app.preferences.PreferenceKeys

/**
 * Keeps a successful login in the preferences: the mobile, the account's unique id as both the
 * uniquely and the logged-in id (a non-blank logged id is what makes the app count as logged in),
 * and the VIP flag. (PageLoadJob kind 21 is this edit as a lambda object.)
 */
fun LoginReply.saveTo(preferences: MutablePreferences) {
    val writer = b_2(preferences)
    writer.d(PreferenceKeys.mobile, mobile)
    writer.d(PreferenceKeys.uniquely, uniquely)
    writer.d(PreferenceKeys.loggedUniquely, uniquely)
    writer.d(PreferenceKeys.vip, isVip)
}
