// Stand-in for kotlin-reflect's PropertyAccessorDescriptor.
package descriptors

interface PropertyAccessor : FunctionDescriptor {
    fun correspondingProperty(): PropertyDescriptor
}
