/*
 * Provides an abstract helper base for typeface loading, font matching and binding lookup, plus a
 * companion of static utilities. Typefaces are built either by picking the closest font from a
 * weight and italic request or by copying font bytes to a temp file and loading it from there. The
 * companion reads the main thread's message queue by reflection and turns up to 100 pending
 * messages into JSON. It caches the reflected fields and the queue in shared fields; start
 * replaces that queue, and getMainQueue fills it lazily otherwise. Other helpers write and read a
 * line-based status and header block in matching formats, look up serializers, and build Compose
 * input fields on one shared InputFieldRow layout.
 */
package app.util3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import android.os.Message
import android.os.MessageQueue
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
import androidx.core.provider.FontsContractCompat.FontInfo
import binding.Binding
import binding.BindingRegistry
import binding.BindingResolver
import binding.ResolveContext
import binding.TypeKey
import com.garletro.chat.R
import entities.ItemState
import inputs.FieldActions
import inputs.InputTextField
import inputs.PasswordVisibilityToggle
import inputs.ResendCodeButton
import keys.ValueKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import models.ItemInfo
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.scilab.forge.jlatexmath.h_2
import org.scilab.forge.jlatexmath.j_2
import org.scilab.forge.jlatexmath.k2_2
import org.scilab.forge.jlatexmath.l_2
import org.scilab.forge.jlatexmath.r_2
import org.scilab.forge.jlatexmath.y0_2
import org.scilab.forge.jlatexmath.y2
import providers.Provider
import results.BindingResult
import styles.AppTextDefaults
import theme.LocalAppColors
import widgets.AppText
import java.io.Closeable
import java.io.InputStream
import java.lang.reflect.Field
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.ReflectProperties

/**
 * Subclasses supply the abstract typeface, binding and value hooks; the open members give
 * defaults, and both temp-file typeface loaders delete their file on every path once it has been
 * obtained.
 */
abstract class AppHelpers{

    constructor()

    constructor(variant: Int) {
        // Every variant except 8 allocates a map that is not kept.
        if (variant != 8) {
            ConcurrentHashMap<Any, Any>()
        }
    }

    /** The captured image that a CaptureResult carries (read by CoroutineTask kinds 21 and 23). */
    @JvmField
    var bitmap: android.graphics.Bitmap? = null

    /**
     * Resolves the request through the resolver with the given context, then wraps the resolved
     * binding with the fixed code 16 and with the helper that forType returns for the request's
     * raw type.
     */
    open fun buildRequestResult(request: TypeKey, response: BindingResolver, adapter: ResolveContext): BindingResult {
        val result = response.resolve(request, adapter)
        return BindingResult(16, result, forType(request.rawType, result))
    }

    open fun findBestFontMatch(fonts: Array<FontInfo>, style: Int): FontInfo? {
        // Bit 0 of style picks weight 700 over 400, and bit 1 asks for italic, so style 3 means
        // weight 700 italic.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val isItalic = (style and 2) != 0
        var bestFont: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (f in fonts) {
            // The weight gap counts double and an italic mismatch adds only 1, so weight always
            // dominates. For style 3, a font with weight 700 upright scores 1 and a font with
            // weight 600 italic scores 200, so the first one wins.
            val score = 2 * Math.abs(f.weight - targetWeight) + if (f.isItalic == isItalic) 0 else 1
            // The comparison is strict, so on a tie the earlier font in the array is kept; an
            // empty array leaves bestFont null.
            if (bestFont == null || bestScore > score) {
                bestFont = f
                bestScore = score
            }
        }
        return bestFont
    }

    open fun initialize() {}

    /**
     * Defaults to false, matching the base createTypefaceFallback below, which throws
     * unconditionally.
     */
    open fun supportsFallback(): Boolean = false

    open fun createTypefaceFallback(context: Context, fontFamilies: List<*>, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createTypefaceFromStream(context: Context, stream: InputStream): Typeface? {
        // Returns null without creating anything when no temp file is available.
        val tmpFile = SupportHelpers.getTempFile(context) ?: return null
        try {
            // A failed copy returns null, and the finally block still deletes the temp file.
            if (!SupportHelpers.copyToFile(tmpFile, stream)) return null
            return Typeface.createFromFile(tmpFile.path)
        } catch (_: RuntimeException) {
            return null
        } finally {
            tmpFile.delete()
        }
    }

    open fun createTypefaceFromResource(context: Context, resources: Resources, cookie: Int, tmpPath: String, style: Int): Typeface? {
        // Uses the same flow as createTypefaceFromStream, but the bytes come from the resources
        // via cookie instead of from a stream.
        val tmpFile = SupportHelpers.getTempFile(context) ?: return null
        try {
            if (!SupportHelpers.copyToFile(tmpFile, resources, cookie)) return null
            return Typeface.createFromFile(tmpFile.path)
        } catch (_: RuntimeException) {
            return null
        } finally {
            tmpFile.delete()
        }
    }

    abstract fun createProvider(registry: BindingRegistry, key: TypeKey): Provider

    abstract fun getValue(key: ValueKey): Any?

    abstract fun forType(type: Class<*>, binding: Binding): AppHelpers

    abstract fun withName(name: String, transform: (Any?) -> Any?): AppHelpers

    abstract fun bindingFor(type: Class<*>): Binding

    abstract fun begin()

    abstract fun end()

    abstract fun current(): Any?

    abstract fun hasValue(key: ValueKey): Boolean

    abstract fun createTypefaceFromResourceEntry(
        context: Context,
        entry: FontFamilyFilesResourceEntry,
        resources: Resources,
        style: Int
    ): Typeface?

    abstract fun createTypefaceFromFontInfo(
        context: android.content.Context,
        fontFamily: Array<FontInfo>,
        weight: Int
    ): android.graphics.Typeface?

    abstract fun resolveBinding(resolver: BindingResolver, key: TypeKey): Binding

    /**
     * Companion fields are process-wide: the reflected fields are cached once a lookup succeeds,
     * and mainQueue is written by both getMainQueue and start.
     */
    companion object {

        @JvmField
        var initialized = false

        /**
         * Cache for the reflected mMessages field of MessageQueue, filled on the first call to
         * getMessagesHead.
         */
        @JvmField
        var messagesField: Field? = null

        /**
         * Cache for the reflected next field of Message, filled during the first walk in
         * dumpMessageQueue.
         */
        @JvmField
        var nextField: Field? = null

        /**
         * Queue that dumpMessageQueue walks; it stays null until getMainQueue or start assigns it.
         */
        @JvmField
        var mainQueue: MessageQueue? = null

        @JvmStatic
        fun requireBundleKey(bundle: Bundle, key: String) {
            // Only checks that the key is present, so a key mapped to null passes. A missing key
            // throws IllegalArgumentException naming that key.
            require(bundle.containsKey(key)) { "Bundle must contain $key" }
        }

        @JvmStatic
        fun unwrapActivity(context: Context?): Activity? {
            var current: Context? = context
            while (current is ContextWrapper) {
                // The Activity check must run inside the loop, because an Activity is itself a
                // ContextWrapper and would otherwise be unwrapped past.
                if (current is Activity) {
                    return current
                }
                current = current.baseContext
            }
            return null
        }

        @JvmStatic
        fun getMessagesHead(queue: MessageQueue): Message? {
            return if (messagesField == null) {
                try {
                    val field = Class.forName("android.os.MessageQueue").getDeclaredField("mMessages")
                    messagesField = field
                    field.isAccessible = true
                    field.get(queue) as Message?
                } catch (_: Exception) {
                    null
                }
            } else {
                try {
                    messagesField!!.get(queue) as Message?
                } catch (_: Exception) {
                    null
                }
            }
        }

        @JvmStatic
        fun getMainQueue(): MessageQueue? {
            // After the first success the cached queue is returned, and it is only replaced
            // through start.
            if (mainQueue == null && Looper.getMainLooper() != null) {
                val looper = Looper.getMainLooper()
                // On the main thread the queue comes from Looper.myQueue; on any other thread it
                // is read from the main looper's queue property.
                mainQueue = if (looper == Looper.myLooper()) {
                    Looper.myQueue()
                } else {
                    looper.queue
                }
            }
            return mainQueue
        }

        /** The main looper's queue, as TaggedHolder's looper monitor asks for it when it starts. */
        @JvmStatic
        fun current(): MessageQueue? = getMainQueue()

        /** Keeps the queue that dumpMessageQueue walks (TaggedHolder's looper monitor, once it is set up). */
        @JvmStatic
        fun start(queue: MessageQueue?) {
            // Passing null clears the cache, so the next getMainQueue call looks the queue up
            // again.
            mainQueue = queue
        }

        @JvmStatic
        fun dumpMessageQueue(now: Long): JSONArray {
            val queue = getMainQueue()
            val result = JSONArray()
            try {
                if (queue != null) {
                    // Holds the queue's monitor while following next links, so the walk and any
                    // other code locking the same queue object do not overlap.
                    synchronized(queue) {
                        var node = getMessagesHead(queue)
                        if (node == null) {
                            // This return leaves the synchronized block early with the still-empty
                            // array.
                            return result
                        }
                        var counter = 0
                        // Caps the dump at 100 messages, so a long queue gives a bounded array.
                        for (j in 0 until 100) {
                            counter++
                            val json = messageToJson(node!!, now)
                            try {
                                json.put("id", counter)
                            } catch (_: JSONException) {
                            }
                            result.put(json)
                            // The next field is looked up and cached the same way as
                            // messagesField; any reflection failure sets node to null, which ends
                            // the walk below.
                            node = try {
                                if (nextField == null) {
                                    val field = Class.forName("android.os.Message").getDeclaredField("next")
                                    nextField = field
                                    field.isAccessible = true
                                    field.get(node) as Message?
                                } else {
                                    nextField!!.get(node) as Message?
                                }
                            } catch (_: Exception) {
                                null
                            }
                            if (node == null) break
                        }
                    }
                }
            } catch (t: Throwable) {
                wy.c_2.h("NPTH_CATCH", t)
            }
            return result
        }

        @JvmStatic
        fun messageToJson(msg: Message, now: Long): JSONObject {
            val obj = JSONObject()
            try {
                // Stores when as an offset from now. For example, when 1500 with now 1000 gives
                // 500, and a message whose time has already passed gives a negative value.
                obj.put("when", msg.getWhen() - now)
                if (msg.callback != null) {
                    obj.put("callback", msg.callback.toString())
                }
                obj.put("what", msg.what)
                // A message with no target is written with a barrier entry holding arg1 instead of
                // a target string; arg1 and arg2 are written in both cases.
                if (msg.target != null) {
                    obj.put("target", msg.target.toString())
                } else {
                    obj.put("barrier", msg.arg1)
                }
                obj.put("arg1", msg.arg1)
                obj.put("arg2", msg.arg2)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return obj
        }

        @JvmStatic
        fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) return

            if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        @JvmStatic
        fun clampIndex(value: Int, rangeSize: Int, min: Int, max: Boolean): Int {
            if (rangeSize >= min) {
                return if (max) 0 else min - rangeSize
            }
            val fitsFirst = if (max) min - rangeSize > value else rangeSize <= value
            if (fitsFirst) {
                if (!max) return value - rangeSize
            } else {
                val fitsSecond = if (max) rangeSize > value else min - rangeSize <= value
                if (fitsSecond) {
                    return if (max) min - rangeSize else 0
                }
                if (max) return value - rangeSize
            }
            return value
        }

        @JvmStatic
        fun joinNonNullStrings(values: List<Any?>): String {
            val list = mutableListOf<String>()
            for (element in values) {
                toStringOrPattern(element)?.let { list.add(it) }
            }
            return list.joinToString("")

        }

        @JvmStatic
        fun toStringOrPattern(value: Any?): String? = when (value) {
            is String -> value
            is Regex -> value.pattern
            else -> null
        }

        @JvmStatic
        fun copyEntries(values: ds.p_2, action: (String, List<String>) -> Unit) {
            // Passes each key and its value list from values.i() to action, in that collection's
            // iteration order.
            for (entry in values.i()) {
                action(entry.key, entry.value)
            }
        }

        @JvmStatic
        fun toEntity(item: ItemInfo): ItemState {
            // Options keep only the first entry for each key.
            val options = item.options?.distinctBy { it.key }?.toMutableStateList() ?: SnapshotStateList()
            // Copies the item's fields into the state in the same order. The options become a
            // snapshot state list so that Compose observes later edits, and missing options become
            // an empty list.
            return ItemState(
                item.id,
                item.name,
                item.title,
                item.description,
                item.type,
                item.meta,
                item.current,
                options,
                item.enabled
            )
        }

        @JvmStatic
        fun hasLinkAnnotations(text: g3.g_2): Boolean {
            val length = text.b.length
            val ranges = text.a
            if (ranges != null) {
                for (i in ranges.indices) {
                    val range = ranges[i]
                    if (range.a is g3.n_2 && g3.h_2.b(0, length, range.b, range.c)) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun lazySoftProperty(initialValue: tt.c_2?, initializer: () -> tt.c_2?): ReflectProperties.LazySoftVal<tt.c_2?> {
            // Only wraps initialValue and initializer in a LazySoftVal, with no further logic.
            return ReflectProperties.LazySoftVal(initialValue, initializer)
        }

        @JvmStatic
        fun builtinSerializer(
            kClass: KClass<*>,
            serializers: ArrayList<KSerializer<*>>,
            elementClassifier: () -> KClass<*>?
        ): KSerializer<*>? {
            // Classes are matched in order. List-like classes use variant 0, HashSet uses 1 and
            // the other sets use 2. HashMap and the other maps use variants 0 and 1. Map.Entry and
            // Pair use variants 0 and 1 of the pair helper. Callers must pass one serializer for
            // collections and arrays, two for maps, entries and pairs, and three for Triple, or
            // the index access throws.
            val serializer: KSerializer<*>? = when (kClass) {
                Collection::class, List::class, MutableList::class, ArrayList::class ->
                    yw.d_2(serializers[0], 0)
                HashSet::class -> yw.d_2(serializers[0], 1)
                Set::class, MutableSet::class, LinkedHashSet::class -> yw.d_2(serializers[0], 2)
                HashMap::class -> yw.f0_2(serializers[0], serializers[1], 0)
                Map::class, MutableMap::class, LinkedHashMap::class -> yw.f0_2(serializers[0], serializers[1], 1)
                Map.Entry::class -> yw.t0_2(serializers[0], serializers[1], 0)
                Pair::class -> yw.t0_2(serializers[0], serializers[1], 1)
                Triple::class -> yw.r1_2(serializers[0], serializers[1], serializers[2])
                else -> if (kClass.java.isArray) {
                    // For arrays the element classifier is required; a null result fails the cast.
                    yw.j1_2(elementClassifier() as KClass<*>, serializers[0])
                } else {
                    null
                }
            }
            // When no built-in case matches, the lookup falls back to yw.b1_2.d with the class and
            // every given serializer.
            return serializer ?: yw.b1_2.d(kClass, *serializers.toTypedArray())
        }

        @JvmStatic
        suspend fun readBody(body: bd.d_2): Buffer {
            // use closes body when the block ends, including when the copy fails.
            body.use {
                val buffer = Buffer()
                // Copies from body.a into a fresh buffer with no byte limit, suspending as needed,
                // and returns the filled buffer.
                io.ktor.utils.io.n0_2.f(body.a, buffer, Long.MAX_VALUE)
                return buffer
            }
        }

        @JvmStatic
        fun parseResult(source: BufferedSource): wc.q_2 {
            val status = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()
            val major = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
            val minor = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
            val headerMap = LinkedHashMap<String, MutableList<String>>()
            val count = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()
            var i = 0
            while (i < count) {
                val line = source.readUtf8LineStrict(Long.MAX_VALUE)
                val delim = line.indexOf(':')
                require(delim != -1) { "Unexpected header: $line" }
                // Only the name is trimmed and lowercased; the value is kept exactly as written
                // after the first colon. For example, "Content-Type: text" becomes key
                // "content-type" with value " text".
                val key = line.substring(0, delim).trim()
                val value = line.substring(delim + 1)
                i++
                val lower = key.lowercase()
                // Repeated names, even with different case, collect into one list in their read
                // order.
                val items = headerMap.getOrPut(lower) { mutableListOf() }
                items.add(value)
            }
            val headers = wc.o_2(headerMap.toMap())
            // The last two constructor arguments are always null here.
            return wc.q_2(status, major, minor, headers, null, null)
        }

        @JvmStatic
        fun joinLines(separator: String, items: List<*>): String {
            var index = 0
            return items.joinToString(separator) { item -> "${index++}: $item" }
        }

        @JvmStatic
        fun serializerFor(kClass: KClass<*>): KSerializer<*> {
            return serializerOrNullFor(kClass) ?: yw.b1_2.i(kClass)
        }

        @JvmStatic
        fun serializerOrNullFor(kClass: KClass<*>): KSerializer<*>? {
            return yw.b1_2.d(kClass) ?: yw.i1_2.a[kClass] as KSerializer<*>?
        }

        /** serializerOrNullFor under the name and types of its Java callers. */
        @JvmStatic
        fun findSerializer(kClass: reflect.KotlinClass): serialization.Serializer? =
            serializerOrNullFor(if (kClass is intrinsics.ClassRef) kClass.real else kClass)?.let { serialization.SerializerWrapper(it) }

        @JvmStatic
        fun serializersForParameters(
            module: SerializersModule,
            typeArguments: List<KType>,
            failOnMissing: Boolean
        ): ArrayList<KSerializer<*>>? {
            if (failOnMissing) {
                val serializers = ArrayList<KSerializer<*>>(typeArguments.size)
                for (type in typeArguments) {
                    val serializer = SupportHelpers.serializerOrNull(module, type, true)
                        ?: yw.b1_2.i(yw.b1_2.h(type))
                    serializers.add(serializer)
                }
                return serializers
            }
            val serializers = ArrayList<KSerializer<*>>(typeArguments.size)
            for (type in typeArguments) {
                val serializer = SupportHelpers.serializerOrNull(module, type, false) ?: return null
                serializers.add(serializer)
            }
            return serializers
        }

        @JvmStatic
        fun writeHeaderBlock(request: wc.q_2, sink: BufferedSink) {
            sink.writeDecimalLong(request.a.toLong())
            sink.writeByte(10)
            sink.writeDecimalLong(request.b)
            sink.writeByte(10)
            sink.writeDecimalLong(request.c)
            sink.writeByte(10)
            val headers = request.d
            // The count is the total number of values, not keys, because each value gets its own
            // line. For example, {a=[1, 2], b=[3]} writes 3 followed by the lines a:1, a:2 and
            // b:3.
            val headerCount = headers.a.values.sumOf { it.size }
            sink.writeDecimalLong(headerCount.toLong())
            sink.writeByte(10)
            val headerEntries = headers.a.entries
            val headerIterator = headerEntries.iterator()
            while (headerIterator.hasNext()) {
                val next = headerIterator.next()
                val values = next.value
                for (value in values) {
                    sink.writeUtf8(next.key)
                    sink.writeUtf8(":")
                    sink.writeUtf8(value)
                    sink.writeByte(10)
                }
            }
        }

        @JvmStatic
        @Composable
        fun EmailOrPhoneInputField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
            val focusManager = LocalFocusManager.current
            val focusRequester = remember { FocusRequester() }
            // LaunchedEffect runs after composition, by which point the requester is attached
            // through the modifier below, so requestFocus has a target.
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
            InputFieldRow(
                value = value,
                onValueChange = onValueChange,
                placeholder = stringResource(R.string.email_phone_placeholder),
                modifier = modifier.focusRequester(focusRequester),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Next
                ),
                actions = FieldActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                autofillTypes = arrayOf("username", "emailAddress"),
            )
        }

        @JvmStatic
        @Composable
        fun InputFieldRow(
            value: String,
            onValueChange: (String) -> Unit,
            placeholder: String,
            modifier: Modifier,
            prefix: String? = null,
            trailing: (@Composable RowScope.() -> Unit)? = null,
            passwordVisible: Boolean = false,
            keyboardOptions: KeyboardOptions,
            actions: FieldActions,
            autofillTypes: Array<String>,
        ) {
            val typography = MaterialTheme.typography
            val colors = LocalAppColors.current
            val valueStyle = typography.bodyMedium.copy(
                color = colors.text.primary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                letterSpacing = 0.sp,
                lineHeight = 24.sp,
                lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.Both),
            )
            val placeholderStyle = typography.bodyMedium.copy(
                color = colors.text.hint,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                letterSpacing = 0.sp,
                lineHeight = 24.sp,
                lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.Both),
            )
            Row(
                modifier = modifier
                    .background(colors.fill.input, CircleShape)
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .heightIn(min = 28.dp)
                    .height(IntrinsicSize.Min),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (prefix != null) {
                    // The prefix uses AppTextDefaults.lineHeightStyle rather than the centered,
                    // trimmed style of the field text.
                    AppText(
                        prefix,
                        style = typography.bodyMedium.copy(
                            color = colors.text.primary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Medium,
                            letterSpacing = 0.sp,
                            lineHeight = 24.sp,
                            lineHeightStyle = AppTextDefaults.lineHeightStyle,
                        ),
                    )
                    Spacer(Modifier.width(8.dp))
                }
                InputTextField(
                    value = value,
                    onValueChange = onValueChange,
                    textStyle = if (value.length > 0) valueStyle else placeholderStyle,
                    placeholder = placeholder,
                    placeholderColor = colors.text.hint,
                    modifier = Modifier.weight(1f),
                    maxLines = 1,
                    passwordVisible = passwordVisible,
                    keyboardOptions = keyboardOptions,
                    actions = actions,
                    autofillTypes = autofillTypes,
                )
                // The 16dp spacer is added only when trailing content exists.
                if (trailing != null) {
                    Spacer(Modifier.width(16.dp))
                    trailing()
                }
            }
        }

        @JvmStatic
        @Composable
        fun PhoneInputField(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: Modifier = Modifier,
            autofillTypes: Array<String> = arrayOf("phoneNational"),
        ) {
            val focusManager = LocalFocusManager.current
            val focusRequester = remember { FocusRequester() }
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
            InputFieldRow(
                value = value,
                onValueChange = onValueChange,
                placeholder = stringResource(R.string.sign_in_mobile_placeholder),
                modifier = modifier.focusRequester(focusRequester),
                prefix = "+86",
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Phone,
                    imeAction = ImeAction.Next
                ),
                actions = FieldActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                autofillTypes = autofillTypes,
            )
        }

        @JvmStatic
        @Composable
        fun EmailInputField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
            val focusManager = LocalFocusManager.current
            InputFieldRow(
                value = value,
                onValueChange = onValueChange,
                placeholder = stringResource(R.string.email_placeholder),
                modifier = modifier,
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Next
                ),
                actions = FieldActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                autofillTypes = arrayOf("newUsername"),
            )
        }

        @JvmStatic
        @Composable
        fun NewPasswordInputField(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: Modifier = Modifier,
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Next
            ),
            actions: FieldActions? = null,
            placeholder: String,
        ) {
            // The new-password autofill hint is fixed and cannot be overridden by callers.
            val autofillTypes = arrayOf("newPassword")
            // Given actions are only used when the IME action is not "next".
            val resolvedActions = if (actions != null && keyboardOptions.imeAction != ImeAction.Next) {
                actions
            } else {
                // The fallback moves focus down, so the default options, which have the Next
                // action, always end up using this path.
                val focusManager = LocalFocusManager.current
                FieldActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
            }
            // PasswordInputField still forces the password keyboard type onto the options passed
            // here.
            PasswordInputField(value, onValueChange, modifier, placeholder, keyboardOptions, resolvedActions, autofillTypes)
        }

        @JvmStatic
        @Composable
        fun PasswordInputField(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: Modifier = Modifier,
            placeholder: String = stringResource(R.string.password_placeholder),
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
            actions: FieldActions,
            autofillTypes: Array<String> = arrayOf("password"),
        ) {
            val passwordVisible = remember { mutableStateOf(false) }
            InputFieldRow(
                value = value,
                onValueChange = onValueChange,
                placeholder = placeholder,
                modifier = modifier,
                trailing = { PasswordVisibilityToggle(passwordVisible) },
                passwordVisible = passwordVisible.value,
                keyboardOptions = keyboardOptions.copy(keyboardType = KeyboardType.Password),
                actions = actions,
                autofillTypes = autofillTypes,
            )
        }

        @JvmStatic
        @Composable
        fun VerificationCodeInputField(
            value: String,
            onValueChange: (String) -> Unit,
            onResend: () -> Unit,
            onDone: () -> Unit,
            countdown: Int,
            modifier: Modifier = Modifier,
            resendEnabled: Boolean,
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
            autofillTypes: Array<String> = arrayOf("smsOTPCode"),
        ) {
            InputFieldRow(
                value = value,
                onValueChange = onValueChange,
                placeholder = stringResource(R.string.verification_code_placeholder),
                modifier = modifier,
                trailing = { ResendCodeButton(countdown, onResend, resendEnabled) },
                keyboardOptions = keyboardOptions.copy(keyboardType = KeyboardType.Number),
                actions = FieldActions(onDone = onDone),
                autofillTypes = autofillTypes,
            )
        }

        /** EmailOrPhoneInputField under the name and calling convention (composer, changed flags) of its Java callers. */
        @JvmStatic
        @Composable
        fun OutlinedTextInput(value: String, onValueChange: ct.k, modifier: w1.r_2?, composer: k1.r_2, changed: Int) =
            EmailOrPhoneInputField(value, { onValueChange.invoke(it) }, androidx.compose.ui.ModifierElement("modifier", modifier))

        /** PhoneInputField under the name and calling convention (composer, changed flags) of its Java callers. */
        @JvmStatic
        @Composable
        fun PhoneNumberField(value: String, onValueChange: ct.k, modifier: w1.r_2?, composer: k1.r_2, changed: Int) =
            PhoneInputField(value, { onValueChange.invoke(it) }, androidx.compose.ui.ModifierElement("modifier", modifier))

        /** PasswordInputField under the name and calling convention (composer, changed flags) of its Java callers. */
        @JvmStatic
        @Composable
        fun PasswordField(value: String, onValueChange: ct.k, modifier: w1.r_2?, keyboardOptions: o0.n0_2,
            actions: validation.ValidationRules, placeholder: String, composer: k1.r_2, changed: Int, defaults: Int) =
            PasswordInputField(value, { onValueChange.invoke(it) }, androidx.compose.ui.ModifierElement("modifier", modifier),
                placeholder, KeyboardOptions.Default, actions)

        @JvmStatic
        suspend fun awaitFirstPress(scope: p2.g0_2): Any? {
            var event = kt.y_2.n(scope)
            while (true) {
                // Each event is cast to p2.l_2, so any other type throws ClassCastException.
                val pointerEvent = event as p2.l_2
                val changes = pointerEvent.a
                // Only events of the flagged kinds whose changes are all fresh, unconsumed presses count.
                if ((pointerEvent.d and 0x42) != 0 && changes.all { !it.c() && !it.h && it.d }) {
                    return changes[0]
                }
                event = kt.y_2.n(scope)
            }
        }

        @JvmStatic
        fun createDelimiter(symbol: String, env: k2_2, minHeight: Float): h_2 {
            val font = env.d as r_2
            val style = env.c
            var ch = font.e(style, symbol)
            var metrics = ch.c
            var total = metrics.b + metrics.c
            // Grow through the larger variants until the glyph is tall enough or none is left.
            while (total < minHeight && font.q(ch)) {
                ch = font.k(ch, style)
                metrics = ch.c
                total = metrics.b + metrics.c
            }
            // Also reached when the loop stops because font.q rejected the glyph; in that case the
            // total is still short and execution falls through.
            if (total >= minHeight) {
                return l_2(ch)
            }
            val code = ch.a
            val fontId = ch.d
            val info = r_2.j[fontId]
            val mapping = info.j as HashMap<Char, Char>?
            val extension = if (mapping == null) info.i[code.code] else info.i[mapping[code]!!.code]
            if (extension != null) {
                val box = y2()
                val charFont = ch.b
                val size = r_2.m(style)
                // One slot per extension entry; an entry of -1 stays null, and any other entry
                // gets its metrics from the g table, scaled by r_2.m(style).
                val parts = arrayOfNulls<j_2>(extension.size)
                for (i in extension.indices) {
                    val part = extension[i]
                    if (part == -1) {
                        parts[i] = null
                    } else {
                        val partCode = part.toChar()
                        val partInfo = r_2.j[fontId]
                        val partMapping = partInfo.j as HashMap<Char, Char>?
                        val partMetrics = if (partMapping == null) {
                            partInfo.g[partCode.code]
                        } else {
                            partInfo.g[partMapping[partCode]!!.code]
                        }
                        parts[i] = j_2(
                            partCode,
                            charFont,
                            fontId,
                            y0_2(partMetrics[0], partMetrics[1], partMetrics[2], partMetrics[3], 1.0f * size, size)
                        )
                    }
                }
                // Slots are read by position as top, middle, repeat and bottom, and the pieces
                // that exist are added in that order, with repeat left out.
                val top = parts[0]
                val middle = parts[1]
                val repeat = parts[2]
                val bottom = parts[3]
                if (top != null) {
                    box.b(l_2(top))
                }
                val hasMiddle = middle != null
                if (hasMiddle) {
                    box.b(l_2(middle))
                }
                if (bottom != null) {
                    box.b(l_2(bottom))
                }
                val repeatBox = l_2(repeat)
                // Adds repeat pieces until box.e + box.f exceeds minHeight. With both ends
                // present, a piece goes at index 1 and, if there is a middle, another at the
                // position before the last entry. With only a bottom, pieces go at index 0.
                // Otherwise they are appended.
                while (box.e + box.f <= minHeight) {
                    if (top != null && bottom != null) {
                        box.a(1, repeatBox)
                        if (hasMiddle) {
                            box.a(box.i.size - 1, repeatBox)
                        }
                        continue
                    }
                    if (bottom != null) {
                        box.a(0, repeatBox)
                        continue
                    }
                    box.b(repeatBox)
                }
                return box
            }
            // With no extension entry, the tallest glyph reached is returned alone even when it is
            // shorter than minHeight.
            return l_2(ch)
        }

        /** PasswordInputField as its Java restart block (StringArgComposableLambda) calls it, in its own restart group. */
        @JvmStatic
        @Composable
        fun PasswordInput(
            value: String,
            onValueChange: functions.ChatState,
            modifier: layout.Context2?,
            placeholder: String,
            keyboardOptions: focus.FieldOptions?,
            actions: validation.InputValidator,
            autofillTypes: Array<String>,
            composer: runtime.Composer,
            changed: Int,
            defaults: Int,
        ) {
            // The fixed group key identifies this call in the composer's restart groups.
            composer.startRestartGroup(-1606493254)
            PasswordInputField(
                value,
                { onValueChange.invoke(it) },
                (modifier as? Modifier) ?: Modifier,
                placeholder,
                keyboardOptions?.options ?: KeyboardOptions.Default,
                actions,
                autofillTypes,
            )
            // The restart block is set only when endRestartGroup returns a scope; it captures
            // every argument, so a restart repeats this call with the same values.
            composer.endRestartGroup()?.block = app.ui.StringArgComposableLambda(
                value, onValueChange, modifier, placeholder, keyboardOptions, actions, autofillTypes, changed, defaults
            )
        }
    }
}
