package app.compat

import android.app.Application
import android.content.Context
import android.content.res.AssetManager
import android.graphics.Region
import android.os.Build
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.EditText

import anim.AnimationStates
import anim.DecaySpec

import approach.Approach
import approach.ApproachResult
import approach.Approaches

import base.AppContext

import builders.ValueBuilder

import callbacks.KindCallback

import collection.ItemVector

import com.android.billingclient.api.ProxyBillingActivityV2
import com.bytedance.applog.store.kv.IKVStore
import com.google.android.gms.internal.play_billing.v_2
import com.tencent.wcdb.core.Database
import com.tencent.wcdb.winq.OrderingTerm
import com.tencent.wcdb.winq.StatementSelect

import common.ValueProvider

import completion.Completion

import core.PackageContext
import core.Transfers

import errors.ErrorCodes

import fragments.FragmentHost
import fragments.PendingRequest

import handlers.KindHandler

import holders.ContextSource
import holders.ValueStore

import `j$`.util.DesugarCollections
import `j$`.util.concurrent.ConcurrentHashMap

import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.locks.ReentrantLock

import json.JsonCallback

import listeners.StepListener

import logging.LoggerImpl

import loglevel.LogLevels

import menus.MenuCallback
import menus.MenuTree

import modes.Mode

import nodes.Node

import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

import legacyops.LegacyViewOps

import panels.PanelState

import parsing.RootHandler

import query.TableQuery

import reflect.Reflection

import resolve.Key
import resolve.Resolver
import resolve.ResolverNode

import responses.Response

import results.ActivityOutcome
import results.ResultCallback

import rules.Rule
import rules.RulePredicate

import scrolling.ScrollingScope

import sink.Sink

import source.Source

import state.SharedState

import sync.Lockable

import tables.SessionColumns

import testing.ConfigXmlParser
import testing.ElementHandler
import testing.TestingConfig

import tracking.EventFilter
import tracking.KvStores
import tracking.OaidModel
import tracking.TrackedEvent
import tracking.TrackingConfig

import units.PackedUnits
import units.UnitTypes

import values.LongCallback

import viewops.ModernViewOps

/**
 * Multi-purpose holder: the behaviour of each member is selected by [kind], and [delegate] carries the
 * state that belongs to that kind.
 */
open class CompatHolder :
    EventFilter,
    Resolver,
    Approach,
    LongCallback,
    ValueProvider,
    ResultCallback,
    Lockable,
    MenuCallback,
    JsonCallback,
    ElementHandler,
    RulePredicate {

    val kind: Int

    var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(context: Context) {
        this.kind = 2
        this.delegate = KvStores.open(context, "device_register_oaid_refine")
    }

    constructor(application: Application) {
        this.kind = 1
        if (delegate == null) {
            synchronized(this) {
                if (delegate == null) {
                    delegate = application.getSharedPreferences("monitor_downgrade", 0)
                }
            }
        }
    }

    constructor(database: Database) {
        this.kind = 4
        val binding = SessionColumns.BINDING
        database.f("chat_session_list", binding)
        val query = TableQuery(18, false)
        query.tableName = "chat_session_list"
        query.binding = binding
        query.database = database
        this.delegate = query
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            29 -> {
                delegate = ItemVector(0, arrayOfNulls<Source>(16))
            }
            else -> {
                delegate = Region()
            }
        }
    }

    constructor(view: View) {
        this.kind = 27
        if (Build.VERSION.SDK_INT >= 30) {
            val ops = ModernViewOps(8, view)
            ops.view = view
            this.delegate = ops
        } else {
            this.delegate = LegacyViewOps(8, view)
        }
    }

    constructor(text: EditText) {
        this.kind = 9
        this.delegate = ValueBuilder(text)
    }

    override fun onSubMenuOpened(menu: MenuTree): Boolean {
        val delegateImpl = delegate as androidx.appcompat.app.b_2
        if (menu === menu.root() && delegateImpl.R) {
            val callback = delegateImpl.l.callback
            if (callback != null && !delegateImpl.c0) {
                callback.onMenuOpened(108, menu)
            }
        }
        return true
    }

    override fun onValue(value: Long) {
        ((delegate as ValueStore).values as ConcurrentHashMap<Any?, Any?>).put(Mode.LIGHT_WEIGHT, value)
    }

    override fun resolve(key: Key): Any? =
        (delegate as ResolverNode).parent.lookup(key)

    override fun test(rule: Rule): Boolean =
        rule.covers(delegate as Rule)

    override fun onMenuClosed(menu: MenuTree, allMenusClosing: Boolean) {
        val delegateImpl = delegate as androidx.appcompat.app.b_2
        val rootMenu = menu.root()
        val isSubMenu = rootMenu !== menu
        val target = if (isSubMenu) rootMenu else menu
        val panels = delegateImpl.X
        val count = if (panels != null) panels.size else 0
        var panel: PanelState? = null
        var i = 0
        while (i < count) {
            val candidate = panels[i]
            if (candidate != null && candidate.menu === target) {
                panel = candidate
                break
            }
            i++
        }
        if (panel != null) {
            if (isSubMenu) {
                delegateImpl.t(panel.featureId, panel, rootMenu)
                delegateImpl.w(panel, true)
                return
            }
            delegateImpl.w(panel, allMenusClosing)
        }
    }

    override fun onResult(result: Any?) {
        when (kind) {
            18 -> {
                val activity = delegate as ProxyBillingActivityV2
                val outcome = result as ActivityOutcome
                val data = outcome.data
                val responseCode = v_2.b(data, "ProxyBillingActivityV2").b
                val receiver = activity.x
                receiver?.send(responseCode, data?.extras)
                val resultCode = outcome.resultCode
                if (resultCode != -1 || responseCode != 0) {
                    v_2.e(
                        "ProxyBillingActivityV2",
                        "Alternative billing only dialog finished with resultCode " + resultCode +
                            " and billing's responseCode: " + responseCode
                    )
                }
                activity.finish()
            }
            else -> {
                val map = result as Map<*, *>
                val host = delegate as FragmentHost
                val permissions = (map.keys as Collection<String>).toTypedArray()
                val grants = ArrayList(map.values)
                val grantResults = IntArray(grants.size)
                for (i in 0 until grants.size) {
                    grantResults[i] = if (grants[i] as Boolean) 0 else -1
                }
                val request = host.pendingRequests.pollFirst() as PendingRequest?
                if (request == null) {
                    Log.w("FragmentManager", "No permissions were requested for $this")
                } else {
                    val who = request.who
                    val fragment = host.store.findActive(who)
                    if (fragment == null) {
                        Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
                    } else {
                        fragment.onRequestPermissionsResult(request.requestCode, permissions, grantResults)
                    }
                }
            }
        }
    }

    fun readOaidModel(): OaidModel? {
        val string = (delegate as IKVStore).getString("oaid", "")
        if (TextUtils.isEmpty(string)) {
            return null
        }
        try {
            val obj = JSONObject(string)
            val id = obj.optString("id", null)
            val requestId = obj.optString("req_id", null)
            val trackLimited = if (obj.has("is_track_limited")) obj.optBoolean("is_track_limited") else null
            val takeMs = if (obj.has("take_ms")) obj.optLong("take_ms", -1L) else null
            val time = if (obj.has("time")) obj.optLong("time", -1L) else null
            val queryTimes = if (obj.has("query_times")) obj.optInt("query_times", -1) else null
            val versionCode = if (obj.has("hw_id_version_code")) obj.optLong("hw_id_version_code", -1L) else null
            return OaidModel(id, requestId, trackLimited, takeMs, time, queryTimes, versionCode, 0)
        } catch (e: Throwable) {
            val logger = LoggerImpl.get()
            (logger as LoggerImpl).log(1, "Oaid#Create model failed", e, *arrayOfNulls<Any>(0))
            return null
        }
    }

    // Hands every stored source to the sink, one after another.
    suspend fun runSources(sink: Sink) {
        val vector = delegate as ItemVector
        val items = vector.content
        val count = vector.size
        for (i in 0 until count) {
            val item = items[i] as Source
            Transfers.transfer(item, KindCallback(26, sink))
        }
    }

    override fun get(): Any? {
        when (kind) {
            14 -> {
                val directory = (delegate as ValueProvider).get() as File?
                var config: TestingConfig?
                if (directory == null) {
                    config = null
                } else {
                    val logger = ConfigXmlParser.LOG
                    val configFile = File(directory, "local_testing_config.xml")
                    if (!configFile.exists()) {
                        config = TestingConfig.DEFAULT
                    } else {
                        try {
                            FileReader(configFile).use { reader ->
                                val parser = XmlPullParserFactory.newInstance().newPullParser()
                                parser.setInput(reader)
                                val configParser = ConfigXmlParser(parser)
                                configParser.readElement("local-testing-config", RootHandler(configParser))
                                return configParser.builder.build()
                            }
                        } catch (e: Exception) {
                            if (e !is IOException && e !is XmlPullParserException && e !is RuntimeException) {
                                throw e
                            }
                            logger.log(
                                "%s can not be parsed, using default. Error: %s",
                                "local_testing_config.xml",
                                e.message
                            )
                            config = TestingConfig.DEFAULT
                        }
                    }
                }
                return config
            }
            else -> {
                val context = ((delegate as ContextSource).source as AppContext).context
                return PackageContext(context, context.packageName)
            }
        }
    }

    fun checkNode() {
        delegate as Node
    }

    fun writeByte(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    override fun lock() {
        (delegate as ReentrantLock).lock()
    }

    override suspend fun approach(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        listener: StepListener
    ): ApproachResult =
        Approaches.animate(
            scope,
            offset,
            AnimationStates.create(0.0f, velocity, 28),
            delegate as DecaySpec,
            listener
        ) as ApproachResult

    // Writes the unit type as a byte (0, 1 or 2), followed by the value when a type is set.
    fun writeTextUnit(packed: Long) {
        val type = PackedUnits.typeOf(packed)
        val isUnset = UnitTypes.same(type, 0L)
        var code = 0
        if (!isUnset) {
            if (UnitTypes.same(type, 4294967296L)) {
                code = 1
            } else if (UnitTypes.same(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!UnitTypes.same(PackedUnits.typeOf(packed), 0L)) {
            writeFloat(PackedUnits.amountOf(packed))
        }
    }

    fun onResponse(response: Response) {
        val completion = delegate as Completion
        if (response.code == 0) {
            SharedState.ready = true
            SharedState.pending = null
            completion.complete(null)
            return
        }
        completion.complete(null)
    }

    fun filterValues(keys: Collection<*>): HashMap<String, Set<String>> {
        val map = HashMap<String, Set<String>>()
        val source = delegate as Map<String, Map<*, *>>
        for (name in source.keys) {
            val set: Set<String>
            if (!source.containsKey(name)) {
                set = Collections.emptySet()
            } else {
                val matches = HashSet<String>()
                for (entry in source[name]!!.entries) {
                    if (keys.contains(entry.key)) {
                        matches.add(entry.value as String)
                    }
                }
                set = DesugarCollections.unmodifiableSet(matches)
            }
            map[name] = set
        }
        return map
    }

    @Synchronized
    fun addAssetPaths(context: Context, files: HashSet<File>) {
        val assets = context.assets
        for (file in files) {
            addAssetPath(assets, file)
        }
    }

    override fun accept(event: TrackedEvent): Boolean {
        val config = delegate as TrackingConfig
        if (event.isActive()) {
            if (event.owner() != null) {
                event.owner()
                if (!LogLevels.isEnabled(2)) {
                    return false
                }
            }
            val targetClass = config.targetClass
            val canonicalName = targetClass?.canonicalName
            val contains =
                if (targetClass != null && !TextUtils.isEmpty(canonicalName)) {
                    event.hashes.contains(canonicalName!!.hashCode())
                } else {
                    false
                }
            if (!contains) {
                if (config.strictMode && event.owner() != null) {
                    event.owner()
                    return false
                }
                return true
            }
        }
        return false
    }

    override fun unlock() {
        (delegate as ReentrantLock).unlock()
    }

    override fun onJson(obj: JSONObject) {
        val callback = delegate as JsonCallback?
        callback?.onJson(obj)
    }

    @Throws(IOException::class, XmlPullParserException::class)
    override fun handle() {
        val configParser = delegate as ConfigXmlParser
        var i = 0
        while (true) {
            val parser = configParser.parser
            if (i >= parser.attributeCount) {
                break
            }
            if ("defaultErrorCode" == parser.getAttributeName(i)) {
                val builder = configParser.builder
                val attributeValue = parser.getAttributeValue(i)
                val code = ErrorCodes.BY_NAME.get(attributeValue) as Int?
                if (code == null) {
                    throw IllegalArgumentException("$attributeValue is unknown error.")
                }
                builder.value = code
            }
            i++
        }
        configParser.readElement("split-install-error", KindHandler(9, configParser))
    }

    companion object {
        @Volatile
        @JvmField
        var instance: CompatHolder? = null

        @JvmStatic
        fun getShared(): CompatHolder {
            if (instance == null) {
                synchronized(CompatHolder::class.java) {
                    if (instance == null) {
                        val holder = CompatHolder(0, false)
                        holder.delegate = CopyOnWriteArraySet<Any?>()
                        instance = holder
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun querySessionList(holder: CompatHolder): ArrayList<*> {
            val select = (holder.delegate as TableQuery).select()
            val columns = Arrays.copyOf(SessionColumns.allColumns(), 10)
            select.columns = columns
            (select.statement as StatementSelect).k(*columns)
            val sortColumn = SessionColumns.sortColumn
            val term = OrderingTerm(sortColumn)
            term.f(2)
            (select.statement as StatementSelect).i(term)
            (select.statement as StatementSelect).h()
            return select.allObjects()
        }

        @JvmStatic
        fun addAssetPath(manager: AssetManager, file: File): Int {
            val result = Reflection.invokeMethod(
                manager,
                "addAssetPath",
                Int::class.javaObjectType,
                String::class.java,
                file.path
            ) as Int
            Log.d("SplitCompat", "addAssetPath completed with $result")
            return result
        }
    }
}
