package review

/**
 * An attachment of a message being sent: where it came from ([source], see
 * helpers.IntegerSetHelper.sourceName), its file extension and its file id once uploaded.
 */
open class ReviewController @JvmOverloads constructor(
    @JvmField val source: Int,
    @JvmField val extension: String,
    private val fileKey: String? = null,
) : app.review.ReviewController() {
    fun key(): String? = fileKey

    /** The last change of this attachment's parse state, null until one comes. */
    @JvmField var lastUpdate: ReviewUpdate? = null

    fun update(update: ReviewUpdate) {
        lastUpdate = update
    }
}
