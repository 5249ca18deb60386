/*
 * Serializable request pairing image bytes with an ImageStyle; equality and hashing read the image
 * by its contents, because a ByteArray's own equals compares references.
 */
package image.aigc.protocol

import kotlinx.serialization.Serializable

/**漫画风人像
 */
@Serializable
public data class ImageAnimeRequest(
	//待处理图片
	val image: ByteArray,
	//待转换的漫画风格
	val style: ImageStyle,
){
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as ImageAnimeRequest

		if (!image.contentEquals(other.image)) return false

		return style == other.style
	}

	override fun hashCode(): Int {
		var result = image.contentHashCode()
		result = 31 * result + style.hashCode()
		return result
	}
}
