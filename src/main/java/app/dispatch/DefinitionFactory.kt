package app.dispatch

import android.content.Context
import antifraud.OnlineChecker
import app.state.ApkLinkProvider
import app.state.ScreenStateStore
import app.state.ShareScreenState
import app.state.StateStore
import app.state.TextStateHolder
import data.DataRepository
import unnamed.IdentifierHolder

/**
 * The definitions of the start-up module (ParamFactory kind 28): each kind makes its single from
 * the scope and parameters (9 DataRepository, 10 ShareScreenState, 11 OnlineChecker, 12
 * ScreenStateStore, 13 ApkLinkProvider, 14 TextStateHolder, 15 StateStore, 16 IdentifierHolder).
 * OnlineChecker (the anti-fraud SDK's holder) starts the SDK in the app's context.
 */
class DefinitionFactory(private val kind: Int) : (Any?, Any?) -> Any {
    override fun invoke(scope: Any?, parameters: Any?): Any = when (kind) {
        9 -> DataRepository()
        10 -> ShareScreenState()
        11 -> OnlineChecker(app.storage.CacheStoreContext.shared.context as Context)
        12 -> ScreenStateStore()
        13 -> ApkLinkProvider()
        14 -> TextStateHolder()
        15 -> StateStore()
        16 -> IdentifierHolder()
        else -> throw IllegalArgumentException("DefinitionFactory has no definition of kind $kind")
    }
}
