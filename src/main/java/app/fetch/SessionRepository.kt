/*
 * Keeps a list of scene sessions in step with a remote API and a local DAO, and also dispatches
 * scroll deltas and opens asset streams, depending on which constructor built the instance. Each
 * constructor stores different objects in the same shared fields, and each method casts those
 * fields back to the types its matching constructor stored. Session work runs in a set order:
 * restoreCached fills the list from the DAO once while the state is Idle, refresh loads the first
 * page, and loadNextPage pages on from the last session. Every load merges results into the list,
 * writes them to the DAO, and moves the state flow through Loading, RESTORING, END, EMPTY and
 * Loaded. For deletes, the remote call runs first, then the list is changed on Dispatchers.Main,
 * then the DAO is changed.
 */
package app.fetch

import android.content.res.AssetManager
import android.os.Build
import api.SceneApi
import db.SceneDao
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import local.SceneEntity
import logging.AppLog
import remote.PageCursor
import remote.ScenePage
import result.Outcome
import result.Success
import scene.ProgressNone
import scene.SceneData2
import scene.SceneOrder
import scene.StatusNone
import store.SceneStore

class SessionRepository {

    /**
     * In the session role this is set from the page's hasMore, and loadNextPage returns null while
     * it is false, so paging needs a successful refresh first. In the scroll role it is true only
     * while runScroll runs.
     */
    @JvmField
    var active = false

    /**
     * Holds the scroll logic, the coroutine dispatcher, or the executor, depending on the
     * constructor.
     */
    @JvmField
    val runner: Any?

    @JvmField
    val source: Any?

    @JvmField
    val queue: Any?

    @JvmField
    var extra: Any?

    @JvmField
    val target: Any?

    @JvmField
    var state: Any? = null

    /**
     * In the scroll role this is the velocity tracker read by trackVelocity and dispatchScroll. In
     * the session role it is the event flow that updateScore emits to.
     */
    @JvmField
    var tracker: Any? = null

    /** The session list (the list constructor's queue), under the name that its Java callers read. */
    @JvmField
    var sessions: Any? = null

    /**
     * This is the scroll role: queue is an unbounded channel of deltas, and state and sessions
     * stay null.
     */
    constructor(logic: d0.x2, config: b9.g_2, onStop: d0.n2_2, holder: s3.c_2) {
        runner = logic
        source = config
        target = onStop
        extra = holder
        queue = Channel<d0.r1_2>(Channel.UNLIMITED)
        tracker = r9.j_2(6)
    }

    /**
     * This is the session role: the state starts at Idle, which is the only state in which
     * restoreCached runs, and sessions aliases queue.
     */
    constructor(dispatcher: CoroutineDispatcher, api: SceneApi, dao: SceneDao, store: SceneStore) {
        runner = dispatcher
        source = api
        target = dao
        extra = store
        queue = u1.p_2<SceneData2>()
        sessions = queue
        state = MutableStateFlow<FetchState>(Idle)
        tracker = MutableSharedFlow<SessionEvent>()
    }

    /**
     * This is the asset role: target gets a byte array picked by SDK level. Levels below 24 leave
     * it null, 31 and above share one value, and 24 to 30 map by level, so 29 gives w5.d_2.e.
     */
    constructor(assetManager: AssetManager, executor: Executor, diagnostics: w5.c_2, name: String, dir: File) {
        active = false
        runner = executor
        source = diagnostics
        queue = name
        extra = dir
        val sdk = Build.VERSION.SDK_INT
        var version: ByteArray? = null
        if (sdk >= 24) {
            if (sdk >= 31) {
                version = w5.d_2.d
            } else {
                when (sdk) {
                    24, 25 -> version = w5.d_2.h
                    26 -> version = w5.d_2.g
                    27 -> version = w5.d_2.f
                    28, 29, 30 -> version = w5.d_2.e
                    else -> {}
                }
            }
        }
        target = version
    }

    companion object {

        /**
         * Sums the incoming delta with any queued ones, records their velocity, and runs the
         * scroll block inside runScroll. It then starts a fling on the receiver's scope without
         * waiting for it, so this returns before the fling ends.
         */
        @JvmStatic
        suspend fun dispatchScroll(
            repo: SessionRepository,
            logic: d0.x2,
            delta: d0.r1_2,
            threshold: Float,
            maxSpeed: Float
        ) {
            val sum = Ref.ObjectRef<d0.r1_2>()
            sum.element = delta
            repo.trackVelocity(delta)
            // Merge whatever deltas are already waiting in the channel.
            val pending = drainDeltas(repo.queue as Channel<d0.r1_2>)
            if (pending != null) {
                repo.trackVelocity(pending)
                sum.element = sum.element.a(pending)
            }
            val consumed = Ref.FloatRef()
            // The summed offset goes through logic.e and then logic.g. When d0.p1_2.a accepts the
            // result, neither the scroll block nor the fling starts.
            consumed.element = logic.g(logic.e(sum.element.a))
            if (d0.p1_2.a(consumed.element)) {
                return
            }
            val animation = Ref.ObjectRef<Any?>()
            animation.element = x.d_2.b(0.0f, 0.0f, 30)
            repo.runScroll(logic, d0.u1_2(consumed, animation, sum, threshold, repo, maxSpeed, logic, null))

            val velocityTracker = repo.tracker as r9.j_2
            var velocity = xn.l_2.f(
                (velocityTracker.b as q2.b_2).b(Float.MAX_VALUE),
                (velocityTracker.c as q2.b_2).b(Float.MAX_VALUE)
            )
            // No tracked velocity: derive one from the consumed amount.
            if (velocity == 0L) {
                // Used only when the tracker gives zero velocity. The speed is the consumed amount
                // divided by 100 and capped at maxSpeed, so consumed -3000 with maxSpeed 20 gives
                // min(30, 20) = 20. That is then signed through logic.d and scaled by 1000 onto
                // the axis that matches the orientation.
                val speed = Math.min(Math.abs(consumed.element) / 100, maxSpeed)
                val value = logic.d(Math.signum(consumed.element)) * speed * 1000
                velocity = if (value == 0.0f) {
                    0L
                } else if (logic.d == d0.x1_2.Horizontal) {
                    xn.l_2.f(value, 0.0f)
                } else {
                    xn.l_2.f(0.0f, value)
                }
            }
            // The fling is launched rather than awaited, so it keeps running after this call
            // returns.
            val receiver = (repo.target as d0.n2_2).boundReceiver as d0.r2_2
            (receiver.B.c() as CoroutineScope).launch(
                block = d0.o2_2(receiver, velocity, null, 2) as suspend CoroutineScope.() -> Unit
            )
        }

        /**
         * Waits up to timeout for the next queued delta. It returns false for a negative timeout
         * or when nothing arrives in time. Otherwise it replaces the running sum with the new
         * delta's offset and time, keeps the old third field, resets the animation and records
         * velocity.
         */
        @JvmStatic
        suspend fun awaitNextDelta(
            repo: SessionRepository,
            sum: Ref.ObjectRef<d0.r1_2>,
            consumed: Ref.FloatRef,
            logic: d0.x2,
            animation: Ref.ObjectRef<Any?>,
            timeout: Long
        ): Boolean {
            if (timeout < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeout) {
                (repo.queue as Channel<d0.r1_2>).receive()
            }
            if (next == null) {
                return false
            }
            val c = sum.element.c
            val offset = next.a
            val time = next.b
            sum.element = d0.r1_2(offset, time, c)
            consumed.element = logic.g(logic.e(offset))
            animation.element = x.d_2.b(0.0f, 0.0f, 30)
            repo.trackVelocity(next)
            return !d0.p1_2.a(consumed.element)
        }

        /**
         * Folds every element the iterator yields, left to right, merging each onto the running
         * total with a. Returns null when it yields none.
         */
        @JvmStatic
        fun drainDeltas(channel: Channel<d0.r1_2>): d0.r1_2? {
            var total: d0.r1_2? = null
            val iterator = lx.d_2.B(d0.k1_2(ad.a_2(8, channel), null))
            while (iterator.hasNext()) {
                var next = iterator.next() as d0.r1_2
                if (total != null) {
                    next = total.a(next)
                }
                total = next
            }
            return total
        }
    }

    /**
     * The whole list is re-sorted with SceneOrder after each add, so the list stays ordered
     * whatever position the session was added at.
     */
    fun addSession(session: SceneData2) {
        val sessions = queue as u1.p_2<SceneData2>
        sessions.add(session)
        sessions.sortWith(SceneOrder)
    }

    /**
     * When the remote delete fails, the result is returned and the list and DAO are left
     * unchanged. On success, the list is cleared on Main and the DAO on the dispatcher, in that
     * order.
     */
    suspend fun clearSessions(): Outcome {
        val dispatcher = runner as CoroutineDispatcher
        val result = withContext(dispatcher) { (source as SceneApi).deleteAll() }
        if (result !is Success) {
            return result
        }
        withContext(Dispatchers.Main) { (queue as u1.p_2<SceneData2>).clear() }
        withContext(dispatcher) { (target as SceneDao).deleteAll() }
        return result
    }

    /**
     * Works like clearSessions for a single session: the API and DAO remove it by id, and the list
     * removes it with remove(session).
     */
    suspend fun removeSession(session: SceneData2): Outcome {
        val dispatcher = runner as CoroutineDispatcher
        val result = withContext(dispatcher) { (source as SceneApi).delete(session.id) }
        if (result !is Success) {
            return result
        }
        withContext(Dispatchers.Main) { (queue as u1.p_2<SceneData2>).remove(session) }
        withContext(dispatcher) { (target as SceneDao).delete(session.id) }
        return result
    }

    /**
     * Converts value through logic.d and logic.h, passes it to scope.a.c together with inner.k and
     * 1, and converts the outcome back through logic.e and logic.g.
     */
    fun applyScroll(scope: d0.v2_2, value: Float): Float {
        val logic = runner as d0.x2
        val scrolled = logic.h(logic.d(value))
        val inner = scope.a
        return logic.g(logic.e(inner.c(inner.k, scrolled, 1)))
    }

    /**
     * Returns null when paging is inactive, while restoring, at END, or when the list is empty.
     * The cursor comes from the last session's pinned flag and score, which is the tail of the
     * SceneOrder-sorted list.
     */
    suspend fun loadNextPage(): Outcome? {
        val dispatcher = runner as CoroutineDispatcher
        val sessions = queue as u1.p_2<SceneData2>
        val fetchState = state as MutableStateFlow<FetchState>
        if (!active || fetchState.value == FetchPhase.RESTORING || fetchState.value == FetchPhase.END) {
            return null
        }
        val last = sessions.lastOrNull() ?: return null
        val cursor = PageCursor(last.isPinned(), last.score)
        fetchState.update { Loading(false) }
        val result = withContext(dispatcher) { (source as SceneApi).fetchPage(cursor) }
        if (result is Success) {
            val page = result.value as ScenePage
            val items = page.items
            val hasMore = page.hasMore
            if (!hasMore) {
                fetchState.update { FetchPhase.END }
            }
            active = hasMore
            val offset = sessions.size
            if (sessions.size < offset) {
                val message = "sessionList.size(" + sessions.size + ") is lower that offset(" + offset + ")"
                AppLog.ensureReady()
                AppLog.sink.log(5, message)
            } else {
                // The LinkedHashMap keeps list order and appends new ids. With list [a, b] and
                // page [b, c], b is updated in place and c is created with a null preview, then
                // all three are re-sorted and replace the list contents.
                val byId = LinkedHashMap<String, SceneData2>()
                for (index in 0 until sessions.size) {
                    val session = sessions[index]
                    byId[session.id] = session
                }
                for (index in 0 until items.size) {
                    val item = items[index]
                    val id = item.id
                    val existing = byId[id]
                    if (existing != null) {
                        existing.update(item)
                        byId[id] = existing
                    } else {
                        val created = SceneData2(item, StatusNone)
                        created.preview = null
                        byId[id] = created
                    }
                }
                val sorted = byId.values.sortedWith(SceneOrder)
                sessions.clear()
                sessions.addAll(sorted)
            }
            // Every page item becomes an entity with a missing title stored as "" and a null fifth
            // argument. Entities are added with insertAll, so rows already in the DAO are not
            // cleared.
            val entities = ArrayList<SceneEntity>(items.size)
            for (index in 0 until items.size) {
                val item = items[index]
                val id = item.id
                val title = item.title ?: ""
                val imageUrl = item.imageUrl
                val latitude = item.latitude
                val longitude = item.longitude
                val rank = item.rank
                val favorite = item.favorite
                // Per-item state objects created before the entity is stored.
                mapOf(Int.MIN_VALUE to kt.e0_2.v())
                val titleState = MutableStateFlow(title)
                val favoriteState = MutableStateFlow(favorite)
                MutableStateFlow(ProgressNone)
                MutableStateFlow(StatusNone)
                MutableSharedFlow<Any?>()
                HashMap<Any?, Any?>()
                entities.add(
                    SceneEntity(id, titleState.value, imageUrl, rank, null, latitude, longitude, favorite = favoriteState.value)
                )
            }
            withContext(dispatcher) { (target as SceneDao).insertAll(entities) }
        }
        fetchState.update { Loaded }
        return result
    }

    /**
     * Runs only from Idle, so it restores at most once per instance. The RESTORING state makes
     * loadNextPage and updateScore skip until it finishes. Restored sessions get "" for a missing
     * title and false for a missing favorite, and they are appended on Main in DAO order without
     * sorting.
     */
    suspend fun restoreCached() {
        val fetchState = state as MutableStateFlow<FetchState>
        if (fetchState.value != Idle) {
            return
        }
        fetchState.update { FetchPhase.RESTORING }
        val entities = withContext(runner as CoroutineDispatcher) { (target as SceneDao).getAll() }
        val restored = ArrayList<SceneData2>(entities.size)
        for (index in 0 until entities.size) {
            val entity = entities[index]
            restored.add(
                SceneData2(
                    entity.id,
                    entity.title ?: "",
                    entity.imageUrl,
                    entity.latitude,
                    entity.longitude,
                    entity.rank,
                    entity.extra,
                    entity.version,
                    entity.favorite ?: false,
                    StatusNone
                )
            )
        }
        withContext(Dispatchers.Main) { (queue as u1.p_2<SceneData2>).addAll(restored) }
        fetchState.update { Loaded }
    }

    /**
     * Any FileNotFoundException gives null. A message containing "compressed" also calls the
     * diagnostics object's n first. Other IOExceptions are thrown to the caller.
     */
    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, directory: String): FileInputStream? {
        return try {
            assetManager.openFd(directory).createInputStream()
        } catch (fileNotFound: FileNotFoundException) {
            if (fileNotFound.message?.contains("compressed") == true) {
                (source as w5.c_2).n()
            }
            null
        }
    }

    /**
     * Returns null while a load is in progress, so refreshes never overlap. The Loading flag is
     * true when coming from Loaded or Idle. On failure the state becomes EMPTY if the list is
     * empty and Loaded otherwise.
     */
    suspend fun refresh(): Outcome? {
        val sessions = queue as u1.p_2<SceneData2>
        val dispatcher = runner as CoroutineDispatcher
        val fetchState = state as MutableStateFlow<FetchState>
        if (fetchState.value is Loading) {
            return null
        }
        fetchState.update { current -> Loading(current is Loaded || current is Idle) }
        val result = withContext(dispatcher) { (source as SceneApi).fetchPage(null) }
        if (result !is Success) {
            if (sessions.m().isEmpty()) {
                fetchState.update { FetchPhase.EMPTY }
            } else {
                fetchState.update { Loaded }
            }
            return result
        }
        val page = result.value as ScenePage
        active = page.hasMore
        val items = page.items
        // The map is built before unpinned sessions are removed, so unpinned matches can still be
        // found by id. With list [p pinned, u] and page [u, n], p is kept, u is recreated with its
        // preview and previewState, and n is created new.
        val byId = LinkedHashMap<String, SceneData2>()
        for (index in 0 until sessions.size) {
            val session = sessions[index]
            byId[session.id] = session
        }
        sessions.removeAll { !it.isPinned() }
        val added = ArrayList<SceneData2>(items.size)
        for (index in 0 until items.size) {
            val item = items[index]
            val existing = byId[item.id]
            // Sessions still in the list are updated in place; the rest are recreated.
            if (existing != null && sessions.any { it === existing }) {
                existing.update(item)
            } else {
                val created = SceneData2(item, StatusNone)
                if (existing != null) {
                    created.preview = existing.preview
                    created.previewState = existing.previewState
                }
                added.add(created)
            }
        }
        sessions.addAll(added)
        sessions.sortWith(SceneOrder)
        val entities = ArrayList<SceneEntity>(items.size)
        for (index in 0 until items.size) {
            val item = items[index]
            val id = item.id
            val title = item.title ?: ""
            val imageUrl = item.imageUrl
            val latitude = item.latitude
            val longitude = item.longitude
            val rank = item.rank
            val favorite = item.favorite
            // Per-item state objects created before the entity is stored.
            mapOf(Int.MIN_VALUE to kt.e0_2.v())
            val titleState = MutableStateFlow(title)
            val favoriteState = MutableStateFlow(favorite)
            MutableStateFlow(ProgressNone)
            MutableStateFlow(StatusNone)
            MutableSharedFlow<Any?>()
            HashMap<Any?, Any?>()
            entities.add(
                SceneEntity(id, titleState.value, imageUrl, rank, null, latitude, longitude, favorite = favoriteState.value)
            )
        }
        // Unlike loadNextPage, this uses replaceAll, so after a refresh the DAO holds only the
        // first page.
        withContext(dispatcher) { (target as SceneDao).replaceAll(entities) }
        fetchState.update { Loaded }
        return result
    }

    /**
     * Hands the code and data to the stored executor, which runs d.j_2 with them.
     */
    fun postResult(code: Int, data: Serializable?) {
        (runner as Executor).execute(d.j_2(this, code, data, 2))
    }

    /**
     * The offset Long holds two floats. The high 32 bits feed the first axis tracker and the low
     * 32 bits feed the second, each stamped with the delta's time.
     */
    fun trackVelocity(delta: d0.r1_2) {
        val velocityTracker = tracker as r9.j_2
        val time = delta.b
        val offset = delta.a
        (velocityTracker.b as q2.b_2).a(Float.fromBits((offset shr 32).toInt()), time)
        (velocityTracker.c as q2.b_2).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    /**
     * Skipped while restoring or when the new score is lower than the current one; an equal score
     * still goes through. The session is removed by id and reinserted at its binary-search
     * position, then the event is emitted, and emit can suspend until subscribers receive it.
     */
    suspend fun updateScore(session: SceneData2, score: Double, code: Int) {
        val sessions = queue as u1.p_2<SceneData2>
        if ((state as MutableStateFlow<FetchState>).value != FetchPhase.RESTORING && !(score < session.score)) {
            session.score = score
            sessions.removeAll { it.id == session.id }
            // Pinned sessions first, then by descending score.
            val index = sessions.binarySearch { other ->
                if (other.isPinned() && !session.isPinned()) {
                    -1
                } else if (!other.isPinned() && session.isPinned()) {
                    1
                } else if (other.score > session.score) {
                    -1
                } else if (!(session.score > other.score)) {
                    0
                } else {
                    1
                }
            }
            try {
                // A negative result encodes the insertion point as -(point) - 1, so it is decoded
                // back. A match returns its own index, which places the session before the equal
                // element.
                sessions.add(if (index < 0) -index - 1 else index, session)
            } catch (e: IndexOutOfBoundsException) {
            }
            (tracker as MutableSharedFlow<SessionEvent>).emit(SessionEvent(code, session))
        }
    }

    /**
     * The finally block clears active even when the block throws or is cancelled, so the flag only
     * marks a running scroll.
     */
    suspend fun runScroll(logic: d0.x2, block: d0.u1_2) {
        active = true
        try {
            coroutineScope(androidx.lifecycle.k0_2(logic, block, null, 12) as suspend CoroutineScope.() -> Any?)
        } finally {
            active = false
        }
    }
}
