package app.bottomsheet

import app.flow.FloatAnimation
import app.flow.PassThroughFrame
import app.flow.Resource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the fling behaviour's animate over [scope] with [velocity]; returns the velocity left. */
suspend fun FloatAnimation.animate(scope: Resource, velocity: Float): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> animate(scope, velocity, PassThroughFrame(continuation)) }
