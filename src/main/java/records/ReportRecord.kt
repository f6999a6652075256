package records

/** A page the user reports: its [url], [title] and text [content]. */
data class ReportRecord(val url: String, val title: String, val content: String)
