// Stand-in for androidx.lifecycle-runtime-compose's LocalLifecycleOwner.
package lifecycleinfo

import runtime.ProvidableCompositionLocal

object LifecycleLocals {
    @JvmField
    val LOCAL_OWNER: ProvidableCompositionLocal<androidx.lifecycle.v_2> = ProvidableCompositionLocal(
        { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") } as Function0<androidx.lifecycle.v_2>
    )
}
