// Stand-in for R8-merged library functions: kotlin-reflect's computeJvmSignature and the cropper's image container and overlay composables (plain nodes; nothing is drawn).
package shared

import descriptors.CallableMemberDescriptor
import descriptorutil.DescriptorUtils
import geometry.Bounds
import runtime.Composer
import runtime.LayoutNode

object SharedFunctions {
    /** Owner/Class.name(): the signature key of a member whose owner is known, else null. */
    @JvmStatic
    fun jvmSignature(descriptor: CallableMemberDescriptor): String? {
        val owner = descriptor.containingDeclaration() ?: return null
        return DescriptorUtils.fqName(owner).replace('.', '/') + "." + descriptor.getName().asString() + "()"
    }

    /** The cropper's image container: a node that holds the content, which runs with no scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun imageContainer(
        image: Any?, modifier: w1.r_2, description: String?, contentScale: Any?, alpha: Float, count: Int,
        drawImage: Boolean, content: Any?, composer: Composer, changed: Int
    ) {
        val body: (Any?, Any?) -> Any? = { c, _ ->
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(null, c, 0)
        }
        val node = LayoutNode.emit(composer, "image", description, null, null, body)
        LayoutNode.SET_MODIFIER.invoke(node, modifier)
    }

    /** The crop overlay: an empty node with its modifier. */
    @JvmStatic
    fun cropOverlay(
        modifier: w1.r_2, drawOverlay: Boolean, bounds: Bounds, shape: Any?, drawGrid: Boolean, overlayColor: Long,
        handleColor: Long, gridColor: Long, backgroundColor: Long, strokeWidth: Float, drawHandles: Boolean,
        lineWidth: Float, handleSize: Float, composer: Composer, changed: Int, changed1: Int
    ) {
        val node = LayoutNode.emit(composer, "crop overlay", null, null, null, null)
        LayoutNode.SET_MODIFIER.invoke(node, modifier)
    }
}
