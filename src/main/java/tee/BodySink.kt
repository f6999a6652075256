package tee

import kotlinx.coroutines.CompletableDeferred

/** Where a copied body ends up: result completes with all of its bytes, or with its failure. */
class BodySink(val result: CompletableDeferred<ByteArray> = CompletableDeferred())
