/*
 * Picks one small callback by the integer kind fixed at construction, and runs it on the argument
 * passed to accept. The callbacks build transition and tween specs, choose alpha values, paint a
 * checkerboard, filter process-text activities, convert between packed offsets and vectors, set up
 * client plugins, set semantics flags and build a keyframe timeline. h forwards to accept, so one
 * instance serves both interfaces. The argument's runtime type must match what the chosen branch
 * casts it to, or a ClassCastException is thrown. The client-setup branch creates instances of
 * kinds 14 and 15 as plugin configurators, so those kinds run later with the plugin's own config
 * object.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.accessibility.PropertyReceiver
import app.accessibility.SemanticKeys
import app.accessibility.Wrap
import app.account.Keys
import app.account.StateValue
import app.animation.AnimationSpecs
import app.animation.KeyframeTimeline
import app.animation.PointVector
import app.archive.ArchiveEntry
import app.client.ClientConfig
import app.client.content.ConverterConfig
import app.client.content.ConverterPlugin
import app.client.plugins.TimeoutConfig
import app.client.plugins.TimeoutPlugin
import app.defaults.Unspecified
import app.drawing.DrawArea
import app.easing.Spec
import app.filters.EntryFilter
import app.functions.Consumer2
import app.geometry.PackedOffset
import app.graphics.ArgbColors
import app.layout.SizedTarget
import app.serialization.ContentConverters
import app.toggle.Holder
import app.toggle.HolderKey
import app.transitions.EnterExit
import animation.TransitionSpecs
import app.values.IndexHolder
import kotlin.math.roundToInt
import kotlin.Unit

class AnimationConfigs(val kind: Int) : Consumer2, a7.c_2 {
	// Function1's invoke under its R8 name: the same call, as the code casts these lambdas to a7.c_2 too.
	override fun h(p1: Any?): Any? = accept(p1!!)


	override fun accept(t: Any): Any {
		when (kind) {
			0 -> {
				t as List<*>
				// The list must hold an Int at 0, a Float at 1 and an Int at 2; the ListAccessor
				// reads index 2 only when it is asked for its value.
				val length: Int = t[0] as Int
				val contentPadding1: Float = t[1] as Float
				val color = ListAccessor(0, t)
				return SliderSpec(length, contentPadding1, color)
			}
			1 -> {
				// The fade-in waits 90 ms, which equals the fade-out's length.
				val animation = TransitionSpecs.fadeIn(
					animation = AnimationSpecs.tween(
						duration = 220,
						delay = 90
					)
				)
				return EnterExit(animation, TransitionSpecs.fadeOut(
					animation = AnimationSpecs.tween(
						duration = 90
					)
				))
			}

			// Kinds 18 to 21 return the same values: true gives 0.8f, false gives 0.5f.
			2 -> return if (t as Boolean) {
				0.8f
			} else {
				0.5f
			}

			3 -> {
				t as DrawArea
				val color1 = ArgbColors.of(0xFF0A0A0AL)
				val color2 = ArgbColors.of(0xFF15130FL)
				// Checkerboard of roughly 32px squares stretched to fill the whole area
				val rows: Int = (Float.fromBits((t.size shr 32).toInt()) / 32.0f).roundToInt()
				val cols: Int = (Float.fromBits((t.size and 4294967295L).toInt()) / 32.0f).roundToInt()
				val squareWidth = Float.fromBits((t.size shr 32).toInt()) / rows
				val squareHeight = Float.fromBits((t.size and 4294967295L).toInt()) / cols
				for (row in 0 until cols) {
					for (col in 0 until rows) {
						val x = col * squareWidth
						val y = row * squareHeight
						val color = if ((row + col) % 2 == 0) color2 else color1
						// Both the position and the square size are packed as x or width bits in
						// the high 32 bits and y or height bits in the low 32 bits.
						t.fillRect(
							color, (x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 4294967295L)),
							((squareWidth.toRawBits().toLong() shl 32) or (squareHeight.toRawBits().toLong() and 4294967295L))
						)
					}
				}
				return Unit

			}

			4 -> {
				t as Context
				
				val queryIntentActivities = t
					.packageManager
					.queryIntentActivities(
						Intent()
							.setAction(Intent.ACTION_PROCESS_TEXT)
							.setType("text/plain"), 0
					)
					
				val result = ArrayList<ResolveInfo>(queryIntentActivities.size)
				for (item in queryIntentActivities) {
					val info = item as ResolveInfo
					val applicationInfo = t.packageName
					val packageName = info.activityInfo.packageName
					// Own activities always qualify; others must be exported and allowed
					val filtered = (applicationInfo == packageName) ||
							((info.activityInfo.exported) &&
							(info.activityInfo.permission?.let { permission ->
								t.checkSelfPermission(permission).let { status ->
									(status == PackageManager.PERMISSION_GRANTED).not()
								}
							} != true))
					if (filtered) {
						result.add(item)
					}
				}
				return result
			}

			5 -> {
				t as PackedOffset
				return Unit
			}

			6 -> {
				val enter = TransitionSpecs.fadeIn().plus(TransitionSpecs.slideIn())

				val exit = TransitionSpecs.fadeOut().plus(TransitionSpecs.slideOut())

				return EnterExit(enter, exit)
			}

			7 -> {
				t as List<*>
				return Unit
			}

			8 -> {
				t as Any
				return Unit
			}

			9 -> {
				t as Context
				return 1.0f
			}

			10 -> {
				t as Context
				return t.resources.displayMetrics.density
			}

			11 -> {
				t as ArchiveEntry
				return EntryFilter.accepts(t.path)
			}

			12 -> {
				t as ArchiveEntry
				return true
			}

			13 -> {
				t as ClientConfig

				// These instances act as configure blocks, so kinds 14 and 15 run later on each
				// plugin's config.
				t.installPlugin(TimeoutPlugin.plugin, AnimationConfigs(14))
				t.installPlugin(ConverterPlugin.plugin, AnimationConfigs(15))

				return Unit
			}

			14 -> {
				t as TimeoutConfig
				val timeout: Long? = 60000L
				// The timeout is validated before it is stored, so a rejected value never reaches
				// the config.
				TimeoutConfig.checkTimeout(timeout)
				t.timeoutMillis = timeout
				return Unit
			}

			15 -> {
				t as ConverterConfig
				ContentConverters.register(t)
				return Unit
			}

			16 -> {
				t as PackedOffset
				// Both halves NaN (sign ignored) marks an unspecified offset
				val v = if ((t.packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
					PointVector(Float.fromBits((t.packed shr 32).toInt()), Float.fromBits((t.packed and 4294967295L).toInt()))
				} else {
					Unspecified.vector
				}

				return v
			}

			17 -> {
				t as PointVector
				// Kind 17 is the inverse of kind 16: x goes into the high 32 bits and y into the
				// low 32 bits.
				return PackedOffset(t.x.toRawBits()
					.toLong() shl 32 or (t.y.toRawBits()
					.toLong() and 4294967295L))
			}

			18, 19, 20, 21 -> return if (t as Boolean) {
				0.8f
			} else {
				0.5f
			}

			22 -> {
				t as SizedTarget
				// This is the integer in the high 32 bits of the packed measured size, converted
				// to a float and stored as width, with start pinned at 0.
				val b = (t.measured().packedSize() shr 32).toInt().toFloat()

				t.set(Keys.width, b)
				t.set(Keys.start, 0f)

				return Unit
			}

			23 -> {
				Wrap.setKind(t as PropertyReceiver, 1)
				return Unit
			}

			24 -> {
				t as StateValue
				return true
			}

			25 -> {
				Wrap.mark(t as PropertyReceiver)
				return Unit
			}

			26 -> {
				t as PropertyReceiver
				t.set(SemanticKeys.flag, Unit)
				return Unit
			}

			27 -> {
				t as KeyframeTimeline
				t.durationMillis = 6000
				// The easing is set only on the first keyframe. Each later pair of keyframes holds
				// one angle for 1200 ms, then moves 90 degrees in 300 ms, reaching 360 at 6000.
				t.at(90f, 300).easing = Spec.easing
				t.at(90f, 1500)
				t.at(180f, 1800)
				t.at(180f, 3000)
				t.at(270f, 3300)
				t.at(270f, 4500)
				t.at(360f, 4800)
				t.at(360f, 6000)

				return Unit
			}

			28 -> {
				t as List<*>
				// Both elements must be non-null or the !! throws, but only the Boolean goes into
				// the Holder.
				val checked = (t[0] as Boolean?)!!
				(t[1] as HolderKey?)!!
				val v = Holder(checked)
				return v
			}

			else -> {
				// Any kind above 28 expects an Int.
				t as Int
				return IndexHolder(t)
			}
		}
	}
}
