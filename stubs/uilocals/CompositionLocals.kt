// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection.
package uilocals

import runtime.ProvidableCompositionLocal
import units.Density
import units.LayoutDirection

object CompositionLocals {
    /** No display here: one pixel a dp, unscaled fonts. */
    @JvmField
    val density: ProvidableCompositionLocal<Density> = ProvidableCompositionLocal(
        {
            // Also s3.DensityScope, the name the report page reads it under.
            object : Density, s3.DensityScope {
                override val density: Float = 1f
                override val fontScale: Float = 1f

                override fun V(): Float = fontScale
            }
        } as Function0<Density>
    )

    @JvmField
    val layoutDirection: ProvidableCompositionLocal<LayoutDirection> =
        ProvidableCompositionLocal({ LayoutDirection.Ltr } as Function0<LayoutDirection>)
}
