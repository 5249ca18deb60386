/*
 * Serializable ID-photo request holding image bytes plus output width, height, HD flag and DPI,
 * each with a default; equals and hashCode compare the image by its contents rather than by array
 * identity.
 */
package image.aigc.protocol

import kotlinx.serialization.Serializable

/**证件照生成请求
 */
@Serializable
public data class IDPhotoRequest(
	val image: ByteArray,
	//输出的证件照宽度
	val width: Int = 295,
	//输出的证件照高度
	val height: Int = 413,
	//高清证件照开关
	val hd: Boolean = true,
	//输出图片的分辨率，单位为像素/英寸（DPI）
	val dpi: Int = 300
){
	public companion object{}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as IDPhotoRequest

		if (width != other.width) return false
		if (height != other.height) return false
		if (hd != other.hd) return false
		if (dpi != other.dpi) return false
		// This runs only when all four scalar fields already match, so the byte-by-byte scan is
		// skipped otherwise.
		if (!image.contentEquals(other.image)) return false

		return true
	}

	override fun hashCode(): Int {
		var result = width
		result = 31 * result + height
		result = 31 * result + hd.hashCode()
		result = 31 * result + dpi
		result = 31 * result + image.contentHashCode()
		return result
	}
}
