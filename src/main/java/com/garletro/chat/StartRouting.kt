@file:JvmName("StartRouting")

package com.garletro.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collects the signed-in user into the start-up routing's collector, in the given scope. */
fun collectUser(scope: CoroutineScope, user: Flow<Any?>, collector: FlowCollector<Any?>): Job =
    scope.launch { user.collect(collector) }
