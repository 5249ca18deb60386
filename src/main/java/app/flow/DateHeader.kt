package app.flow

/** A section header in the sectioned image list (the leading "最近", then a folder name). */
data class DateHeader(val title: String)
