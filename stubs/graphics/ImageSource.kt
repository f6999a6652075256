// Stand-in for Compose UI's ImageBitmap (the image to crop).
package graphics

interface ImageSource {
    val width: Int

    val height: Int
}
