// Stand-in for the cropper's CropDefaults.
package cropdefaults

import cropstyle.CropProperties
import cropstyle.HandleStyle

object CropDefaults {
    @JvmField
    val DEFAULT: CropProperties = CropProperties(
        true, true, true, 0xFFFFFFFFL, 0x88FFFFFFL, 0x99000000L, 1f, HandleStyle.Corners, 1f, 5f
    )
}
