/*
 * Runs one of four suspending jobs chosen by kind: a drag gesture loop, a request whose results go
 * to a flow collector, a state flow collected into a StateCollector, or a cache file written under
 * a per-name lock. The seven untyped references are cast inside each branch, so the constructor
 * used must put each object in the slot its kind reads, or invoke fails with ClassCastException.
 * The receiver is the caller's CoroutineScope, or a FlowCollector for kind 1.
 */
package app.flow

import cache.FileCache
import callbacks.DragStartListener
import callbacks.DragStopListener
import collectors.StateCollector
import errors.ErrorFormatter
import executor.TaskExecutor
import factories.LockFactory
import hooks.CompletionHook
import input.PointerScope
import interaction.InteractionTracker
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.AppLog
import models.StateHolder
import platform.PlatformController
import requests.RequestFactory
import requests.ResultForwarder
import session.SessionHost
import state.ValueHolder
import tasks.TaskRunner
import ui.ViewTarget
import ui.ViewTracker

/**
 * kind 값에 따라 드래그 제스처 처리, 요청 실행, 상태 수집, 캐시 파일 저장 중 하나를 실행하는 코루틴 블록.
 */
internal class CacheSaveWorker(
    private val sourceRef: Any?,
    private val localeRef: Any?,
    private val dialogRef: Any?,
    private val contentPlaybackRef: Any?,
    private val configRef: Any?,
    private val titleRef: Any?,
    private val cacheCaptureRef: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 1, leaving sourceRef null because that branch never reads it.
     */
    constructor(
        localeRef: SessionHost,
        dialogRef: CompletionHook?,
        contentPlaybackRef: dw.r0_2,
        configRef: Channel<*>,
        titleRef: String,
        cacheCaptureRef: String,
    ) : this(null, localeRef, dialogRef, contentPlaybackRef, configRef, titleRef, cacheCaptureRef, 1)

    /**
     * Builds kind 3, which lands in the else branch, with the cache in configRef, the name in
     * titleRef and the list in cacheCaptureRef; kinds 0 and 2 need the primary constructor.
     */
    constructor(
        fileCache: FileCache,
        fileName: String,
        list: ArrayList<*>,
    ) : this(null, null, null, null, fileCache, fileName, list, 3)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                val node = localeRef as DragNode
                try {
                    val pointerScope = sourceRef as PointerScope
                    val orientation = node.orientation
                    // Passed into DragGestureBlock by reference, so a value the block stores there
                    // is kept across every pointer event of the loop.
                    val velocity = Ref.LongRef()
                    GestureLoop.awaitEach(
                        pointerScope,
                        DragGestureBlock(
                            titleRef as DragCallback,
                            velocity,
                            orientation,
                            dialogRef as DragStartListener,
                            cacheCaptureRef as InteractionTracker,
                            configRef as DragCallback,
                            contentPlaybackRef as DragStopListener,
                            null,
                        ),
                    )
                } catch (e: CancellationException) {
                    // trySend offers the cancel event without suspending while this coroutine is
                    // being cancelled; with no dragEvents channel nothing is sent.
                    node.dragEvents?.trySend(DragCancelled)
                    // Rethrows only when the enclosing scope itself was cancelled; a cancellation
                    // raised by the gesture loop alone is swallowed and the branch returns Unit.
                    if (!scope.isActive) {
                        throw e
                    }
                }
                return Unit
            }

            1 -> {
                val collector = receiver as FlowCollector<*>
                val channel = configRef as Channel<*>
                val hook = dialogRef as CompletionHook?
                try {
                    // The new scope wraps the current context, so the launched job is a child of
                    // this coroutine and runs alongside the request started below.
                    CoroutineScope(coroutineContext).launch(
                        block = aw.d0_2.scoped(androidx.lifecycle.k0_2(contentPlaybackRef as dw.r0_2, channel, null, 15)),
                    )
                    val host = localeRef as SessionHost
                    val executor = host.executor as TaskExecutor
                    // Runs the request built from the host and the two strings on the host
                    // executor's dispatcher, handing results to a forwarder that holds the
                    // collector, channel and hook.
                    TaskRunner.execute(
                        executor.dispatcher,
                        RequestFactory(host, titleRef as String, cacheCaptureRef as String),
                        ResultForwarder(collector, channel, host, hook, null),
                    )
                } finally {
                    // 성공이든 실패든 완료 훅을 호출
                    hook?.complete()
                }
                return Unit
            }

            2 -> {
                val scope = receiver as CoroutineScope
                val flow = (sourceRef as StateHolder).stateFlow()
                val collector =
                    StateCollector(
                        scope,
                        localeRef as ViewTarget,
                        dialogRef as ViewTracker,
                        contentPlaybackRef as PlatformController,
                        configRef as ValueHolder,
                        titleRef as ValueHolder,
                        cacheCaptureRef as ValueHolder,
                    )
                // Suspends while the flow keeps emitting, passing each value to the collector
                // built from the view and holder references.
                flow.collect(collector)
            }

            else -> {
                val scope = receiver as CoroutineScope
                val fileName = titleRef as String
                val fileCache = configRef as FileCache
                // The mutex is looked up by file name, so two saves of the same file run one after
                // another, while saves under different names do not wait on each other.
                val mutex = fileCache.locks.obtain(fileName, LockFactory(11)) as Mutex
                val list = cacheCaptureRef as ArrayList<*>
                return mutex.withLock {
                    val channel = ByteChannel()
                    try {
                        // FileOutputStream truncates an existing file, and use closes the
                        // 8192-byte buffered stream even when the copy throws.
                        BufferedOutputStream(FileOutputStream(File(fileCache.directory, fileName)), 8192).use { stream ->
                            // 채널에 쓰는 코루틴을 띄우고 채널 내용을 파일로 복사
                            scope.launch(block = androidx.lifecycle.l0_2(channel, list, fileCache, null, 19))
                            // copyTo suspends until the channel is closed for writing, so the
                            // mutex stays held for the whole write.
                            channel.copyTo(stream, Long.MAX_VALUE)
                        }
                    } catch (e: Exception) {
                        // The catch sits inside withLock, so a failed open or copy is only logged
                        // and the lock is released as usual.
                        AppLog.instance.log("Exception during saving a cache to a file: " + ErrorFormatter.describe(e))
                    }
                }
            }
        }
    }
}
