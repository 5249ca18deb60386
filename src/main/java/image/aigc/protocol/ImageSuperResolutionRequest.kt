/*
 * Serializable super-resolution request with image bytes and an integer scale; equals and hashCode
 * use the array's contents, and the hash is computed as 31 times the image hash plus scale.
 */
package image.aigc.protocol

import kotlinx.serialization.Serializable

@Serializable
public data class ImageSuperResolutionRequest(
	//待处理图片
	val image: ByteArray,
	//超分倍率。
	val scale: Int
){
	public companion object{}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as ImageSuperResolutionRequest

		if (!image.contentEquals(other.image)) return false

		return scale == other.scale
	}

	override fun hashCode(): Int {
		var result = image.contentHashCode()
		result = 31 * result + scale
		return result
	}
}
