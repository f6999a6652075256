// Stand-in for androidx.core's ContextCompat/AppOpsManagerCompat helper: the package name to check app ops against.
package packagecontext

import android.content.Context

object PackageNames {
    @JvmStatic
    fun opPackageName(context: Context): String = context.opPackageName
}
