package app.pdf

import android.net.Uri

/** A PDF the user picked for the PDF tool, previewed (the tool's preview state): where it is and its display name ("" when the provider has none). */
data class DocumentInfo(@JvmField val uri: Uri, @JvmField val name: String) : DocumentState
