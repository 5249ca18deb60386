/*
 * Serializable request pairing image bytes with a list of InteractiveSegmentationPoint; the image
 * is compared by content, while the points use List equality, so their order matters and each
 * point's own equals decides.
 */
package image.aigc.protocol

import kotlinx.serialization.Serializable

@Serializable
public data class ImageInteractiveSegmentationRequest(
	//待处理图片
	val image: ByteArray,

	//点坐标
	val points: List<InteractiveSegmentationPoint>
){
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as ImageInteractiveSegmentationRequest

		if (!image.contentEquals(other.image)) return false
		if (points != other.points) return false

		return true
	}

	override fun hashCode(): Int {
		var result = image.contentHashCode()
		result = 31 * result + points.hashCode()
		return result
	}
}
