package app.flow

import android.net.Uri

/** One image in the sectioned image list: its content uri and MediaStore id. */
data class ImageEntry(val uri: Uri?, val id: Long)
