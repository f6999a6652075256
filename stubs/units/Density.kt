// Stand-in for Compose UI's Density.
package units

interface Density {
    val density: Float

    val fontScale: Float
}
