/*
 * Serializable erase request holding an image and a mask as byte arrays; both arrays take part in
 * equals and hashCode by content, so two requests built from copied bytes are equal.
 */
package image.aigc.protocol

import kotlinx.serialization.Serializable

/**智能擦除
 */
@Serializable
public data class ImageCleanerRequest(
	//待处理图片
	val image: ByteArray,
	//擦除区域mask
	val mask: ByteArray
){
	public companion object{}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as ImageCleanerRequest

		if (!image.contentEquals(other.image)) return false
		if (!mask.contentEquals(other.mask)) return false

		return true
	}

	override fun hashCode(): Int {
		var result = image.contentHashCode()
		result = 31 * result + mask.contentHashCode()
		return result
	}
}
