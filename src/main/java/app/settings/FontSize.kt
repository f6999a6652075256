package app.settings

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The font size setting (FontSizeRoute's page): small, default or large, kept under key_font_size and read
 * back at the next start; [scale] is the font scale that the screens' density gives their text.
 */
class FontSizeSetting(private val mmkv: MMKV = MMKV.defaultMMKV()) {
    @JvmField
    val size: MutableStateFlow<Int> = MutableStateFlow(mmkv.decodeInt(KEY, DEFAULT))

    fun set(size: Int) {
        mmkv.encode(KEY, size)
        this.size.value = size
    }

    companion object {
        const val KEY = "key_font_size"
        const val DEFAULT = 1

        /** The font scale of each size, smallest first. */
        @JvmField
        val SCALES = floatArrayOf(0.85f, 1f, 1.15f)

        @JvmStatic
        fun scale(size: Int): Float = SCALES[size.coerceIn(0, SCALES.size - 1)]
    }
}

/** The screens' density with the font scale of the font size setting (one pixel a dp, as the default one). */
class ScaledDensity(override val fontScale: Float) : units.Density, s3.DensityScope {
    override val density: Float = 1f

    override fun V(): Float = fontScale
}
