@file:JvmName("CardStatesKt")

package app.state

import app.ui.components.CardState
import app.ui.components.TextState
import app.ui.components.UnitValue

/** The processing card (app.ui.components.TextState) under the name the QR card's render block sets while it draws. */
val Rendering: CardState get() = TextState.instance

/** The empty card (app.ui.components.UnitValue) under the name the QR card's save block sets once the image is saved. */
val Saved: CardState get() = UnitValue
