/*
 * Animates one sheet's offset: sheet 0 uses the secondary animatable, any other value the primary;
 * null skips.
 */
package app.account

import androidx.compose.material3.a_2

suspend fun PageViewModel.animateSheetOffset(sheet: Int, targetOffset: Float) {
    val anim = when (sheet) {
        0 -> secondaryAnimatable
        else -> primaryAnimatable
    }
    anim?.let {
        it.animateTo(targetOffset, if (useDefaultSpec) a_2.f else animationSpec)
    }
}
