/*
 * Collects static helpers for Compose screens, HTTP caching, split dex loading, text-selection
 * gestures, theming and metadata reading, all held on the companion of an abstract tagged base
 * class. The composable helpers (hcaptchaGate, hcaptchaDialog, fallbackVerification,
 * sendTipBanner) share one shape: open a restart group, build a dirty mask from parameter changes,
 * run or skip the body, remember values keyed on injection scopes or inputs, and register a
 * restart lambda when a scope is returned. readResponseBody calls expirationTime to stamp a cache
 * record, and getVaryHeaders builds the request-header pairs a cache entry can carry. The pointer
 * helpers wait for gesture events and drive selection observers through start, drag, stop or
 * cancel in a fixed order.
 */
package app.compose.support

import android.app.AppOpsManager
import android.content.Context
import android.os.Binder
import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import annotationvisitors.AnnotationVisitor
import boxlayout.BoxPolicies
import app.login.ListBuilder
import bytesources.HttpBody
import cachecontrol.CacheControlValues
import captchacontent.CaptchaContent
import captchalambdas.CaptchaLambda
import chipcolors.ChipColors
import classhandlers.KotlinClassHandler
import classids.ClassMetadata
import classnames.ClassDescriptors
import classresults.KotlinClassResult
import clicks.ClickInfo
import colorbundles.ColorBundle
import colorcombos.ColorCombo
import colorholders.SingleColor
import colors.ColorFactory
import colors.ColorValue
import colorwrappers.WrappedColors
import com.garletro.chat.R
import com.google.android.gms.internal.play_billing.r0_2
import com.hcaptcha.sdk.HCaptchaTheme
import composablelambdas.ComposableLambdas
import creationextras.CreationExtras
import decoders.GifDecoder
import decoders.SvgDecoder
import decoders.VideoFrameDecoder
import dialoglambdas.DialogRestartLambda
import dialogs.DialogHost
import errors.BranchErrors
import failures.DexInstallException
import filehandlers.KotlinFileHandler
import focus.FocusController
import fonts.FontWeight
import hprof.stream.Point
import pointer.DragGestures as ComposeUtils
import helpers.PairedColors
import helpers.Reflection
import httpcache.HttpBodyInfo
import httpcache.HttpCall
import httpclient.HttpResponse
import httpheaders.HeaderItem
import httpheaders.HttpDates
import imageloading.ImageLoader
import imageloading.ViewModelResult
import immutable.PersistentBuilder
import injectionscopes.ScopeLookup
import intmaps.SlotList
import io.ktor.utils.io.n0_2
import languages.CommonUtils
import languages.LanguageMode
import languages.ModeReference
import loading.LoadingOverlay
import material.ContentColorLocals
import material.TextComposables
import material.Typography
import material.TypographyLocals
import messagestates.EndStatus
import messagestates.FlaggedStatus
import messagestates.StatusResult
import messagestates.WipStatus
import metadata.KindValue
import metadata.KotlinClassHeader
import metadata.KotlinMetadataBuilder
import metadata.TraceCollector
import metastrings.StringTable
import metaversions.KotlinVersion
import modifiers.Alignments
import modifiers.BaseModifier
import modifiers.ModifierMaterializer
import modifiers.UiModifier
import multihandlers.KotlinMultiHandler
import packagecontext.PackageNames
import palette.AccentColors
import palette.AccentGroup
import palette.AlertColors
import palette.ButtonColors
import palette.CardColors
import palette.ColorDuo
import palette.ColorScheme
import palette.ContentColors
import palette.CoreColors
import palette.InputColors
import palette.LineColors
import palette.StateColors
import palette.TipColors
import patterns.BranchNode
import patterns.EmptyNode
import patterns.GroupNode
import patterns.LiteralNode
import patterns.PatternNode
import patterns.SequenceNode
import patterns.WrappedNode
import persistentlists.PersistentList
import persistentlists.PersistentListBuilder
import persistentlists.SmallPersistentList
import platformui.PlatformLocals
import platformui.ViewConfig
import pointer.ListHolder
import pointer.PointerChanges
import pointer.PointerPass
import pointer.PointerScope
import pointer.TouchEvent
import reflection.InjectionGroups
import reflection.Target
import reflectimpl.ReflectTypes
import refs.BooleanHolder
import refs.LongHolder
import remoteconfig.RemoteConfig
import runtime.AnchorEntry
import runtime.BoundCallback
import runtime.Composer
import runtime.ComposerConstants
import runtime.ContentKey
import runtime.LayoutNode
import runtime.MutableValue
import runtime.RuntimeFunctions
import runtime.SelectionState
import runtime.SlotWriter
import screenlambdas.ResultCallback
import screenlambdas.ScreenEffect
import selectionstate.SelectionInputType
import selectionstate.SelectionObserver
import selectionstate.TextDragObserver
import sendtips.FileTokenTip
import sendtips.SendTip
import sendtips.SendTips
import sessionlambdas.SessionEffect
import sessions.SessionInfo
import sessions.SessionRepository
import setbuilders.ItemSetBuilder
import settings.SettingsDefaults
import settings.SettingsStore
import shapes.Shapes
import specs.TokenSpec
import splitcompat.DexOptimizationChecker
import splitcompat.Tagged
import splitreporting.SplitReporter
import textlayout.TextStyle
import textselection.DragCallback
import textselection.LongPressTimeoutBlock
import textselection.PressResult
import textselection.SelectionAdjustments
import themelocals.ThemeLocals
import thememode.ThemeMode
import themes.Themes
import timestamps.GmtDate
import timestamps.GmtDates
import tooling.SlotTraceCollector
import uilambdas.GroupRestartLambda
import uilambdas.SelectionDragLambda
import uilambdas.TextContentLambda
import uinode.InlineHelpers
import uinode.NodeSetters
import units.Units
import unnamed.CaptchaConfig
import verification.CaptchaReporter
import verification.SharedRestartLambda
import viewmodels.ViewModelProvider
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException

/**
 * Base for tagged values whose integer kind picks behaviour; toString uses the subclass label only
 * when kind is 17 and falls back to the default Object form for every other kind.
 */
abstract class ComposeSupport(@JvmField val kind: Int) : Tagged {
    override fun toString(): String {
        return when (kind) {
            17 -> getLabel()
            else -> super.toString()
        }
    }

    /**
     * Supplied by each subclass; within this code it is read only by toString when kind is 17.
     */
    abstract fun getLabel(): String

    companion object {
        @JvmField val SHARED_SPEC: TokenSpec = TokenSpec(2)

        @JvmStatic
        fun getJavaMethod(target: Target): Method? {
            return target.let(ReflectTypes::from)?.element()?.member() as? Method
        }

        @JvmStatic
        fun allInState2(list: ListHolder): Boolean {
            val items = list.items
            for (i in items.indices) {
                if (items.get(i).state != 2) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun createColorScheme(): ColorScheme {
            val shade03 = CoreColors.shade03
            val shade11 = CoreColors.shade11
            val shade13 = CoreColors.shade13
            val shade14 = CoreColors.shade14
            val shade12 = CoreColors.shade12
            val shade15 = CoreColors.shade15
            val shade07 = CoreColors.shade07
            val shade21 = CoreColors.shade21
            // All colour groups here are positional; swapping two shades still compiles but gives
            // a colour to the wrong role, so argument order must follow the constructor.
            val content = ContentColors(shade03, shade11, shade13, shade14, shade12, shade15, shade07, shade21)
            val shade04 = CoreColors.shade04
            val shade06 = CoreColors.shade06
            val shade05 = CoreColors.shade05
            ColorFactory.fromArgb(335544320)
            ColorFactory.fromArgb(167772160)
            val buttons = ButtonColors(shade04, shade07, shade06, shade04, shade04, shade05)
            val tips = TipColors(shade07, shade07, shade06)
            // Pairs the button colours with the tip colours; the leading 11 is passed through as
            // the first constructor argument, as in the dark scheme.
            val buttonSet = PairedColors(11, buttons, tips)
            ColorFactory.fromArgb(1023410176)
            ColorFactory.fromArgb(83886080)
            val overlay = ColorFactory.fromArgb(218103808)
            val overlayColor = SingleColor(6, overlay)
            val shade02 = CoreColors.shade02
            val shade17 = CoreColors.shade17
            val cards = CardColors(shade02, shade21, shade21, shade21, shade02, shade17, shade21, shade02, shade02)
            val accent03 = AccentColors.accent03
            val accent08 = AccentColors.accent08
            val accent09 = AccentColors.accent09
            val accents = AccentGroup(accent03, accent03, accent08, accent09)
            val state02 = StateColors.state02
            val state04 = StateColors.state04
            val states = ColorDuo(state02, state04)
            val line = LineColors.base
            val lineColor = SingleColor(5, line)
            val alert = AlertColors.base
            val alertBackground = ColorFactory.fromArgb(1559600651)
            val alertBorder = ColorFactory.fromArgb(536190475)
            val alerts = TipColors(alert, alertBackground, alertBorder)
            // The third part of this bundle is the alerts TipColors; sendTipBanner casts
            // notices.third to TipColors for its container and text colours, so this slot has to
            // stay a TipColors.
            val notices = ColorBundle(states, lineColor, alerts, 17)
            val shade16 = CoreColors.shade16
            val blue = ColorFactory.fromArgbLong(4282543870L)
            val shade22 = CoreColors.shade22
            val white = ColorFactory.fromArgbLong(4294967295L)
            // Secondary content; themedColors reads its background, text, surface and border, so
            // these positions decide chip colours in the light theme.
            val secondary = ContentColors(shade04, shade16, shade06, shade05, blue, shade22, white, shade02)
            val dialogBlue = ColorFactory.fromArgbLong(4282543870L)
            val dialogWhite = ColorFactory.fromArgbLong(4294967295L)
            val lightGray = ColorFactory.fromArgbLong(4294309365L)
            val dialogAccent = ColorFactory.fromArgbLong(4282543870L)
            // Dialog buttons mix a neutral shade with the same blue constant used for the
            // secondary content, plus white and a light grey.
            val dialogButtons = ButtonColors(shade05, dialogBlue, dialogWhite, lightGray, dialogAccent, shade04)
            val accent02 = AccentColors.accent02
            val accentDuo = ColorDuo(accent02, accent09)
            ColorFactory.fromArgbLong(4294309365L)
            val wrapped = WrappedColors(13, accentDuo)
            val dialogs = ColorCombo(11, dialogButtons, wrapped)
            val shade18 = CoreColors.shade18
            val inputWhite = ColorFactory.fromArgbLong(4294967295L)
            ColorFactory.fromArgbLong(4293783021L)
            val inputBorders = ColorDuo(inputWhite, shade22)
            val inputBackground = ColorFactory.fromArgbLong(4294967295L)
            val inputSurface = ColorFactory.fromArgbLong(4294967295L)
            val inputFill = ColorFactory.fromArgbLong(4294967295L)
            // The light scheme fills the input group from accent02, shade18 and plain white
            // values, where the dark scheme uses dedicated dark greys for the same positions.
            val inputs = InputColors(accent02, shade18, inputBorders, inputBackground, inputSurface, inputFill)
            return ColorScheme(content, buttonSet, overlayColor, cards, accents, notices, secondary, dialogs, inputs)
        }

        @JvmStatic
        fun createBuilder(block: (ListBuilder) -> Unit): ListBuilder {
            val builder = ListBuilder()
            block(builder)
            return builder
        }

        @JvmStatic
        fun resolveModeReference(ref: ModeReference, map: Map<String, LanguageMode?>): LanguageMode {
            var current: LanguageMode? = null
            var last: LanguageMode? = null
            val pending = ArrayList<ModeReference>()
            pending.add(ref)
            while (!pending.isEmpty()) {
                // Pops the newest reference and looks it up by its name; the lookup result is the
                // resolved mode for this step.
                val mode = map.get(pending.removeAt(pending.size - 1).name)
                    ?: throw Exception("The language definition is incorrect! Check \"refs\" field")
                val next = mode.next
                if (next is ModeReference) {
                    pending.add(next)
                }
                // The first resolved mode is returned. Each later mode is assigned as the previous mode's next.
                if (current == null) {
                    current = mode
                } else {
                    last?.next = mode
                }
                last = mode
            }
            return current ?: throw Exception("Unable to resolve ModeReference")
        }

        @JvmStatic
        suspend fun readResponseBody(call: HttpCall, response: HttpResponse, headers: Map<String, String>): HttpBodyInfo {
            val requestUrl = response.call().request().url
            // The body is read in full before the other fields are taken, so the record always
            // holds the complete bytes; -1 is passed unchanged as readFully's second argument.
            val body = HttpBody.readFully(n0_2.r(response.rawContent()), -1)
            val url = response.call().request().url
            val status = response.status()
            val requestTime = response.requestTime()
            val responseHeaders = response.headers()
            val version = response.version()
            val responseTime = response.responseTime()
            // Expiry comes from max-age relative to the request time, else from Expires; see
            // expirationTime for the empty-date cases.
            val expires = expirationTime(response)
            val info = HttpBodyInfo(
                url,
                status,
                requestTime,
                responseTime,
                version,
                expires,
                responseHeaders,
                headers,
                body
            )
            // finish receives the same HttpBodyInfo instance that is returned, so the caller and
            // the call share one record.
            call.finish(requestUrl, info)
            return info
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun toPersistentList(items: Iterable<*>): PersistentList<*> {
            val list = items as? PersistentList<*>
            if (list != null) {
                return list
            }
            val pendingBuilder = items as? PersistentBuilder<*>
            val built = if (pendingBuilder != null) (pendingBuilder as PersistentListBuilder<*>).build() else null
            if (built != null) {
                return built
            }
            // The shared empty list is the base for every copy below, so its buffer length is
            // added to the item count and copied items start after it.
            val empty = SmallPersistentList.EMPTY as SmallPersistentList<Any?>
            if (items is Collection<*>) {
                var result: PersistentList<*> = empty
                val buffer = empty.buffer
                // An empty collection skips both branches and returns the shared empty list
                // itself.
                if (!items.isEmpty()) {
                    // Small collections are copied straight into a single buffer of at most 32 slots.
                    if (items.size + buffer.size <= 32) {
                        // Example: with a base buffer of length 0 and 5 items, the copy has length
                        // 5 and items fill indices 0 to 4; 33 items fail the check and go to the
                        // builder.
                        val copy = Arrays.copyOf(buffer, items.size + buffer.size)
                        var index = buffer.size
                        val iterator = items.iterator()
                        while (iterator.hasNext()) {
                            copy[index] = iterator.next()
                            index++
                        }
                        result = SmallPersistentList<Any?>(copy)
                    } else {
                        val builder = empty.builder()
                        builder.addAll(items)
                        result = builder.build()
                    }
                }
                return result
            }
            // A plain Iterable has no size to test against the 32-slot limit, so it takes the
            // builder path directly.
            val builder = empty.builder()
            builder.addAll(items)
            return builder.build()
        }

        @JvmStatic
        fun collectTrace(node: LayoutNode, index: Int, start: Int?): ArrayList<*> {
            var target: Any? = start
            val collector: TraceCollector = SlotTraceCollector(node)
            var value = index
            var parent = node.parentIndex(index)
            var current = node.nodeAt(index)
            while (value >= 0) {
                collector.record(node.table.value(value), target)
                if (parent >= 0) {
                    val child = node.nodeAt(parent)
                    val parentIndex = node.parentIndex(parent)
                    val previous = current
                    current = child
                    value = parent
                    parent = parentIndex
                    target = previous
                } else {
                    value = parent
                    target = current
                }
            }
            return collector.entries
        }

        @JvmStatic
        fun getVaryHeaders(response: HttpResponse): Map<String, String> {
            val values = response.headers().values("Vary")?.flatMap { it.split(",").map(String::trim) }
            if (values == null) {
                return emptyMap()
            }

            val result = LinkedHashMap<String, String>()
            val request = response.call().request().headers()
            values.forEach { value ->
                result.put(value, request.get(value) ?: "")
            }
            return result
        }

        @JvmStatic
        fun installDexElements(
            loader: ClassLoader,
            optimizedDir: File,
            dexDir: File,
            ignoreOptimization: Boolean,
            reporter: SplitReporter,
            name: String,
            pathList: DexOptimizationChecker
        ): Boolean {
            val suppressed = ArrayList<IOException>()
            // A failure reading the field value is wrapped in DexInstallException naming the field
            // and the types involved, with the original as cause.
            val dexPathListField = Reflection.findField(loader, "pathList")
            val dexPathListValue = try {
                Any::class.java.cast(dexPathListField.get(loader))
            } catch (e: Exception) {
                throw DexInstallException(
                    "Failed to get value of field ${dexPathListField.name} " +
                        "of type ${loader.javaClass.name} " +
                        "on object of type ${Any::class.java.name}",
                    e
                )
            }

            val dexElementsField = Reflection.findFieldOn(Any::class.java, "dexElements", dexPathListValue)
            val elements = (dexElementsField.getValues() as Array<Any>).asList()
            val files = ArrayList<File>()
            for (element in elements) {
                // name is the element field that holds its File; the same field name is looked up
                // on every element.
                val fileField = Reflection.findField(element, name)
                val file = try {
                    File::class.java.cast(fileField.get(element))
                } catch (e: Exception) {
                    throw DexInstallException(
                        "Failed to get value of field ${fileField.name} " +
                            "of type ${element.javaClass.name} " +
                            "on object of type ${File::class.java.name}",
                        e
                    )
                }
                files.add(file)
            }

            // Membership uses File.equals, which compares abstract paths, so the same file written
            // as a different path counts as absent.
            if (!files.contains(dexDir)) {
                // Installation goes ahead when the caller ignores optimisation or shouldSkip
                // returns true; otherwise a warning is logged and false is returned before
                // anything is modified.
                val shouldInstall = ignoreOptimization ||
                    pathList.shouldSkip(dexPathListValue, dexDir, optimizedDir)
                if (!shouldInstall) {
                    Log.w("SplitCompat", "Should be optimized ${dexDir.path}")
                    return false
                }

                val dexFiles = ArrayList(Collections.singleton(dexDir))
                val listType = List::class.java
                val optimizedType = List::class.java
                // suppressed is passed in here and inspected afterwards; the new elements are set
                // before that check, so they stay in place even when the method then throws.
                val result = Reflection.invokeMakePathElements(
                    dexPathListValue,
                    "makePathElements",
                    listType,
                    dexFiles,
                    optimizedDir,
                    optimizedType,
                    suppressed
                )
                val newElements = (result as Array<Any>).asList()
                dexElementsField.setValues(newElements)

                if (!suppressed.isEmpty()) {
                    val exception = DexInstallException("DexPathList.makeDexElement failed")
                    var i = 0
                    while (i < suppressed.size) {
                        val error = suppressed.get(i)
                        Log.e("SplitCompat", "DexPathList.makeDexElement failed", error)
                        // addSuppressed is invoked reflectively and any failure is ignored, so at
                        // worst the attachment is lost while the log line above still appears.
                        try {
                            Throwable::class.java
                                .getDeclaredMethod("addSuppressed", Throwable::class.java)
                                .invoke(exception, error)
                        } catch (ignored: Exception) {
                        }
                        i++
                    }
                    // The whole suppressed list is written to the path list's
                    // dexElementsSuppressedExceptions field before the combined exception is
                    // thrown.
                    val suppressedField = Reflection.findFieldOn(
                        IOException::class.java,
                        "dexElementsSuppressedExceptions",
                        dexPathListValue
                    )
                    suppressedField.setValues(suppressed)
                    throw exception
                }
            }

            return true
        }

        @JvmStatic
        fun hcaptchaGate(onSuccess: Function1<*, *>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1829426380)
            // Each parameter gets a two-bit slot in dirty: onSuccess adds 4 when its instance
            // changed or 2 when not, onDismiss adds 32 or 16, and the caller's changed bits are
            // ORed in.
            val dirty = (if (composer.changedInstance(onSuccess)) 4 else 2) or changed or
                (if (composer.changedInstance(onDismiss)) 32 else 16)
            // With both callbacks unchanged and bit 0 clear, dirty and 0x13 is 18 (2 plus 16), so
            // the second argument is false; a change in either callback flips one of those bits.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val focusController = composer.consume(PlatformLocals.localFocusController) as FocusController
                val sessionScope = InjectionGroups.openScope(composer, -1168520582, composer, 855681850)
                val sessionChanged = composer.changed(null) or composer.changed(sessionScope)
                var sessionValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // The value is fetched again when the scope changes or the slot is still EMPTY,
                // the marker for a slot never written.
                if (sessionChanged || sessionValue === empty) {
                    sessionValue = sessionScope.get(null, SessionRepository::class, null)
                    composer.updateRememberedValue(sessionValue)
                }
                // openScope opens two nested groups, as the explicit pair of replaceable groups
                // further down shows, so two ends are needed to keep the group structure balanced
                // for the calls that follow.
                composer.end(false)
                composer.end(false)
                val sessions = sessionValue as SessionRepository
                val settingsScope = InjectionGroups.openScope(composer, -1168520582, composer, 855681850)
                val settingsChanged = composer.changed(null) or composer.changed(settingsScope)
                var settingsValue = composer.rememberedValue()
                if (settingsChanged || settingsValue === empty) {
                    settingsValue = settingsScope.get(null, SettingsStore::class, null)
                    composer.updateRememberedValue(settingsValue)
                }
                composer.end(false)
                composer.end(false)
                val settings = settingsValue as SettingsStore
                // Remembered with no key: the account state is read from the flow on the first run
                // only and reused on later recompositions of this slot.
                var sessionInfoValue = composer.rememberedValue()
                if (sessionInfoValue === empty) {
                    sessionInfoValue = sessions.accountState.flow.value as SessionInfo
                    composer.updateRememberedValue(sessionInfoValue)
                }
                val sessionInfo = sessionInfoValue as SessionInfo
                var enabledValue = composer.rememberedValue()
                if (enabledValue === empty) {
                    // Local override first, then the cached value, then remote or built-in defaults.
                    val enabled: Boolean
                    // An inactive session gets false and so takes the fallback branch whatever the
                    // stored settings say.
                    if (sessionInfo.isActive()) {
                        val cache = settings.cache
                        val storage = settings.storage
                        var hcaptchaEnabled: Boolean
                        if (storage.contains("kv_settings_hcaptcha_enabled")) {
                            hcaptchaEnabled = storage.decodeBool("kv_settings_hcaptcha_enabled")
                        } else if (cache.containsKey("hcaptcha_enabled")) {
                            hcaptchaEnabled = cache.get("hcaptcha_enabled") as Boolean
                        } else {
                            hcaptchaEnabled = SettingsDefaults.hcaptchaEnabled
                            // Reached only when neither local storage nor the cache has a value;
                            // the result is put in the cache so later reads stop at the cache
                            // check.
                            if (settings.hasRemoteSettings()) {
                                // Remote settings stored locally take precedence over the live
                                // RemoteConfig value, and the built-in default is the fallback for
                                // both.
                                hcaptchaEnabled = storage.decodeBool("kv_remote_settings_hcaptcha_enabled", hcaptchaEnabled)
                            } else {
                                // A null from RemoteConfig keeps the built-in default.
                                val remote = RemoteConfig.instance.get(hcaptchaEnabled, "hcaptcha_enabled") as Boolean?
                                if (remote != null) {
                                    hcaptchaEnabled = remote
                                }
                            }
                            cache.put("hcaptcha_enabled", hcaptchaEnabled)
                        }
                        enabled = hcaptchaEnabled
                    } else {
                        enabled = false
                    }
                    enabledValue = enabled
                    composer.updateRememberedValue(enabledValue)
                }
                // Also remembered without a key, so a settings change is seen only when this slot
                // is created again.
                val captchaEnabled = enabledValue as Boolean
                // A new ScreenEffect is remembered whenever the focus controller instance changes,
                // and the effect is launched with that controller as its key.
                val focusChanged = composer.changedInstance(focusController)
                var focusEffect = composer.rememberedValue()
                if (focusChanged || focusEffect === empty) {
                    focusEffect = ScreenEffect(focusController, null, 15)
                    composer.updateRememberedValue(focusEffect)
                }
                RuntimeFunctions.launchedEffect(focusEffect as Function2<*, *, *>, focusController, composer)
                if (captchaEnabled) {
                    // The two branches use different replace-group keys, so the remembered slots
                    // of one branch are never read as the other's.
                    composer.startReplaceGroup(1601879268)
                    composer.startReplaceableGroup(-1168520582)
                    // Same two-group scope lookup that openScope performs, written out with
                    // explicit group starts and closed by the two end calls below.
                    val reporterScope = ScopeLookup.current(composer)
                    composer.startReplaceableGroup(855681850)
                    val reporterChanged = composer.changed(null) or composer.changed(reporterScope)
                    var reporterValue = composer.rememberedValue()
                    if (reporterChanged || reporterValue === empty) {
                        reporterValue = reporterScope.get(null, CaptchaReporter::class, null)
                        composer.updateRememberedValue(reporterValue)
                    }
                    composer.end(false)
                    composer.end(false)
                    val reporter = reporterValue as CaptchaReporter
                    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                    val sessionsChanged = composer.changedInstance(sessions)
                    var sessionEffect = composer.rememberedValue()
                    if (sessionsChanged || sessionEffect === empty) {
                        // SessionEffect gets code 2 here and 3 in the fallback branch; both are
                        // launched with the constant Unit key.
                        sessionEffect = SessionEffect(sessions, null, 2)
                        composer.updateRememberedValue(sessionEffect)
                    }
                    RuntimeFunctions.launchedEffect(sessionEffect as Function2<*, *, *>, Unit, composer)
                    // (dirty and 0xe) == 4 means onSuccess was reported changed, so the wrapping
                    // ResultCallback is rebuilt only then or when the slot is empty.
                    val successChanged = (dirty and 0xe) == 4
                    var successCallback = composer.rememberedValue()
                    if (successChanged || successCallback === empty) {
                        successCallback = ResultCallback(10, onSuccess)
                        composer.updateRememberedValue(successCallback)
                    }
                    val onVerified = successCallback as Function1<*, *>
                    val callbackChanged = composer.changedInstance(reporter) or composer.changedInstance(context)
                    var errorCallback = composer.rememberedValue()
                    if (callbackChanged || errorCallback === empty) {
                        // The error callback is rebuilt when either the reporter or the context
                        // instance changes, since it holds both.
                        errorCallback = BoundCallback(28, reporter, context)
                        composer.updateRememberedValue(errorCallback)
                    }
                    // Shifting dirty left by 3 and masking with 0x380 moves onDismiss's slot (bits
                    // 4 to 6) into the third-parameter slot (bits 7 to 9) of hcaptchaDialog; the
                    // two remembered callbacks get zero slots, so hcaptchaDialog checks them
                    // itself.
                    hcaptchaDialog(onVerified, errorCallback as Function1<*, *>, onDismiss, composer, (dirty shl 3) and 0x380)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1604006674)
                    val sessionsChanged = composer.changedInstance(sessions)
                    var sessionEffect = composer.rememberedValue()
                    if (sessionsChanged || sessionEffect === empty) {
                        sessionEffect = SessionEffect(sessions, null, 3)
                        composer.updateRememberedValue(sessionEffect)
                    }
                    RuntimeFunctions.launchedEffect(sessionEffect as Function2<*, *, *>, Unit, composer)
                    val successChanged = (dirty and 0xe) == 4
                    var successCallback = composer.rememberedValue()
                    if (successChanged || successCallback === empty) {
                        successCallback = ResultCallback(11, onSuccess)
                        composer.updateRememberedValue(successCallback)
                    }
                    // dirty and 0x70 passes onDismiss's slot unchanged because it is the second
                    // parameter here too; the onSuccess slot is left zero.
                    fallbackVerification(successCallback as Function1<*, *>, onDismiss, null, composer, dirty and 0x70)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            // A null scope means nothing can restart this group; otherwise the lambda keeps the
            // original changed flags and both callbacks so recomposition can call this function
            // again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CaptchaLambda(changed, 3, onDismiss, onSuccess)
            }
        }

        @JvmStatic
        fun sendTipBanner(tip: SendTip, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(1437123747)
            val dirty = changed or (if (composer.changed(tip)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val largeCorner = 22f
                val smallCorner = 4f
                val shape = Shapes.rounded(largeCorner, largeCorner, smallCorner, smallCorner)
                val sized = androidx.compose.foundation.layout.d_2.e(
                    modifier.then(androidx.compose.foundation.layout.d_2.a),
                    42f,
                    0.0f,
                    2
                )
                val schemeLocal = Themes.localColorScheme
                val padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(
                        sized,
                        ((composer.consume(schemeLocal) as ColorScheme).notices.third as TipColors).container,
                        shape
                    ),
                    12f,
                    7f
                )
                val measurePolicy = BoxPolicies.measurePolicy(Alignments.start, false)
                val keyHash = composer.compoundKeyHash
                // Folds the 64-bit compound key into an int by xoring its two halves; for a key of
                // 0x0000000100000002 the hash is 3.
                val hash = ((keyHash ushr 32) xor keyHash).toInt()
                val locals = composer.currentLocals()
                val nodeModifier = ModifierMaterializer.materialize(composer, padded)
                val factory = NodeSetters.nodeFactory
                // The node is created only while inserting and reused otherwise; its setters then
                // run in a fixed order: measure policy, composition locals, key hash, modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer)
                RuntimeFunctions.updateNode(NodeSetters.setLocals, locals, composer)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash causes no write.
                if (composer.inserting || composer.rememberedValue() != hash) {
                    InlineHelpers.setCompositeKeyHash(hash, composer, hash, setKeyHash)
                }
                RuntimeFunctions.updateNode(NodeSetters.setModifier, nodeModifier, composer)
                val text: String
                // The two fixed tips are compared by equality against shared instances; only a
                // FileTokenTip carries a value (limit) for the formatted string.
                if (tip == SendTips.newChat) {
                    text = InlineHelpers.stringInGroup(
                        composer,
                        -2042984657,
                        R.string.session_send_tip_new_chat,
                        composer,
                        false
                    )
                } else if (tip != SendTips.tokensOverSize) {
                    if (tip !is FileTokenTip) {
                        // Any SendTip that is neither of the shared instances nor a FileTokenTip
                        // reaches this throw.
                        throw BranchErrors.unexpected(composer, -2042987767, false)
                    }
                    composer.startReplaceGroup(-2042975908)
                    text = CommonUtils.stringResource(R.string.file_token_exceeds, arrayOf<Any?>(tip.limit), composer)
                    composer.end(false)
                } else {
                    text = InlineHelpers.stringInGroup(
                        composer,
                        -2042980245,
                        R.string.file_tokens_over_size,
                        composer,
                        false
                    )
                }
                // Starts from the theme's body style and overrides font size to 14 sp, letter
                // spacing to 0 sp and the font weight.
                val bodyStyle = (composer.consume(TypographyLocals.local) as Typography).body
                val fontSize = Units.sp(14)
                val letterSpacing = Units.sp(0)
                val style = TextStyle.withChanges(
                    bodyStyle, 0L, fontSize, FontWeight.standard, null, null, letterSpacing, 3, 0, 0L, null, 0,
                    16744313
                )
                // The text uses the content colour of the same TipColors whose container colour
                // fills the banner, so both follow the theme together.
                TextComposables.text(
                    text, null, ((composer.consume(schemeLocal) as ColorScheme).notices.third as TipColors).content,
                    null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066
                )
                // end(true) closes the reusable node group opened by startReusableNode.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SharedRestartLambda(changed, tip, modifier, 15)
            }
        }

        // Packs both floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Example: packFloats(1f, 2f) gives 0x3F80000040000000, since 1f's bits are 0x3F800000
            // and 2f's are 0x40000000; the mask stops a negative second value's sign extension
            // from overwriting the high half.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun hcaptchaDialog(
            onVerified: Function1<*, *>,
            onError: Function1<*, *>,
            onDismiss: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(417582317)
            var dirty: Int
            // A parameter slot the caller already filled is used as given; only a zero slot is
            // filled by comparing the instance here. Example: from hcaptchaGate only onDismiss's
            // slot is set, so onVerified and onError are compared here.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onVerified)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onError)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            // With all three callbacks unchanged and bit 0 clear, dirty and 0x93 is 146 (2 plus 16
            // plus 128), which allows the body to be skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val theme = if (ThemeMode.isDark((composer.consume(ThemeLocals.mode) as ThemeMode).value, composer)) {
                    HCaptchaTheme.DARK
                } else {
                    HCaptchaTheme.LIGHT
                }
                // Not remembered: each run of this body makes a new holder with the
                // elapsedRealtime of that run, and the dialog content receives it.
                val startTime = LongHolder()
                startTime.element = SystemClock.elapsedRealtime()
                var loadedValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (loadedValue === empty) {
                    // The states start as not loaded, not refreshing and first load; they go to
                    // CaptchaContent, and this function only reads loaded and refreshing.
                    loadedValue = RuntimeFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(loadedValue)
                }
                val loaded = loadedValue as MutableValue<Any?>
                var refreshingValue = composer.rememberedValue()
                if (refreshingValue === empty) {
                    refreshingValue = RuntimeFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(refreshingValue)
                }
                val refreshing = refreshingValue as MutableValue<Any?>
                var firstLoadValue = composer.rememberedValue()
                if (firstLoadValue === empty) {
                    firstLoadValue = RuntimeFunctions.mutableStateOf(true)
                    composer.updateRememberedValue(firstLoadValue)
                }
                val firstLoad = firstLoadValue as MutableValue<Any?>
                val configScope = InjectionGroups.openScope(composer, -1168520582, composer, 855681850)
                val configChanged = composer.changed(null) or composer.changed(configScope)
                var configValue = composer.rememberedValue()
                if (configChanged || configValue === empty) {
                    // The site key is read from the injected CaptchaConfig each time the body
                    // runs, while the config itself is re-fetched only when its scope changes.
                    configValue = configScope.get(null, CaptchaConfig::class, null)
                    composer.updateRememberedValue(configValue)
                }
                composer.end(false)
                composer.end(false)
                val siteKey = (configValue as CaptchaConfig).siteKey
                val hostScope = InjectionGroups.openScope(composer, -1168520582, composer, 855681850)
                val hostChanged = composer.changed(null) or composer.changed(hostScope)
                var hostValue = composer.rememberedValue()
                if (hostChanged || hostValue === empty) {
                    hostValue = hostScope.get(null, DialogHost::class, null)
                    composer.updateRememberedValue(hostValue)
                }
                composer.end(false)
                composer.end(false)
                val host = hostValue as DialogHost
                host.show(
                    0,
                    ComposableLambdas.rememberLambda(
                        -574995459,
                        CaptchaContent(siteKey, theme, firstLoad, startTime, refreshing, onVerified, onDismiss, onError, loaded),
                        composer
                    ),
                    composer,
                    560
                )
                // An empty replace group is still opened when loaded and idle, so the group
                // sequence stays comparable between the two states.
                if (loaded.value as Boolean && !(refreshing.value as Boolean)) {
                    composer.startReplaceGroup(1973437909)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1973223606)
                    // Not loaded wins over refreshing: before the first load the initialising text
                    // shows even if refreshing is set.
                    val message = if (!(loaded.value as Boolean)) {
                        InlineHelpers.stringInGroup(composer, 1864769275, R.string.hcaptcha_initializing, composer, false)
                    } else {
                        InlineHelpers.stringInGroup(composer, 1864771321, R.string.hcaptcha_refreshing, composer, false)
                    }
                    LoadingOverlay.show(
                        ComposableLambdas.rememberLambda(-969892786, TextContentLambda(message, 13), composer),
                        composer,
                        6,
                        0
                    )
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GroupRestartLambda(changed, 27, onVerified, onError, onDismiss)
            }
        }

        @JvmStatic
        fun fallbackVerification(
            onVerified: Function1<*, *>,
            onDismiss: Function0<*>,
            modifier: UiModifier?,
            composer: Composer,
            changed: Int
        ) {
            var currentModifier = modifier
            composer.startRestartGroup(1945127413)
            // 0x180 sets both bits of the modifier slot, so dirty and 0x93 always contains 128
            // from it; with both callbacks unchanged and bit 0 clear the result is 146, which
            // allows a skip.
            val dirty = (if (composer.changedInstance(onVerified)) 4 else 2) or changed or
                (if (composer.changedInstance(onDismiss)) 32 else 16) or 0x180
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val hostScope = InjectionGroups.openScope(composer, -1168520582, composer, 855681850)
                val hostChanged = composer.changed(null) or composer.changed(hostScope)
                var hostValue = composer.rememberedValue()
                if (hostChanged || hostValue === ComposerConstants.EMPTY) {
                    hostValue = hostScope.get(null, DialogHost::class, null)
                    composer.updateRememberedValue(hostValue)
                }
                composer.end(false)
                composer.end(false)
                val host = hostValue as DialogHost
                host.show(
                    0,
                    ComposableLambdas.rememberLambda(1804908805, CaptchaLambda(onDismiss, onVerified), composer),
                    composer,
                    560
                )
                // The modifier becomes BaseModifier only when the body ran; on a skip the restart
                // lambda keeps the caller's value, which may be null.
                currentModifier = BaseModifier.INSTANCE
            } else {
                composer.skipToGroupEnd()
            }
            val finalModifier = currentModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogRestartLambda(changed, 2, onVerified, onDismiss, finalModifier)
            }
        }

        @JvmStatic
        suspend fun awaitAllPointersUp(scope: PointerScope): ListHolder {
            var event = scope.awaitEvent(PointerPass.Main)
            while (true) {
                val items = event.items
                var allUp = true
                for (i in items.indices) {
                    if (!PointerChanges.changedToUp(items.get(i))) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
                event = scope.awaitEvent(PointerPass.Main)
            }
        }

        @JvmStatic
        fun createImageLoader(context: Context): ImageLoader {
            val imageLoader = ImageLoader(context)
            imageLoader.registry.add(SvgDecoder(imageLoader.registry))
            imageLoader.registry.add(GifDecoder())
            imageLoader.registry.add(VideoFrameDecoder())
            return imageLoader
        }

        @JvmStatic
        suspend fun mouseSelectionGesture(
            scope: PointerScope,
            observer: SelectionObserver,
            clicks: ClickInfo,
            event: ListHolder
        ) {
            val single = SelectionAdjustments.forSingleClick
            val down = event.items.get(0)
            val clickCount = clicks.count
            // Example: count 1 gives forSingleClick, 2 gives forDoubleClick, and any other count,
            // including 3 or 0, gives forTripleClick.
            val adjustment = if (clickCount != 1) {
                if (clickCount != 2) SelectionAdjustments.forTripleClick else SelectionAdjustments.forDoubleClick
            } else {
                single
            }
            val position = down.position
            val state = observer.state
            val layout = state.layoutHolder.layoutResult()
            var started = false
            if (state.enabled && layout != null && state.fieldState.value().text.length != 0) {
                // Two or more clicks mark the selection as multi-click on the observer before any
                // offset is computed.
                observer.multiClick = clickCount >= 2
                state.inputType.setValue(SelectionInputType.Mouse)
                observer.controller.reset()
                // Both offsets are reset to -1 before updateSelection runs; the high 32 bits of
                // its packed result become the start offset, e.g. 0x0000000500000009 gives 5.
                state.lastOffset = -1
                observer.startOffset = -1
                observer.startPosition = position
                observer.startOffset = (observer.updateSelection(position, adjustment, layout, true) shr 32).toInt()
                started = true
            }
            if (!started) {
                return
            }
            try {
                down.consume()
                val extendSelection = BooleanHolder()
                // Extension starts on for double and triple clicks; the drag lambda gets this
                // holder and the check below reads its value after the drag.
                extendSelection.element = adjustment != single
                val dragged = ComposeUtils.drag(
                    scope,
                    down.id,
                    SelectionDragLambda(observer, adjustment, extendSelection, 3)
                )
                // After a completed drag with extension still on, every change in the current
                // event whose position moved is consumed.
                if (dragged && extendSelection.element) {
                    val changes = scope.node.currentEvent.items
                    for (i in changes.indices) {
                        val change = changes.get(i)
                        if (PointerChanges.positionChanged(change)) {
                            change.consume()
                        }
                    }
                }
            } catch (e: Throwable) {
                observer.finish()
                throw e
            }
            observer.finish()
        }

        @JvmStatic
        suspend fun touchSelectionAfterSlop(scope: PointerScope, observer: TextDragObserver, event: ListHolder) {
            try {
                val down = event.items.first()
                val change = ComposeUtils.awaitSlop(scope, down.id)
                // Continues only when awaitSlop returned a change and isWithinTapSlop reports its
                // distance from the down position as below the slop.
                if (change == null || !isWithinTapSlop(scope.viewConfiguration(), down, change)) {
                    return
                }
                observer.onStart(change.position)
                // Drag events go to the observer through DragCallback with code 1; a true result
                // means the drag finished rather than being cancelled.
                val dragged = ComposeUtils.drag(scope, change.id, DragCallback(observer, 1))
                if (dragged) {
                    val changes = scope.node.currentEvent.items
                    for (i in changes.indices) {
                        val pending = changes.get(i)
                        if (PointerChanges.positionChanged(pending)) {
                            pending.consume()
                        }
                    }
                    observer.onStop()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        suspend fun longPressSelection(scope: PointerScope, observer: TextDragObserver, event: ListHolder) {
            try {
                val down = event.items.first()
                val pointerId = down.id
                val dragOffset = LongHolder()
                // Both packed halves are NaN: no drag offset recorded yet.
                dragOffset.element = 9205357640488583168L
                val timeout = scope.viewConfiguration().longPressTimeoutMillis()
                // withTimeoutOrNull gives null when the timeout passes, which is mapped to
                // PressResult.Timeout just below.
                var result = scope.withTimeoutOrNull(timeout, LongPressTimeoutBlock(pointerId, dragOffset, null)) as PressResult?
                if (result == null) {
                    result = PressResult.Timeout
                }
                if (result == PressResult.Cancel) {
                    return
                }
                observer.onStart(down.position)
                if (result == PressResult.Up) {
                    observer.onStop()
                    return
                }
                if (result == PressResult.Drag) {
                    // dragOffset is the holder handed to LongPressTimeoutBlock; whatever it
                    // contains now is reported as the first drag.
                    observer.onDrag(dragOffset.element)
                }
                // Timeout and Drag both reach this drag; DragCallback gets code 0 here where
                // touchSelectionAfterSlop uses 1.
                val dragged = ComposeUtils.drag(scope, pointerId, DragCallback(observer, 0))
                if (dragged) {
                    val changes = scope.node.currentEvent.items
                    for (i in changes.indices) {
                        val change = changes.get(i)
                        if (PointerChanges.positionChanged(change)) {
                            change.consume()
                        }
                    }
                    observer.onStop()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun collectTerms(target: ItemSetBuilder, node: PatternNode) {
            if (node is LiteralNode) {
                target.add(node.value)
                return
            }
            if (node is SequenceNode) {
                for (child in node.children) {
                    collectTerms(target, child)
                }
            } else {
                if (node is EmptyNode) {
                    return
                }
                if (node is WrappedNode) {
                    collectTerms(target, node.inner)
                    return
                }
                if (node !is BranchNode) {
                    if (node !is GroupNode) {
                        throw DexInstallException(0)
                    }
                    collectTerms(target, node.body)
                    return
                }
                collectTerms(target, node.head)
                val iterator = node.rest.iterator()
                while (iterator.hasNext()) {
                    collectTerms(target, iterator.next() as PatternNode)
                }
            }
        }

        @JvmStatic
        fun collectSlotTrace(writer: SlotWriter, start: Int?, index: Int, parentIndex: Int?): List<*> {
            var target: Any? = start
            var current = index
            if (!writer.closed && writer.groupsSize() != 0) {
                val collector: TraceCollector = SlotTraceCollector(writer)
                var parent: Int
                // The parent comes from the caller if given, else the writer's current parent,
                // else a lookup in the groups array when that is negative.
                if (parentIndex != null) {
                    parent = parentIndex
                } else {
                    parent = writer.parent
                    if (parent < 0) {
                        parent = writer.parentOf(writer.groups, current)
                    }
                }
                if (start == null) {
                    // Offset of the current slot inside this group's data plus the count of
                    // deferred slots queued for it; e.g. currentSlot 12, group data starting at 9
                    // and 2 deferred slots give target 5.
                    val slot = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupIndexToAddress(current))
                    val deferred = writer.deferredSlots
                    var extra = 0
                    if (deferred != null) {
                        val pending = deferred.get(current) as SlotList?
                        if (pending != null) {
                            extra = pending.count
                        }
                    }
                    target = slot + extra
                }
                while (current >= 0) {
                    collector.record(writer.groupInfo(current), target)
                    target = writer.anchor(current)
                    if (parent >= 0) {
                        val next = writer.parentOf(writer.groups, parent)
                        current = parent
                        parent = next
                        continue
                    }
                    // Only reached when parent is negative, so current becomes negative and the
                    // loop ends after the root.
                    current = parent
                }
                return collector.entries
            }
            return emptyList<Any?>()
        }

        @JvmStatic
        fun expirationTime(response: HttpResponse): GmtDate {
            val maxAge = (CacheControlValues.of(response) as Iterable<*>)
                .firstOrNull { (it as HeaderItem).value.startsWith("max-age") } as HeaderItem?
            val seconds = maxAge?.value?.split("=")?.getOrNull(1)?.toLongOrNull()
            if (seconds != null) {
                val requestTime = response.requestTime()
                // Example: max-age=60 and a request timestamp of 1000000 give 1000000 plus 60000,
                // so 1060000; the base is the request time, not the response time.
                val millis = seconds * 1000L
                return GmtDates.of(requestTime.timestamp + millis)
            }
            val expires = response.headers().get("Expires")
            if (expires != null) {
                if (expires != "0" && !expires.isBlank()) {
                    try {
                        return HttpDates.parse(expires)
                    } catch (e: Throwable) {
                        return GmtDates.of(null)
                    }
                }
                return GmtDates.of(null)
            }
            return GmtDates.of(null)
        }

        // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
        @JvmStatic
        fun checkPermissionAndOp(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            // The permission is checked for this process's pid and uid; any result other than -1
            // goes on to the app-op check.
            if (context.checkPermission(permission, myPid, myUid) != -1) {
                // A permission with no app op is granted on the permission check alone.
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    // Without a package name the first package registered for this uid is used,
                    // and a uid with no packages counts as denied.
                    if (packageName == null) {
                        val packages = context.packageManager.getPackagesForUid(myUid)
                        if (packages == null || packages.size <= 0) {
                            return -1
                        }
                        packageName = packages[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackage = context.packageName
                    val mode: Int
                    // currentUid and myUid both come from Process.myUid, so this test turns on the
                    // package: a package other than the context's goes to noteProxyOpNoThrow.
                    if (currentUid == myUid && currentPackage == packageName) {
                        // On API 29 and above the op is checked for the calling uid and, if that
                        // allows it, again for this uid with the context's op package; a missing
                        // AppOpsManager gives mode 1, which returns -2 below.
                        if (Build.VERSION.SDK_INT >= 29) {
                            val appOps = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            val fallback = 1
                            var result = if (appOps == null) {
                                1
                            } else {
                                appOps.checkOpNoThrow(op, callingUid, packageName)
                            }
                            if (result == 0) {
                                val opPackage = PackageNames.opPackageName(context)
                                result = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackage) else fallback
                            }
                            mode = result
                        } else {
                            // Below API 29 the op is noted as a proxy op for the package.
                            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                    // Any mode other than 0 maps to -2.
                    if (mode != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }

        @JvmStatic
        fun readKotlinMetadata(clazz: Class<*>): KotlinClassResult? {
            val builder = KotlinMetadataBuilder()
            builder.metadataVersion = null
            builder.packageName = null
            builder.extraInt = 0
            builder.data1 = null
            builder.extraStrings = null
            builder.data2 = null
            builder.kind = null
            builder.strings = null

            for (annotation in clazz.declaredAnnotations) {
                val annotationClass = r0_2.w(annotation).java
                val classId = ClassMetadata.from(annotationClass)
                val className = classId.classFinder()
                val handler: AnnotationVisitor? = when {
                    className == ClassDescriptors.CLASS -> {
                        KotlinClassHandler(25, builder)
                    }
                    className == ClassDescriptors.FILE -> {
                        KotlinFileHandler(11, builder)
                    }
                    KotlinMetadataBuilder.isPlaceholderCriteria || builder.kind != null -> null
                    else -> {
                        val kindValue = KotlinMetadataBuilder.kindTable.get(classId)
                        if (kindValue != null) {
                            builder.kind = kindValue
                            KotlinMultiHandler(1, builder)
                        } else {
                            null
                        }
                    }
                }

                if (handler != null) {
                    CommonUtils.visitAnnotation(handler, annotation, annotationClass)
                }
            }

            val current = KotlinVersion.CURRENT
            var header: KotlinClassHeader? = null
            if (builder.kind != null && builder.metadataVersion != null) {
                val versionArray = builder.metadataVersion
                val versionInfo = (builder.extraInt and 8) != 0
                val version = KotlinVersion(versionArray, versionInfo)
                // For an incompatible version data1 moves to data2 and data1 becomes null, so a
                // header is still built; for a compatible class, file facade or multifile part
                // with no data1, null is returned.
                if (!version.isCompatible(current)) {
                    builder.data2 = builder.data1
                    builder.data1 = null
                } else if ((builder.kind == KindValue.CLASS || builder.kind == KindValue.FILE_FACADE || builder.kind == KindValue.MULTIFILE_CLASS_PART) && builder.data1 == null) {
                    return null
                }

                val strings = builder.strings
                if (strings != null) {
                    StringTable.decode(strings)
                }

                header = KotlinClassHeader(
                    builder.kind,
                    version,
                    builder.data1,
                    builder.data2,
                    builder.extraStrings,
                    builder.packageName,
                    builder.extraInt
                )
            }

            return header?.let { KotlinClassResult(clazz, it) }
        }

        @JvmStatic
        fun createDarkColorScheme(): ColorScheme {
            val shade13 = CoreColors.shade13
            val shade12 = CoreColors.shade12
            val shade03 = CoreColors.shade03
            val shade05 = CoreColors.shade05
            val shade17 = CoreColors.shade17
            val shade19 = CoreColors.shade19
            val shade21 = CoreColors.shade21
            val content = ContentColors(shade13, shade12, shade03, shade05, shade12, shade17, shade19, shade21)
            val shade09 = CoreColors.shade09
            val shade08 = CoreColors.shade08
            val transparentWhite = ColorFactory.fromArgb(16777215)
            ColorFactory.fromArgb(704643071)
            ColorFactory.fromArgb(352321535)
            val buttons = ButtonColors(shade09, shade08, shade08, transparentWhite, shade08, shade08)
            val tips = TipColors(shade08, shade19, shade09)
            val buttonSet = PairedColors(11, buttons, tips)
            ColorFactory.fromArgbLong(2566914048L)
            ColorFactory.fromArgb(184549375)
            val overlay = ColorFactory.fromArgb(452984831)
            val overlayColor = SingleColor(6, overlay)
            val shade18 = CoreColors.shade18
            val shade10 = CoreColors.shade10
            val shade15 = CoreColors.shade15
            val shade20 = CoreColors.shade20
            val cards = CardColors(shade18, shade10, shade15, shade09, shade08, shade20, shade18, shade09, shade10)
            val accent04 = AccentColors.accent04
            val accent05 = AccentColors.accent05
            val accent07 = AccentColors.accent07
            val accent06 = AccentColors.accent06
            val accents = AccentGroup(accent04, accent05, accent07, accent06)
            val state03 = StateColors.state03
            val state05 = StateColors.state05
            val states = ColorDuo(state03, state05)
            val line = LineColors.base
            val lineColor = SingleColor(5, line)
            val alert = AlertColors.base
            val alertBackground = ColorFactory.fromArgb(1559600651)
            val alertBorder = ColorFactory.fromArgb(536190475)
            val alerts = TipColors(alert, alertBackground, alertBorder)
            val notices = ColorBundle(states, lineColor, alerts, 17)
            val shade14 = CoreColors.shade14
            val blue = ColorFactory.fromArgbLong(4284979710L)
            // Dark secondary content; themedColors takes background, text, surface and border from
            // these positions in dark mode.
            val secondary = ContentColors(shade18, shade20, shade09, shade14, blue, shade15, shade18, shade10)
            val dialogBlue = ColorFactory.fromArgbLong(4283464690L)
            val darkGray = ColorFactory.fromArgbLong(4280887593L)
            val dialogGray = ColorFactory.fromArgbLong(4282137661L)
            val white = ColorFactory.fromArgbLong(4294967295L)
            val dialogButtons = ButtonColors(shade08, dialogBlue, darkGray, dialogGray, white, shade09)
            val accentDuo = ColorDuo(accent07, accent06)
            ColorFactory.fromArgbLong(4280887593L)
            val wrapped = WrappedColors(13, accentDuo)
            val dialogs = ColorCombo(11, dialogButtons, wrapped)
            val inputBackground = ColorFactory.fromArgbLong(4281545523L)
            val inputSurface = ColorFactory.fromArgbLong(4282861641L)
            val shade23 = CoreColors.shade23
            val inputBorders = ColorDuo(shade23, shade18)
            val inputFill = ColorFactory.fromArgbLong(4281545523L)
            val inputHint = ColorFactory.fromArgbLong(4282137661L)
            val inputShade = ColorFactory.fromArgbLong(4280887593L)
            // The dark input group is built only from dedicated dark constants and shades, with no
            // accent colour in the first position as in the light scheme.
            val inputs = InputColors(inputBackground, inputSurface, inputBorders, inputFill, inputHint, inputShade)
            return ColorScheme(content, buttonSet, overlayColor, cards, accents, notices, secondary, dialogs, inputs)
        }

        @JvmStatic
        fun themedColors(color: Long, composer: Composer, defaults: Int): ChipColors {
            val contentColor = if ((defaults and 1) != 0) {
                (composer.consume(ContentColorLocals.local) as ColorValue).value
            } else {
                color
            }
            val schemeLocal = Themes.localColorScheme
            val background = (composer.consume(schemeLocal) as ColorScheme).secondaryContent.background
            val text = (composer.consume(schemeLocal) as ColorScheme).secondaryContent.text
            val surface = (composer.consume(schemeLocal) as ColorScheme).secondaryContent.surface
            val pressedSurface = (composer.consume(schemeLocal) as ColorScheme).secondaryContent.surface
            val primaryBackground = (composer.consume(schemeLocal) as ColorScheme).primaryContent.background
            val border = (composer.consume(schemeLocal) as ColorScheme).secondaryContent.border
            return ChipColors(contentColor, background, surface, pressedSurface, primaryBackground, text, border)
        }

        @JvmStatic
        fun mapStateToResult(state: String?, detail: String?): StatusResult {
            return when {
                state == "WIP" -> when (detail) {
                    "WIP" -> WipStatus.INSTANCE
                    "INCOMPLETE" -> FlaggedStatus(true)
                    "CONTENT_FILTER" -> FlaggedStatus(false)
                    else -> FlaggedStatus(false)
                }
                state == "INCOMPLETE" -> EndStatus.INCOMPLETE
                state == "CONTENT_FILTER" -> EndStatus.CONTENT_FILTER
                state == "INTERRUPTED" -> when (detail) {
                    "WIP" -> EndStatus.INTERRUPTED
                    "INCOMPLETE" -> FlaggedStatus(true)
                    "CONTENT_FILTER" -> FlaggedStatus(false)
                    else -> FlaggedStatus(false)
                }
                else -> EndStatus.OTHER
            }
        }

        @JvmStatic
        fun isWithinTapSlop(touchSlop: ViewConfig, start: TouchEvent, end: TouchEvent): Boolean {
            val slop = ComposeUtils.slopFor(touchSlop, start.state)
            val distance = Point.distance(Point.minus(start.position, end.position))
            return distance < slop
        }

        @JvmStatic
        fun findAnchorIndex(tree: LayoutNode, key: ContentKey, start: Int, end: Int): Int? {
            val values = tree.values
            var i = start
            while (i < end) {
                val next = values[i * 5 + 3] + i
                if (tree.isLeaf(i) && tree.kindAt(i) == 206 && tree.tagAt(values, i) == SelectionState.TAG) {
                    val anchor = tree.valueAt(i, 0) as? AnchorEntry
                    if (anchor != null && anchor.key == key) {
                        return i
                    }
                }
                if (tree.hasChildren(i)) {
                    val child = findAnchorIndex(tree, key, i + 1, next)
                    if (child != null) {
                        return child
                    }
                }
                i = next
            }
            return null
        }

        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            return try {
                val value = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (value == null) {
                    Collections.emptySet<Any>()
                } else {
                    val set = value as Set<*>
                    var valid = true
                    for (item in set) {
                        if (item !is IntArray) {
                            valid = false
                            break
                        }
                    }
                    if (valid) {
                        set
                    } else {
                        Collections.emptySet<Any>()
                    }
                }
            } catch (e: Throwable) {
                Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        fun obtainViewModel(owner: androidx.lifecycle.f1_2): ViewModelResult {
            val emptyExtras = CreationExtras.EMPTY
            val provider = ViewModelProvider(owner, ViewModelResult.factory, emptyExtras)
            val kClass = ViewModelResult::class
            // Local and anonymous classes have no qualified name, so they cannot form a key and
            // the lookup throws instead.
            val name = kClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.getValue("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", kClass) as ViewModelResult
        }
    }
}
