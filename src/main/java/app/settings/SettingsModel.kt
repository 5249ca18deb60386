package app.settings

import android.content.Context

/** The holder of the app context that SuspendTaskLambda kind 16 edits the preferences through (nothing creates that kind yet). */
class SettingsModel(@JvmField val appContext: Context)
