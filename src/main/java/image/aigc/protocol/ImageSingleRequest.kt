/*
 * Serializable request wrapping a single image; equality and hash depend only on the byte
 * contents, so requests with equal bytes are equal.
 */
package image.aigc.protocol

import kotlinx.serialization.Serializable

@Serializable
public data class ImageSingleRequest(
	//待处理图片
	val image: ByteArray
){
	public companion object{}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as ImageSingleRequest

		return image.contentEquals(other.image)
	}

	override fun hashCode(): Int {
		return image.contentHashCode()
	}
}
