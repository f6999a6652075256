// The crop canvas's draw block: nothing is drawn under this host.
package drawcallbacks

import graphics.ImageSource

class DrawImageCallback(
    private val image: ImageSource,
    private val imageWidth: Int,
    private val imageHeight: Int,
    private val caseIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}
