// Stand-in for kotlin-reflect's descriptor Annotations.
package annotations

interface Annotations {
    fun isEmpty(): Boolean
}
