@file:JvmName("PrivacyDefaultKt")

package app.core

import app.stacks.SplashOption
import app.stacks.StackEntry

/** The stack's default entry: the splash and privacy-consent gate. */
@JvmField
val PrivacyDefault: StackEntry = SplashOption.INSTANCE
