// Stand-in for Compose UI's stringResource: reads the string from LocalContext.
@file:JvmName("StringResourcesKt")
package androidx.compose.ui.res

import androidx.compose.ui.platform.AndroidCompositionLocals

fun stringResource(id: Int): String = AndroidCompositionLocals.LocalContext.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    AndroidCompositionLocals.LocalContext.current.getString(id, *formatArgs)
