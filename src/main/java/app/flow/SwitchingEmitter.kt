/*
 * Maps or filters each upstream value before passing it to the downstream collector, with kind,
 * fixed at construction, picking the branch. Each branch casts the value to the type it expects,
 * so a mismatch throws ClassCastException. Any kind outside 0 to 17 emits a mutable ARGB_8888 copy
 * of an incoming Bitmap.
 */
package app.flow

import android.graphics.Bitmap
import app.permissions.PermissionKeys
import app.preferences.PreferenceKeys
import kotlinx.coroutines.flow.FlowCollector
import l1.l_2
import v0.H_2
import v0.f_2
import V1.b_2

/**
 * Downstream collector shared by several flow operators; [kind] selects the
 * transformation or filter applied before a value is passed on to [collector].
 */
class SwitchingEmitter(
	val collector: FlowCollector<Any?>,
	val kind: Int
) : FlowCollector<Any?>, p7.g_2<Any?> {

	/**
	 * Always uses kind 0, the image-section grouping branch.
	 */
	constructor(collector: FlowCollector<Any?>, source: ImageSectionsFlow) : this(
		collector,
		0
	)

	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> {
				value as List<ImageItem>
				// An empty input emits an empty list with no leading header and returns early.
				value.ifEmpty {
					collector.emit(emptyList<Any>())
					return
				}
				collector.emit(ArrayList<Any>().apply {
					var last = ""
					add(DateHeader("最近"))
					var i = 0
					// Example: twelve items in folder A, then one in folder B, gives a header for
					// B because i is 12 when B is reached; if B came at index 5 instead, it would
					// join the first section without a header.
					for (item in value) {
						// A new section header only starts once more than ten items have been listed
						if (last.isNotBlank() && item.folder != last && i > 10) add(DateHeader(item.folder))
						add(ImageEntry(item.uri, item.id))
						i++
						last = item.folder
					}
				})
			}
			1 -> {
				value as List<ImageModel>
				// An empty list becomes ImagesEmpty rather than an ImagesLoaded holding an empty
				// list.
				collector.emit(
					if (value.isEmpty()) ImagesEmpty else ImagesLoaded(
						value
					)
				)
			}
			2 -> {
				value as b_2
				collector.emit(value.c(PermissionKeys.granted) == true)
			}
			3 -> {
				value as l_2
				if (!l_2.a(value.a, 0L)) {
					collector.emit(value)
				}
			}
			4 -> {
				value as f_2
				// Values with zero or negative width or height are dropped.
				if (value.a.width > 0 && value.a.height > 0) collector.emit(value)
			}
			5 -> {
				value as l_2
				if (!l_2.a(value.a, 0L)) {
					collector.emit(value)
				}
			}
			6 -> {
				value as l_2
				if (!l_2.a(value.a, 0L)) {
					collector.emit(value)
				}
			}
			7 -> {
				value as String
				if (value.isNotBlank()) {
					collector.emit(value)
				}
			}
			8 -> {
				value as b_2
				// True only when the stored value is a non-null, non-blank string.
				collector.emit(!(value.c(PreferenceKeys.loggedUniquely) as CharSequence?).isNullOrBlank())
			}
			9 -> {
				value as b_2
				// A missing needBindVip entry reads as false.
				collector.emit(value.c(PreferenceKeys.needBindVip) as Boolean? ?: false)
			}
			10 -> {
				collector.emit((value as b_2).c(PreferenceKeys.mobile) ?: "")
			}
			11 -> {
				value as String
				if (value.isNotBlank()) {
					collector.emit(value)
				}
			}
			12 -> {
				collector.emit((value as b_2).c(PreferenceKeys.vipDealLine))
			}
			13 -> {
				value as b_2
				collector.emit(value.c(PreferenceKeys.vip) == true)
			}
			14 -> {
				value as List<*>
				if (value.isNotEmpty()) collector.emit(value)
			}
			15 -> {
				collector.emit(H_2.k(value as f_2))
			}
			16 -> {
				value as l_2
				if (!l_2.a(value.a, 0L)) {
					collector.emit(value)
				}
			}
			17 -> {
				value as String
				// Empty or whitespace-only text is replaced by the placeholder.
				collector.emit(value.ifBlank { "请输入内容" })
			}
			else -> collector.emit(
				(value as Bitmap).copy(
					Bitmap.Config.ARGB_8888,
					true
				)
			)
		}
	}

}
