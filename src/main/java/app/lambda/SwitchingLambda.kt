/*
 * Runs one of many small single-argument functions, chosen by the case index fixed at
 * construction; each branch casts the untyped receiver to the type it expects and returns a value
 * or Unit. The branches build list-backed item results and spacers, animated-content transforms,
 * readable labels for image, gradient and tile values, an Activity lookup from a composition, and
 * HTTP timeout plugin setup. The transform branch creates new instances with cases 2 and 3 to
 * compute its slide offsets. A receiver of the wrong type makes the cast throw ClassCastException,
 * and h forwards to accept, so both entry points behave the same.
 */
package app.lambda

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import animation.AnimatedContentScope
import animation.ContentTransform
import animation.TransitionSpecs
import client.ClientPlugins
import client.PluginBuilder
import color.TileMode
import compose.CompositionReader
import compose.CompositionRef
import config.ClientConfig
import config.TimeoutHandler
import app.core.ListAccessor
import frame.FrameState
import frame.FrameUtils
import app.functions.Consumer2
import gradient.GradientType
import image.ColorMode
import image.ColorModeGrayscale
import image.ColorModeRgb
import image.ColorModeRgba
import image.TiffCompression
import layout.IndexedSpacer
import spacer.WeightedSpacer
import kotlin.jvm.internal.DefaultConstructorMarker as ConstructorMarker
import model.ItemInfo
import model.ItemResult
import settings.BorderSettings
import settings.EffectSettings
import settings.FilterSettings
import settings.ShapeSettings
import settings.TextSettings
import app.animation.AnimationSpecs
import androidx.compose.animation.core.CubicBezierEasing
import spec.KeyframesBuilder
import stack.StackEmpty
import stack.StackItem
import text.TextUtils2
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection

/**
 * Several small functions merged into one class; [caseIndex] selects which one runs.
 */
class SwitchingLambda(@JvmField val caseIndex: Int):Consumer2, a7.c_2 {

    // Also a Function1 under its R8 name (invoke is h), as AnimatedContent takes its transition spec.
    override fun h(p1: Any?): Any? = accept(p1)

    /**
     * The marker-only constructor always selects case 13, which throws the error built from its
     * receiver.
     */
    constructor(marker: ConstructorMarker) : this(13)

    override fun accept(receiver: Any?): Any? {
        return when (caseIndex) {
        0-> {
            val list = receiver as List<Any>
            // The list must hold an ItemInfo at index 0 and a Boolean at index 1; a null in either
            // slot fails the non-null assertion.
            val item = (list[0] as ItemInfo?)!!
            val modelChecked = (list[1] as Boolean?)!!
            ItemResult(item.value, modelChecked)
        }
        1 -> {
            receiver as AnimatedContentScope
            // Slide offsets come from cases 2 and 3, so with a full size of 400 the enter starts
            // at 100 and the exit ends at -100; each slide is combined by plus with a second
            // transition built from a 300, 100 tween.
            val enter = TransitionSpecs.slideIn(SwitchingLambda(2),
                    AnimationSpecs.tween(600, easing = CubicBezierEasing(0.48f, 0.19f, 0.05f, 1.03f)))
                    .plus(TransitionSpecs.enterWithSpec(AnimationSpecs.tween(300, 100)))
            val exit = TransitionSpecs.slideOut(SwitchingLambda(3),
                    AnimationSpecs.tween(600, easing = CubicBezierEasing(0.48f, 0.19f, 0.05f, 1.03f)))
                    .plus(TransitionSpecs.exitWithSpec(AnimationSpecs.tween(300, 100)))
            ContentTransform(enter, exit)
        }
        // Integer division truncates toward zero, so 10 gives 2 here and -2 in case 3.
        2 -> {receiver as Int; receiver/4}
        3 -> {receiver as Int; -receiver/4}
        4 -> {
            // Sets the keyframe span to 3000 ms, then returns Unit so the builder block yields
            // nothing.
            val kSpec = (receiver as KeyframesBuilder); kSpec.durationMillis = 3000
            Unit
        }

        5 -> {FrameUtils.applyValue(receiver as FrameState, 8); Unit}

        6 -> {
            val list = receiver as List<Any?>
            val index = list[0] as Int
            val weight = list[1] as Float
            // ListAccessor gets the same list with 2 here and 3 in case 7.
            val modelState = ListAccessor(2,list)
            IndexedSpacer(index, weight, modelState)
        }
        7 -> {
            val list = receiver as List<Any?>
            val index = list[0] as Int
            val weight = list[1] as Float
            val modelState = ListAccessor(3,list)
            WeightedSpacer(index, weight, modelState)
        }
        // Cases 8 and 9 only check the connection type and return Unit.
        8 -> {receiver as HttpsURLConnection; Unit}
        9 -> {receiver as HttpURLConnection; Unit}
        10-> {
            // A null mode yields an empty string.
            val mode = receiver as ColorMode?
            mode?.let {
                when (it) {
                    ColorModeRgba -> "RGBA"
                    ColorModeRgb -> "RGB"
                    ColorModeGrayscale -> "单色"
                }
            } ?: ""
        }
        11 -> {
            val compression = receiver as TiffCompression
            // Matching is by ordinal: ordinals 1, 2, 3 and 8 get fixed labels, and any other
            // constant falls back to its enum name.
            when (compression.ordinal) {
                1 -> "RLE"
                2 -> "FAX 3"
                3 -> "FAX 4"
                8 -> "ADOBE DEFLATE"
                else -> compression.name
            }
        }
        12 -> {
        // Walks up the context wrappers until an Activity is found
        var context = CompositionReader.consume(receiver as CompositionRef, LocalContext) as Context?
        var activity: Activity? = null
        // Unwrapping stops at the first Activity; a context that is not a ContextWrapper,
        // including null, ends the loop with a null result.
        while (context is ContextWrapper) {
            if (context is Activity) {
                activity = context
                break
            }
            context = context.baseContext
        }
            activity
        }
        13 -> throw TextUtils2.errorFor(receiver)
        14 -> {
            val PluginBuilder = (receiver as PluginBuilder)
            val config = PluginBuilder.config as ClientConfig
            val connectTimeoutMillis = config.connectTimeoutMillis
            val requestTimeoutMillis = config.requestTimeoutMillis
            val socketTimeoutMillis = config.socketTimeoutMillis
            // The three timeouts are copied from the client config and passed with null as the
            // last argument.
            PluginBuilder.install(ClientPlugins,
                    TimeoutHandler(connectTimeoutMillis, requestTimeoutMillis, socketTimeoutMillis, null))
            Unit
        }
        15 -> {
            // True for any screen other than the empty-stack marker.
            val screen = receiver as StackItem
            (screen != StackEmpty)
        }
        // Cases 16 and 18 negate the Int, while case 17 returns it unchanged.
        16 -> -(receiver as Int)
        17 -> receiver as Int
        18 -> -(receiver as Int)

        // True maps to 0.8 and false to 0.5.
        19 ->
            (if (receiver as Boolean) 0.8f else 0.5f)

        20-> {
            receiver as GradientType

            // Any gradient type other than the three listed throws NoWhenBranchMatchedException.
            when (receiver) {
                GradientType.Linear   -> "线性"
                GradientType.Radial -> "放射式"
                GradientType.Sweep   -> "平扫式"
                else -> {throw NoWhenBranchMatchedException();}
            }
        }
        21 -> {
            val tilemode = (receiver as TileMode).value
            // Tile values 1 to 3 have their own labels; 0 and any other value use the last label.
            when(tilemode) {
                1 -> "重复"
                2 -> "镜像"
                3 -> "贴纸"
                else -> "固定"
            }
        }
        22 -> (receiver as TextSettings).name
        23 -> (receiver as ShapeSettings).name
        24 -> (receiver as BorderSettings).name
        25 -> (receiver as FilterSettings).name

        26 -> (receiver as EffectSettings).name
        27 -> receiver as String

        // Case 28 and every index past it test whether the character is a minus sign.
        28 -> (receiver as Char == '-')
        else -> ((receiver as Char == '-'))
    }
    }
}
