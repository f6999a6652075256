package app.render

/** A render result for a request: a() is the request it answers. */
sealed interface ScopeHandler {
    fun a(): ResultRequest
}

/** What a render result answers: b the width, c the height, d the diagram source, f the tag. */
class ResultRequest(@JvmField val b: Int?, @JvmField val c: Int, @JvmField val d: String, @JvmField val f: Any?)

/** Whether a render went through. */
class ResultOutcome(@JvmField val a: Boolean)

/** A result that carries the drawn bitmap. */
class StateHolder(private val request: ResultRequest, @JvmField val a: android.graphics.Bitmap) : ScopeHandler {
    override fun a() = request
}

/** A result that says whether the render went through. */
class RenderTask(private val request: ResultRequest, @JvmField val a: ResultOutcome) : ScopeHandler {
    override fun a() = request
}

/** A result that the render flagged: a says whether it went through. */
class FlaggedResult(private val request: ResultRequest, @JvmField val a: ResultOutcome) : ScopeHandler {
    override fun a() = request
}
