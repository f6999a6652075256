/*
 * Sends a key request through the store's Lazy data source on its context.a dispatcher and reports
 * one of two codes to the callback.
 */
package app.storage.session

import app.login.ListBuilder
import app.data.DataSource
import app.result.Failure
import app.request.KeyHolder
import app.repository.FetchJob
import yc.b_2
import bm.EqualsPredicate
import kotlinx.coroutines.withContext

class RemoveEntryJob(
    val store: SessionStore,
    val key: String,
    val callback: ListBuilder,
) {

    suspend fun run() {
        val networking = (store.b as Lazy<DataSource>).value
        val request = KeyHolder(key)
        val context = networking.h
        val result = withContext(context.a, FetchJob(context, request, null, 2))
        val failure = result is Failure
        // Only a Failure result removes the key from store.d and matching entries from store.c,
        // reporting b_2(16); otherwise b_2(17) is reported and the store is unchanged.
        if (failure) {
            store.d.remove(key)
            store.c.removeIf(EqualsPredicate(key, 12))
            ListBuilder.b(callback, b_2(16))
        } else {
            ListBuilder.b(callback, b_2(17))
        }
    }
}
