@file:JvmName("StateFlows")

package account.login

import kotlinx.coroutines.flow.MutableStateFlow

/** compareAndSet(expected, value) under its obfuscated name, for the sign-in page's state (loginui.LoginViewModel.uiState). */
internal fun <T> MutableStateFlow<T>.i(expected: T, value: T): Boolean = compareAndSet(expected, value)
