/*
 * Collects unrelated static helpers behind one abstract class whose five abstract hooks on Waiter
 * and FutureState are never called from the companion. The helpers build type-resolution contexts
 * and map type descriptions to java.lang.reflect.Type values. They also derive JVM names and
 * signatures for descriptors and run restartable UI functions for a cropper, list effects and
 * lifecycle effects. Further helpers read device build data and getprop output, decrypt strings,
 * create channels and dispatch tracking events. Every UI function opens a restart group on the
 * Composer it receives and closes it before returning, then stores a callback that can rerun it
 * with the same arguments. The only shared mutable state is Tracker.INSTANCES, which findTracker
 * and dispatchEvent iterate.
 */
package app.util2

import android.os.Build
import android.text.TextUtils
import android.util.Base64
import android.view.View
import annotations.AnnotationDefaults
import annotations.Annotations
import approximation.Approximations
import autofill.AutofillIdWrapper
import boxlayout.BoxPolicies
import builtins.BuiltIns
import bytesource.ByteSource
import bytesource.ByteSources
import callbacks.EffectCallback
import callbacks.RestartCallback
import captured.CapturedType
import captured.CapturedTypeConstructor
import channels.BufferedChannel
import channels.ChannelCapacity
import channels.ConflatedBufferedChannel
import chatmodel.Message
import classutil.ClassUtils
import com.google.android.gms.internal.play_billing.r0_2
import contextlambdas.ContextLambda
import corners.CornerRadii
import cropdefaults.CropDefaults
import cropframe.AspectRatio
import cropper.CropContent
import cropper.CropEffectRestart
import cropper.CropGestureState
import cropper.CropImageRestart
import cropper.CropLayerRestart
import cropper.CropperRestart
import cropper.GestureHandler
import cropshape.OverlayShape
import cropstyle.CropFrame
import cropstyle.CropProperties
import cropstyle.HandleStyle
import descriptorimpl.SimpleFunctionImpl
import descriptorimpl.ValueParameterImpl
import descriptors.CallableMemberDescriptor
import descriptors.ClassDescriptor
import descriptors.ClassOrPackageFragment
import descriptors.DeclarationDescriptor
import descriptors.FunctionDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.SourceElements
import descriptors.TypeParameterDescriptor
import descriptors.Visibilities
import descriptorutil.DescriptorUtils
import drawcallbacks.DrawImageCallback
import drawing.CanvasComposables
import enumcodes.EnumCodes
import functiontypes.FunctionClass
import functiontypes.InvokeFunction
import futures.FutureState
import futures.Listener
import futures.Waiter
import geometry.Bounds
import graphics.ImageSource
import headersource.HeaderValues
import http.Headers
import http.HeadersBuilder
import http.HeadersImpl
import http.UrlEncoding
import imagecallbacks.ImageRestartCallback
import javadescriptors.JavaClassDescriptor
import javamodel.JavaClassModel
import javastructure.TypeParameterOwner
import jvmclasses.ClassBacked
import jvmsig.JvmSignature
import jvmsigimpl.FieldSignature
import jvmsigimpl.MethodSignature
import lambdas.ComposableLambdas
import lazylist.ListItemInfo
import lazylist.ListLayoutInfo
import lazylist.ListState
import lifecyclecallbacks.LifecycleRestartCallback
import lifecycleinfo.LifecycleLocals
import lifecycleinfo.LifecycleStateHolder
import listcallbacks.ListRestartCallback
import logging.ErrorLog
import memberlookup.MemberSignature
import names.Name
import observable.UpdateSource
import observecallbacks.ObserveRestartCallback
import observelambdas.ObserveLambda
import resolvecontext.ResolverContext
import resolvelazy.LazyTypeParameterResolver
import resolvelazy.ResolverComponents
import resolvelazy.TypeParameterResolver
import response.ResponseData
import response.SavedResponse
import romcheck.RomCheck
import runtime.Composer
import runtime.ComposerDefaults
import runtime.Effects
import runtime.MutableIntHolder
import runtime.StateValueAny as StateValue
import scrolllambdas.ScrollEffect
import shared.SharedFunctions
import specialnames.SpecialPredicates
import specialnames.SpecialPropertyNames
import specialnames.SpecialSignatures
import storage.StorageManagers
import stringvalues.StringValuesBuilder
import textutil.TextBuilders
import tracking.EventFactory
import tracking.TrackEvent
import tracking.Tracker
import tracking.TrackerFilter
import trackscope.Scope
import trackscope.Scopes
import typecheck.SupertypePath
import typecheck.TypeDebug
import typelambdas.TypeLambda
import types.DelegatingSubstitution
import types.IndexedSubstitution
import types.KotlinType
import types.LazyWrappedType
import types.SubstitutionFactories
import types.TypeAttributes
import types.TypeProjection
import types.TypeProjectionImpl
import types.TypeSubstitution
import types.TypeSubstitutor
import types.TypeUtils
import types.UnwrappedType
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import ui.UiModifier
import uilocals.CompositionLocals
import uinode.NodeSetters
import uinode.SharedHelpers
import units.Density
import units.LayoutDirection
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.Serializable
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

abstract class AppUtils {

    /**
     * Subclasses implement putNext, putThread, replaceListeners, casValue and casWaiters; nothing
     * in this class calls them or says how they must be synchronised.
     */
    abstract fun putNext(waiter: Waiter, next: Waiter?)

    abstract fun putThread(waiter: Waiter, thread: Thread?)

    abstract fun replaceListeners(future: FutureState, listener: Listener?): Boolean

    abstract fun casValue(future: FutureState, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: FutureState, expect: Waiter?, update: Waiter?): Boolean

    companion object {

        @JvmStatic
        fun childContext(
            context: ResolverContext,
            containingDeclaration: DeclarationDescriptor,
            typeParameterOwner: TypeParameterOwner?,
            typeParametersIndexOffset: Int,
            typeResolverProvider: Lazy<*>
        ): ResolverContext {
            // The child shares the parent's components object and only swaps the type-parameter
            // resolver and the lazy provider, so the cast requires the parent's components to be
            // ResolverComponents.
            val components = context.components as ResolverComponents
            // With an owner, a new LazyTypeParameterResolver handles that owner's parameters,
            // numbered from typeParametersIndexOffset; without one, the parent's resolver is
            // reused as is.
            val resolver: TypeParameterResolver = if (typeParameterOwner != null) {
                LazyTypeParameterResolver(context, containingDeclaration, typeParameterOwner, typeParametersIndexOffset)
            } else {
                context.typeParameterResolver as TypeParameterResolver
            }
            return ResolverContext(components, resolver, typeResolverProvider)
        }

        /**
         * flags 的第 2 位置位时不使用 javaClass（默认参数）
         */
        @JvmStatic
        fun childForClassOrPackage(
            context: ResolverContext,
            containingDeclaration: ClassOrPackageFragment,
            javaClass: JavaClassModel?,
            flags: Int
        ): ResolverContext {
            // Bit value 2 in flags drops javaClass, so the child falls back to the parent's
            // resolver: flags 2 gives null, while flags 1 or 0 keep javaClass. The index offset is
            // always 0 here, and the provider is a ContextLambda built with code 2 over the parent
            // and the declaration.
            return childContext(
                context,
                containingDeclaration,
                if ((flags and 2) != 0) null else javaClass,
                0,
                lazy(LazyThreadSafetyMode.NONE, ContextLambda(2, context, containingDeclaration))
            )
        }

        /**
         * Type parameters become TypeVariableInfo, and any classifier that is not a ClassInfo
         * throws. A class without arguments is returned as its raw Class. Arrays go through the
         * variance check below, and every other class with arguments becomes a
         * ParameterizedTypeInfo through createPossiblyInnerType.
         */
        @JvmStatic
        fun computeJavaType(type: TypeInfo, forceWrapper: Boolean): Type {
            val classifier = type.classifier()
            if (classifier is TypeParameterInfo) {
                return TypeVariableInfo(classifier)
            }
            if (classifier !is ClassInfo) {
                throw UnsupportedOperationException("Unsupported type classifier: $type")
            }
            var javaType: Type
            val jClass: Class<*>
            // With forceWrapper the Class comes from r0_2.y instead of the classifier's own
            // jClass(); projectionJavaType always passes true, while an array's element type is
            // computed with false.
            if (forceWrapper) {
                jClass = r0_2.y(classifier)
                javaType = jClass
            } else {
                jClass = (classifier as ClassBacked).jClass()
                javaType = jClass
            }
            val arguments = type.arguments()
            // No arguments means a raw Class, for arrays as well as plain classes.
            if (arguments.isEmpty()) {
                return javaType
            }
            // Arrays never become parameterized types. An array whose component is primitive keeps
            // its Class, since its element type cannot vary.
            if (jClass.isArray) {
                if (!jClass.componentType.isPrimitive) {
                    // singleOrNull makes both zero and two or more arguments fail with the
                    // IllegalArgumentException.
                    val projection = arguments.singleOrNull()
                        ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
                    val variance = projection.variance
                    val elementType = projection.type
                    // Variance 0 skips the table and maps straight to -1. Otherwise the EnumCodes
                    // ordinal indexes VarianceMappings.ORDINALS. The results -1 and 1 keep the
                    // array Class, 2 and 3 inspect the element, and any other result throws
                    // NoWhenBranchMatchedException.
                    val mapped = if (variance == 0) -1 else VarianceMappings.ORDINALS[EnumCodes.ordinal(variance)]
                    if (mapped != -1 && mapped != 1) {
                        if (mapped != 2 && mapped != 3) {
                            throw kotlin.NoWhenBranchMatchedException()
                        }
                        val elementJavaType = computeJavaType(elementType, false)
                        // An element that maps to a plain Class is already described by the array
                        // Class; only a non-Class element type, such as a type variable or a
                        // parameterized type, needs GenericArrayInfo.
                        if (elementJavaType !is Class<*>) {
                            javaType = GenericArrayInfo(elementJavaType)
                        }
                    }
                }
                return javaType
            }
            return createPossiblyInnerType(jClass, arguments)
        }

        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            // An IntArray is widened into a new LongArray of the same length, for example [1, -2]
            // becomes [1L, -2L]. A LongArray is returned as the same instance, and any other
            // value, null included, gives null.
            if (value is IntArray) {
                val result = LongArray(value.size)
                for (i in value.indices) {
                    result[i] = value[i].toLong()
                }
                return result
            }
            if (value is LongArray) {
                return value
            }
            return null
        }

        @JvmStatic
        fun withAnnotations(context: ResolverContext, annotations: Annotations): ResolverContext {
            // With no annotations the same context object is returned, so callers must not assume
            // they get a fresh context.
            if (annotations.isEmpty()) {
                return context
            }
            // The new context keeps the parent's components and resolver and only replaces the
            // lazy provider with a ContextLambda (code 3) over the parent and the annotations.
            // LazyThreadSafetyMode.NONE computes the provider without any locking on first access.
            return ResolverContext(
                context.components as ResolverComponents,
                context.typeParameterResolver as TypeParameterResolver,
                lazy(LazyThreadSafetyMode.NONE, ContextLambda(3, context, annotations))
            )
        }

        @JvmStatic
        fun createInvokeFunction(functionClass: FunctionClass, isSuspend: Boolean): InvokeFunction {
            val typeParameters = functionClass.typeParameters
            val result = InvokeFunction(functionClass, null, 1, isSuspend)
            val receiver = functionClass.thisAsReceiverParameter()
            val leading = ArrayList<Any?>()
            // Collection stops at the first type parameter whose variance() is not 2, so later
            // parameters are never turned into value parameters even if they have variance 2.
            for (item in typeParameters) {
                if ((item as TypeParameterDescriptor).variance() != 2) {
                    break
                }
                leading.add(item)
            }
            val valueParameters = leading.withIndex().map { (index, value) ->
                val typeParameter = value as TypeParameterDescriptor
                val typeName = typeParameter.getName().asString()
                // Naming rule: a type parameter named T gives "instance", one named E gives
                // "receiver", and any other name is lowercased with Locale.ROOT, so P1 becomes
                // "p1". The index from withIndex is the parameter's position.
                val name = Name.identifier(
                    if (typeName == "T") "instance" else if (typeName == "E") "receiver" else typeName.lowercase(Locale.ROOT)
                )
                val parameterType = typeParameter.defaultType()
                ValueParameterImpl(
                    result, null, index, AnnotationDefaults.EMPTY, name, parameterType,
                    false, false, false, null, SourceElements.NO_SOURCE
                )
            }
            // last() throws NoSuchElementException when the class has no type parameters. For
            // parameters P1, P2, R where only P1 and P2 have variance 2, the result is invoke(p1:
            // P1, p2: P2): R.
            val returnType = (typeParameters.last() as TypeParameterDescriptor).defaultType()
            result.initialize(
                null, receiver, emptyList<Any>(), emptyList<Any>(), valueParameters, returnType, 4,
                Visibilities.PUBLIC
            )
            // Parameter names are marked as synthesized because they come from the type-parameter
            // names and not from a declaration.
            result.hasSynthesizedParameterNames = true
            return result
        }

        @JvmStatic
        fun createCapturedIfNeeded(projection: TypeProjection, parameter: TypeParameterDescriptor?): TypeProjection {
            // A projection is returned untouched when there is no parameter to compare against or
            // when its projectionKind() is 1.
            if (parameter != null && projection.projectionKind() != 1) {
                if (parameter.variance() == projection.projectionKind()) {
                    // When the kinds match, a star projection becomes a kind-1 projection of a
                    // LazyWrappedType. That type is computed by TypeLambda(18, projection) only
                    // when first read, with StorageManagers.NO_LOCKS storage. Any other matching
                    // projection is rebuilt from its type alone.
                    if (projection.isStarProjection()) {
                        val storage = StorageManagers.NO_LOCKS
                        val computation = TypeLambda(18, projection)
                        val lazyType = LazyWrappedType(storage, computation)
                        return TypeProjectionImpl(1, lazyType)
                    }
                    val type = projection.type()
                    return TypeProjectionImpl(type)
                }
                // Kinds that differ, for example parameter variance 2 against projection kind 3,
                // are replaced by a kind-1 projection of a CapturedType built on the original
                // projection.
                val constructor = CapturedTypeConstructor(projection)
                val attributes = TypeAttributes.EMPTY
                val captured = CapturedType(projection, constructor, false, attributes)
                return TypeProjectionImpl(1, captured)
            }
            return projection
        }

        @JvmStatic
        fun createPossiblyInnerType(jClass: Class<*>, arguments: List<TypeProjectionInfo>): ParameterizedTypeInfo {
            val ownerClass = jClass.declaringClass
            if (ownerClass == null) {
                return ParameterizedTypeInfo(jClass, null, arguments.map { projectionJavaType(it) })
            }
            if (Modifier.isStatic(jClass.modifiers)) {
                return ParameterizedTypeInfo(jClass, ownerClass, arguments.map { projectionJavaType(it) })
            }
            // For an inner class the first typeParameters.size arguments belong to the class
            // itself and the rest go to the owner. For example, Outer<A>.Inner<B> with arguments
            // [B, A] gives Inner's arguments [B] and recurses with [A] for Outer.
            val count = jClass.typeParameters.size
            val owner = createPossiblyInnerType(ownerClass, arguments.subList(count, arguments.size))
            return ParameterizedTypeInfo(jClass, owner, arguments.subList(0, count).map { projectionJavaType(it) })
        }

        /**
         * 判断当前是否魅族的flyme系统
         *
         * @return true：当前为魅族flyme系统；false：当前非魅族flyme系统
         */
        @JvmStatic
        fun isFlyme(): Boolean {
            // Precedence makes this (display non-empty and containing the marker) or (Build.USER
            // equals the lowercase marker); a user match alone is enough even when DISPLAY is
            // empty.
            val display: String = Build.DISPLAY
            return !TextUtils.isEmpty(display) && display.contains("Flyme") || "flyme" == Build.USER
        }

        @JvmStatic
        fun toHeaders(source: HeaderValues): Headers {
            // Copies every header name from source into a HeadersBuilder, URL-decoding names and
            // values, and wraps the builder's map in HeadersImpl.
            val builder: StringValuesBuilder = HeadersBuilder(4)
            for (name in source.names() as Set<String>) {
                var values = source.getAll(name)
                // A name with no values is still appended, with an empty list.
                if (values == null) {
                    values = emptyList<String>()
                }
                // Names and values are decoded with different third arguments to
                // UrlEncoding.decode, 15 for names and 11 for values; keep them distinct.
                val decodedName = UrlEncoding.decode(0, 0, 15, name)
                val decodedValues = (values as Iterable<String>).map { UrlEncoding.decode(0, 0, 11, it) }
                builder.appendAll(decodedName, decodedValues)
            }
            return HeadersImpl(builder.values as Map<*, *>)
        }

        /**
         * 判断当前的机型是否是荣耀机型
         *
         * @return true 属于荣耀  false 非荣耀机型
         */
        @JvmStatic
        fun isHonor(): Boolean {
            val brand = Build.BRAND
            // The brand is checked first and the manufacturer only when the brand is empty or
            // lacks the prefix. Kotlin's lowercase() without a locale argument is
            // locale-invariant.
            return if (!TextUtils.isEmpty(brand) && brand.lowercase().startsWith("honor")) {
                true
            } else {
                val manufacturer = Build.MANUFACTURER
                !TextUtils.isEmpty(manufacturer) && manufacturer.lowercase().startsWith("honor")
            }
        }

        /**
         * 判断是否是小米机型
         *
         * @return true：当前手机为小米系统 false：非小米系统
         */
        @JvmStatic
        fun hasMiui(): Boolean {
            // Detection rests only on whether Class.forName can load the named class. Any
            // exception, such as ClassNotFoundException, yields false, and once the class loads
            // the name-length test is true.
            return try {
                val buildClass: Class<*> = Class.forName("miui.os.Build")
                buildClass.name.length > 0
            } catch (e: Exception) {
                false
            }
        }

        @JvmStatic
        fun toMemberSignature(signature: JvmSignature): MemberSignature {
            if (signature is MethodSignature) {
                val name = signature.name
                val desc = signature.desc
                return MemberSignature(SharedHelpers.concat(name, desc))
            }
            if (signature !is FieldSignature) {
                throw kotlin.NoWhenBranchMatchedException()
            }
            val name = signature.name
            val desc = signature.desc
            return MemberSignature(name + "#" + desc)
        }

        @JvmStatic
        fun getAutofillId(view: View): AutofillIdWrapper? {
            // View.getAutofillId exists only from API level 26, so older devices get null instead
            // of a wrapper.
            if (Build.VERSION.SDK_INT >= 26) {
                val id = view.autofillId
                return AutofillIdWrapper(id)
            }
            return null
        }

        @JvmStatic
        fun projectionJavaType(projection: TypeProjectionInfo): Type {
            val variance = projection.variance
            if (variance == 0) {
                return WildcardTypeInfo.STAR
            }
            val type = projection.type
            return when (EnumCodes.ordinal(variance)) {
                0 -> computeJavaType(type, true)
                1 -> WildcardTypeInfo(null, computeJavaType(type, true))
                2 -> WildcardTypeInfo(computeJavaType(type, true), null)
                else -> throw kotlin.NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun getJvmNameIfSpecial(function: FunctionDescriptor): String? {
            val overridden = if (BuiltIns.isBuiltIn(function)) getOverriddenSpecialBuiltin(function) else null
            if (overridden != null) {
                // propertyIfAccessor maps a getter or setter to its property, so accessors take
                // the property branch.
                val original = DescriptorUtils.propertyIfAccessor(overridden)
                if (original != null) {
                    if (original is PropertyDescriptor) {
                        BuiltIns.isBuiltIn(original)
                        val special = DescriptorUtils.firstOverridden(
                            DescriptorUtils.propertyIfAccessor(original), SpecialPredicates.isSpecialProperty
                        )
                        if (special != null) {
                            // A fully qualified name missing from the map gives null and falls
                            // through to the final null.
                            val name = (SpecialPropertyNames.NAMES_BY_FQ_NAME as Map<*, *>)[DescriptorUtils.fqName(special)] as Name?
                            if (name != null) {
                                return name.asString()
                            }
                        }
                    } else if (original is SimpleFunctionImpl) {
                        val names = SpecialSignatures.NAMES_BY_SIGNATURE
                        // Functions without a computable JVM signature skip the map lookup.
                        val signature = SharedFunctions.jvmSignature(original)
                        val name = if (signature == null) null else names[signature] as Name?
                        if (name != null) {
                            return name.asString()
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun getOverriddenSpecialBuiltin(descriptor: CallableMemberDescriptor): CallableMemberDescriptor? {
            // The cheap short-name check runs first, so descriptors whose names are in neither set
            // never pay for the overridden-tree walk.
            if (SpecialSignatures.ORIGINAL_SHORT_NAMES.contains(descriptor.getName()) ||
                SpecialPropertyNames.SHORT_NAMES.contains(DescriptorUtils.propertyIfAccessor(descriptor).getName())
            ) {
                // Properties and accessors use the isSpecialMember predicate, and
                // SimpleFunctionImpl uses isSpecialFunction. Any other descriptor kind returns
                // null even when its name matches.
                if (descriptor is PropertyDescriptor || descriptor is PropertyAccessor) {
                    return DescriptorUtils.firstOverridden(descriptor, SpecialPredicates.isSpecialMember)
                }
                if (descriptor is SimpleFunctionImpl) {
                    return DescriptorUtils.firstOverridden(descriptor, SpecialPredicates.isSpecialFunction)
                }
            }
            return null
        }

        /**
         * 沿父类链查找类型为成员所在类子类型的非 Java 父类，并判断其是否不是内置类
         */
        @JvmStatic
        fun isInheritedFromNonBuiltIn(classDescriptor: ClassDescriptor, member: CallableMemberDescriptor): Boolean {
            // The target is the default type of the class that declares member; its constructor is
            // what the breadth-first search below looks for.
            val superType = (member.containingDeclaration() as ClassDescriptor).defaultType()
            var current = ClassUtils.superClassOf(classDescriptor)
            while (current != null) {
                // Java class descriptors are never tested, but the walk goes on past them to their
                // own superclasses.
                if (current !is JavaClassDescriptor) {
                    val subType = current.defaultType()
                    var found: UnwrappedType? = null
                    // Breadth-first search over supertypes from the current class's default type.
                    // Each SupertypePath links back to the path that reached it, so the
                    // substitution can be replayed once the target constructor is found.
                    val queue = ArrayDeque<SupertypePath>()
                    queue.add(SupertypePath(subType, null))
                    val targetConstructor = superType.constructor()
                    while (!queue.isEmpty()) {
                        val path = queue.poll()
                        var substituted: KotlinType = path.type
                        val constructor = substituted.constructor()
                        // A non-matching type enqueues all of its direct supertypes; nothing marks
                        // types as visited.
                        if (constructor != targetConstructor) {
                            for (supertype in constructor.supertypes()) {
                                queue.add(SupertypePath(supertype, path))
                            }
                            continue
                        }
                        // Walking back from the match to the start, each step substitutes that
                        // step's type arguments into the found type. The result is nullable if the
                        // match or any step type is marked nullable.
                        var nullable = substituted.isMarkedNullable()
                        var step = path.previous
                        while (step != null) {
                            val stepType = step.type
                            val arguments = stepType.arguments()
                            val factory = SubstitutionFactories.DEFAULT
                            // If any argument at a step has projectionKind() other than 1, the
                            // substitution wraps captured types and the upper bound of the
                            // approximation is used; otherwise a plain substitution suffices.
                            substituted = if (arguments.any { it.projectionKind() != 1 }) {
                                Approximations.approximate(
                                    TypeSubstitutor.create(
                                        wrapWithCapturing(factory.create(stepType.constructor(), stepType.arguments()))
                                    ).safeSubstitute(1, substituted)
                                ).upper as KotlinType
                            } else {
                                TypeSubstitutor.create(factory.create(stepType.constructor(), stepType.arguments()))
                                    .safeSubstitute(1, substituted)
                            }
                            nullable = nullable || stepType.isMarkedNullable()
                            step = step.previous
                        }
                        val resultConstructor = substituted.constructor()
                        // Substitution must keep the type constructor; the assertion guards that,
                        // and its message prints both constructors.
                        if (resultConstructor != targetConstructor) {
                            throw AssertionError(
                                "Type constructors should be equals!\nsubstitutedSuperType: " +
                                    TypeDebug.debugInfo(resultConstructor) + ", \n\nsupertype: " +
                                    TypeDebug.debugInfo(targetConstructor) + " \n" + (resultConstructor == targetConstructor)
                            )
                        }
                        found = TypeUtils.makeNullableAsSpecified(substituted, nullable)
                        break
                    }
                    // The first non-Java superclass that reaches the member's class decides the
                    // answer: true if it is not built-in. A chain with no such superclass returns
                    // false.
                    if (found != null) {
                        return !BuiltIns.isBuiltIn(current)
                    }
                }
                current = ClassUtils.superClassOf(current)
            }
            return false
        }

        @JvmStatic
        suspend fun saveResponse(response: ResponseData): SavedResponse {
            // Suspends until the whole body has been read into a byte array (readBytes with -1).
            // The result keeps the original request, headers and body object next to the bytes.
            val channel = response.body().channel()
            val packet = io.ktor.utils.io.n0_2.r(channel)
            val bytes = ByteSources.readBytes(packet as ByteSource, -1)
            return SavedResponse(response.request, response.headers(), response.body(), bytes)
        }

        @JvmStatic
        fun startsWith(data: ByteArray, prefix: ByteArray?): Boolean {
            // A null prefix, or one longer than data, gives false, and an empty prefix gives true.
            // For example, data [1,2,3] with prefix [1,2] returns true, while prefix [1,3] stops
            // at index 1 and returns false.
            if (prefix != null && data.size >= prefix.size) {
                for (i in prefix.indices) {
                    if (data[i] != prefix[i]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * 截取子串：end 为空时取到末尾，起止颠倒时互换，越界的下标被收回到边界
         */
        @JvmStatic
        fun safeSubstring(start: Int, end: Int?, text: String): String {
            // Never throws, because from stays at or below to after the swap and clamping moves
            // only out-of-range ends. For example, start 5 and end 2 on "hello world" swap to 2..5
            // and give "llo".
            var from = start
            var to = end ?: text.length
            if (from > to) {
                val previous = to
                to = from
                from = previous
            }
            return text.substring(
                if (from < 0 || from > text.length) 0 else from,
                if (to < 0 || to > text.length) text.length else to
            )
        }

        @JvmStatic
        fun throwOnFailure(value: Any?) {
            // Delegates entirely to kt.e0_2.X.
            kt.e0_2.X(value)
        }

        @JvmStatic
        fun averageItemSize(layoutInfo: ListLayoutInfo): Int {
            // Needs at least one visible item, since an empty list divides by zero and throws
            // ArithmeticException.
            val items = layoutInfo.visibleItems
            val size = (items as Collection<*>).size
            var total = 0
            for (index in 0 until size) {
                total += ((items as List<*>)[index] as ListItemInfo).size
            }
            // The integer division truncates before the spacing is added. For sizes 100, 101 and
            // 102 with spacing 8 this gives 303 / 3 + 8 = 109.
            return total / (items as List<*>).size + layoutInfo.itemSpacing
        }

        @JvmStatic
        fun wrapWithCapturing(substitution: TypeSubstitution): TypeSubstitution {
            // For an indexed substitution each argument is paired with its parameter and passed
            // through createCapturedIfNeeded. zip drops the unpaired tail if the lists differ in
            // length. Any other substitution is wrapped in DelegatingSubstitution with code 1.
            if (substitution is IndexedSubstitution) {
                val parameters = substitution.parameters
                val pairs = substitution.arguments.zip(parameters)
                val arguments = pairs.map { createCapturedIfNeeded(it.first, it.second) }
                val array = arguments.toTypedArray()
                return IndexedSubstitution(parameters, array, true)
            }
            return DelegatingSubstitution(substitution, 1)
        }

        @JvmStatic
        fun SyncListPosition(
            listState: ListState,
            index: Int,
            firstState: StateValue,
            secondState: StateValue,
            composer: Composer,
            changed: Int
        ) {
            // Restartable UI function. Each argument gets a 3-bit slot in dirty: 4 when the
            // composer reports it changed and 2 when it does not, with slots at bits 1, 4, 7 and
            // 10. Bit 0 comes from changed.
            composer.startRestartGroup(942152042)
            val dirty = changed or (if (composer.changed(listState)) 4 else 2) or
                (if (composer.changed(index)) 32 else 16) or
                (if (composer.changed(firstState)) 256 else 128) or
                (if (composer.changed(secondState)) 2048 else 1024)
            // Mask 0x493 keeps bit 0 and the "same" bit of each slot. The body is skipped only
            // when all four slots report the same value and bit 0 is clear. If only index changed,
            // dirty & 0x493 is 1154, not 1170, so the body runs.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // First remembered slot: a MutableIntHolder created once from the index at first
                // composition. Later index changes do not reset it, because it is reused whenever
                // the slot is filled.
                var holder = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (holder === empty) {
                    holder = MutableIntHolder(index)
                    composer.updateRememberedValue(holder)
                }
                val intHolder = holder as MutableIntHolder
                val value = firstState.value
                val value1 = secondState.value
                // Second remembered slot: the ScrollEffect is rebuilt when any of the four slots
                // reports a change. The two remembered values must be read in this order on every
                // pass, or each read gets the other's value.
                val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or
                    ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
                var effect = composer.rememberedValue()
                if (invalid || effect === empty) {
                    val scrollEffect = ScrollEffect(index, intHolder, secondState, firstState, listState)
                    composer.updateRememberedValue(scrollEffect)
                    effect = scrollEffect
                }
                // The disposable effect is keyed on index and the two state values read just
                // above.
                Effects.disposableEffect(index, value, value1, effect as Function1<*, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
            // callback reruns this function with the same arguments and the original changed
            // flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartCallback(listState, index, firstState, secondState, changed, 6)
            }
        }

        /**
         * 按容量和溢出策略创建通道；defaultsMask 的第 1、2 位表示使用默认参数
         */
        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: Int, defaultsMask: Int): BufferedChannel {
            // Bit 1 of defaultsMask forces capacity 0 and bit 2 forces overflow code 1. For
            // example, mask 3 gives BufferedChannel(0) whatever the arguments were.
            var size = capacity
            var overflow = onBufferOverflow
            if ((defaultsMask and 1) != 0) {
                size = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = 1
            }
            // Capacity -2 with overflow 1 uses ChannelCapacity.DEFAULT, and otherwise a
            // ConflatedBufferedChannel of size 1. Int.MAX_VALUE always gives an unbounded
            // BufferedChannel whatever the overflow.
            if (size != -2) {
                if (size != -1) {
                    if (size != 0) {
                        if (size != Int.MAX_VALUE) {
                            // Any other positive size with overflow 1 gives a plain
                            // BufferedChannel; other overflow codes wrap it, for example capacity
                            // 5 with overflow 2 gives ConflatedBufferedChannel(5, 2).
                            if (overflow == 1) {
                                return BufferedChannel(size)
                            }
                            return ConflatedBufferedChannel(size, overflow)
                        }
                        return BufferedChannel(Int.MAX_VALUE)
                    }
                    // Capacity 0 with a non-default overflow cannot stay unbuffered and becomes a
                    // conflated channel of size 1.
                    if (overflow == 1) {
                        return BufferedChannel(0)
                    }
                    return ConflatedBufferedChannel(1, overflow)
                }
                // Capacity -1 accepts only overflow 1 and always yields
                // ConflatedBufferedChannel(1, 2).
                if (overflow != 1) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                return ConflatedBufferedChannel(1, 2)
            }
            if (overflow == 1) {
                return BufferedChannel(ChannelCapacity.DEFAULT)
            }
            return ConflatedBufferedChannel(1, overflow)
        }

        @JvmStatic
        fun CropGestures(
            enabled: Boolean,
            image: ImageSource,
            bounds: Bounds,
            zoom: Float,
            shape: OverlayShape,
            onStart: Function0<*>,
            onChange: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            // Seven 3-bit slots starting at bit 1; the mask 0x92493 checks bit 0 plus the "same"
            // bit of each slot against 599186 to decide whether the body can be skipped.
            composer.startRestartGroup(717683597)
            val dirty = changed or (if (composer.changed(enabled)) 4 else 2) or
                (if (composer.changedInstance(image)) 32 else 16) or
                (if (composer.changed(bounds)) 256 else 128) or
                (if (composer.changed(zoom)) 2048 else 1024) or
                (if (composer.changed(shape)) 16384 else 8192) or
                (if (composer.changedInstance(onStart)) 131072 else 65536) or
                (if (composer.changedInstance(onChange)) 1048576 else 524288)
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // Density and layout direction come from composition locals, and their changes
                // also rebuild the gesture handler below.
                val density = composer.consume(CompositionLocals.density) as Density
                val layoutDirection = composer.consume(CompositionLocals.layoutDirection) as LayoutDirection
                var stateValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                // First remembered slot: one CropGestureState per call site, kept across
                // recompositions and shared with every rebuilt handler.
                if (stateValue === empty) {
                    stateValue = CropGestureState()
                    composer.updateRememberedValue(stateValue)
                }
                val gestureState = stateValue as CropGestureState
                // Second remembered slot: the GestureHandler is rebuilt when any argument slot
                // reports a change, when the image or state instance differs, or when density or
                // layout direction changed.
                val invalid = ((dirty and 0xe) == 4) or composer.changedInstance(gestureState) or
                    composer.changedInstance(image) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
                    composer.changed(layoutDirection.ordinal) or composer.changed(density) or
                    ((0x70000 and dirty) == 131072) or ((dirty and 0x380000) == 1048576)
                var block = composer.rememberedValue()
                if (invalid || block === empty) {
                    val handler = GestureHandler(
                        enabled, gestureState, image, bounds, zoom, shape, layoutDirection, density,
                        onStart, onChange, null
                    )
                    composer.updateRememberedValue(handler)
                    block = handler
                }
                // The launched effect is keyed on enabled alone; the handler carries every other
                // input.
                Effects.launchedEffect(block as Function2<*, *, *>, enabled, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CropEffectRestart(enabled, image, bounds, zoom, shape, onStart, onChange, changed)
            }
        }

        @JvmStatic
        fun cornerValues(
            first: Float, second: Float, third: Float, fourth: Float,
            fifth: Float, sixth: Float, seventh: Float, eighth: Float
        ): CornerRadii {
            // Packs the eight floats into one array in argument order, with no reordering or
            // validation.
            return CornerRadii(floatArrayOf(first, second, third, fourth, fifth, sixth, seventh, eighth))
        }

        @JvmStatic
        fun Cropper(
            modifier: UiModifier,
            image: ImageSource,
            properties: CropProperties,
            frame: CropFrame,
            count: Int,
            aspectRatio: AspectRatio,
            onCropStart: Function0<*>,
            onCropChange: Function1<*, *>,
            onCropEnd: Function1<*, *>,
            onFrameChange: Function1<*, *>,
            onDismiss: Function0<*>,
            onConfirm: Function0<*>,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(-760566860)
            // Slot 0 is set to 6, so its "same" bit is always on, and the count slot is set to
            // 0x10000 without comparing count; neither can make the body run.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(image)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(null)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(properties)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(frame)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(aspectRatio)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCropStart)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCropChange)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCropEnd)) 536870912 else 268435456)
            }
            // Second flag word for the remaining parameters: onFrameChange uses bits 1 to 3,
            // onDismiss 4 to 6 and onConfirm 7 to 9. Its mask 0x2493 also covers the modifier and
            // CropDefaults.DEFAULT slots above.
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changedInstance(onFrameChange)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onConfirm)) 256 else 128)
            }
            val modifierFlags = changed1 and 0xc00
            // actualModifier and actualCount start as EmptyModifier and 1 and take the passed
            // modifier and count only on the paths that skip the defaults group.
            var actualModifier: UiModifier = EmptyModifier.INSTANCE
            if (modifierFlags == 0) {
                dirty1 = dirty1 or (if (composer.changed(actualModifier)) 2048 else 1024)
            }
            val dirty2 = if ((changed1 and 0x6000) == 0) {
                dirty1 or (if (composer.changedInstance(CropDefaults.DEFAULT)) 16384 else 8192)
            } else {
                dirty1
            }
            var actualCount = 1
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x2493) != 9362)) {
                composer.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clearing 0x70000 drops the count slot from the flags handed down.
                    flags = dirty and 0x70000.inv()
                    actualModifier = modifier
                    actualCount = count
                } else {
                    flags = dirty and 0x70000.inv()
                }
                composer.endDefaults()
                // The flags move the image slot from bits 4 to 6 down to bits 1 to 3, matching
                // image's position as the first argument of imageContainer.
                SharedFunctions.imageContainer(
                    image, r0_2.t(actualModifier), null, frame.scale, 0.0f, actualCount, false,
                    ComposableLambdas.create(
                        1030310242,
                        CropContent(
                            image, frame, onCropChange, aspectRatio, properties, onCropStart, onCropEnd,
                            onFrameChange, onDismiss, onConfirm
                        ),
                        composer
                    ),
                    composer,
                    ((flags shr 3) and 0xe) or 0x36000000 or (0xe000 and (flags shl 6))
                )
            } else {
                composer.skipToGroupEnd()
                actualModifier = modifier
                actualCount = count
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart callback receives actualModifier and actualCount, so a restart
                // reuses the values this pass resolved.
                scope.updateBlock = CropperRestart(
                    actualModifier, image, properties, frame, actualCount, aspectRatio, onCropStart, onCropChange,
                    onCropEnd, onFrameChange, onDismiss, onConfirm, changed, changed1
                )
            }
        }

        @JvmStatic
        fun CropLayer(
            modifier: UiModifier,
            image: ImageSource,
            width: Float,
            height: Float,
            overlayWidth: Float,
            overlayHeight: Float,
            imageWidth: Int,
            imageHeight: Int,
            lineWidth: Float,
            handleSize: Float,
            handleStyle: HandleStyle,
            shape: OverlayShape,
            properties: CropProperties,
            bounds: Bounds,
            overlayColor: Long,
            overlayModifier: UiModifier,
            composer: Composer,
            changed: Int
        ) {
            // dirty, dirty1 and dirty2 hold the first ten parameters in 3-bit slots; dirty3 and
            // dirty4 start a second word for handleSize onward, with EmptyModifier and
            // overlayModifier in its top slots.
            composer.startRestartGroup(260123195)
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
                (if (composer.changedInstance(image)) 256 else 128) or
                (if (composer.changed(width)) 2048 else 1024) or
                (if (composer.changed(height)) 16384 else 8192) or
                (if (composer.changed(overlayWidth)) 131072 else 65536)
            val dirty1 = dirty or (if (composer.changed(overlayHeight)) 1048576 else 524288)
            val dirty2 = dirty1 or (if (composer.changed(imageWidth)) 8388608 else 4194304) or
                (if (composer.changed(imageHeight)) 67108864 else 33554432) or
                (if (composer.changed(lineWidth)) 536870912 else 268435456)
            val dirty3 = (if (composer.changed(handleSize)) 4 else 2) or
                (if (composer.changed(handleStyle.ordinal)) 32 else 16) or
                (if (composer.changed(shape)) 256 else 128) or
                (if (composer.changed(properties)) 2048 else 1024) or
                (if (composer.changed(bounds)) 16384 else 8192) or
                (if (composer.changed(overlayColor)) 131072 else 65536)
            val empty = EmptyModifier.INSTANCE
            val dirty4 = dirty3 or (if (composer.changed(empty)) 1048576 else 524288) or
                (if (composer.changed(overlayModifier)) 8388608 else 4194304)
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x12492493) != 306783378 || (dirty4 and 0x492493) != 4793490)) {
                val boxModifier = androidx.compose.foundation.layout.d_2.c.then(empty)
                val policy = BoxPolicies.measurePolicy(Alignments.TOP_START, false)
                // The key hash is written to the node only when inserting or when it differs from
                // the remembered value, which avoids redundant setter calls.
                val keyHash = composer.compoundKeyHash
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                val factory = NodeSetters.constructor
                // A node is created when the composer is inserting and reused otherwise. The
                // measure policy, locals, key hash and materialized modifier are then applied in
                // that order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.applyNodeSetter(NodeSetters.setMeasurePolicy, policy, composer)
                Effects.applyNodeSetter(NodeSetters.setLocals, locals, composer)
                val keySetter = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    SharedHelpers.updateKeyHash(hash, composer, hash, keySetter)
                }
                Effects.applyNodeSetter(NodeSetters.setModifier, materialized, composer)
                composer.startReplaceGroup(-1679578514)
                // Repacks the flags for CropImage's parameter order. For example, image moves from
                // bits 7 to 9 down to 4 to 6 through dirty2 shr 3, and shape moves from dirty4
                // bits 7 to 9 up to 28 to 30 through shl 21.
                val shifted = dirty2 shr 3
                val shiftedLeft = dirty4 shl 21
                val shiftedRight = dirty4 shr 6
                CropImage(
                    modifier, image, width, height, overlayWidth, overlayHeight, imageWidth, imageHeight,
                    handleStyle, shape, lineWidth, handleSize, properties, overlayColor, bounds, overlayModifier,
                    composer,
                    (dirty2 and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or
                        (shifted and 0xe000) or (shifted and 0x70000) or (0x380000 and shifted) or
                        (shifted and 0x1c00000) or (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
                    ((dirty2 shr 27) and 0xe) or ((dirty4 shl 3) and 0x70) or ((dirty4 shr 3) and 0x380) or
                        (shiftedRight and 0x1c00) or (dirty4 and 0xe000) or (shiftedRight and 0x70000)
                )
                // The first endGroup closes the replace group opened above, and the second closes
                // the node started with startReusableNode; this order must match the opens.
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CropLayerRestart(
                    modifier, image, width, height, overlayWidth, overlayHeight, imageWidth, imageHeight,
                    lineWidth, handleSize, handleStyle, shape, properties, bounds, overlayColor, overlayModifier,
                    changed
                )
            }
        }

        @JvmStatic
        fun CropImage(
            modifier: UiModifier,
            image: ImageSource,
            width: Float,
            height: Float,
            overlayWidth: Float,
            overlayHeight: Float,
            imageWidth: Int,
            imageHeight: Int,
            handleStyle: HandleStyle,
            shape: OverlayShape,
            lineWidth: Float,
            handleSize: Float,
            properties: CropProperties,
            overlayColor: Long,
            bounds: Bounds,
            overlayModifier: UiModifier,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(-1386878728)
            var dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(image)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(width)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(height)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(overlayWidth)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(overlayHeight)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(imageWidth)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(imageHeight)) 8388608 else 4194304)
            }
            if ((changed and 0x30000000) == 0) {
                // Bit 0x40000000 in changed selects an instance comparison for shape instead of
                // changed(); either way the result fills the slot at bits 28 to 30.
                val shapeChanged = if ((changed and 0x40000000) == 0) {
                    composer.changed(shape)
                } else {
                    composer.changedInstance(shape)
                }
                dirty = dirty or (if (shapeChanged) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changed(lineWidth)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changed(handleSize)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changed(properties)) 256 else 128)
            }
            // bounds is compared on every pass and OR-ed into its slot at bits 13 to 15, unlike
            // the other parameters, which are compared only when their slot in changed1 is empty.
            val dirty2 = (if ((changed1 and 0xc00) == 0) {
                dirty1 or (if (composer.changed(overlayColor)) 2048 else 1024)
            } else {
                dirty1
            }) or (if (composer.changed(bounds)) 16384 else 8192)
            val dirty3 = if ((changed1 and 0x30000) == 0) {
                dirty2 or (if (composer.changed(overlayModifier)) 131072 else 65536)
            } else {
                dirty2
            }
            // Bit 0 plus the "same" bits of the first word are checked against 273228946, and
            // those of the second word against 74898; a mismatch in either runs the body.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x10492493) != 273228946 || (dirty3 and 0x12493) != 74898)) {
                val center = Alignments.CENTER
                val empty = EmptyModifier.INSTANCE
                val sizedModifier = androidx.compose.foundation.layout.d_2.l(empty, width, height)
                val policy = BoxPolicies.measurePolicy(center, false)
                val keyHash = composer.compoundKeyHash
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, sizedModifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.applyNodeSetter(NodeSetters.setMeasurePolicy, policy, composer)
                Effects.applyNodeSetter(NodeSetters.setLocals, locals, composer)
                val keySetter = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    SharedHelpers.updateKeyHash(hash, composer, hash, keySetter)
                }
                Effects.applyNodeSetter(NodeSetters.setModifier, materialized, composer)
                // Shifting by 12 moves imageWidth from bits 19 to 21 to 7 to 9 and imageHeight
                // from 22 to 24 to 10 to 12. Together with the modifier and image slots kept by
                // 0x7e, this matches CropImageCanvas's slot layout.
                val shifted = dirty shr 12
                CropImageCanvas(
                    modifier, image, imageWidth, imageHeight, composer,
                    (dirty and 0x7e) or (shifted and 0x380) or (shifted and 0x1c00)
                )
                // The overlay reads its styling from properties at this composition, while sizes,
                // bounds, shape and colors come from the parameters.
                val drawOverlay = properties.drawOverlay
                val drawGrid = properties.drawGrid
                val handleColor = properties.handleColor
                val gridColor = properties.gridColor
                val backgroundColor = properties.backgroundColor
                val drawHandles = properties.drawHandles
                val strokeWidth = properties.strokeWidth
                // The overlay is sized to overlayWidth by overlayHeight and then gets
                // overlayModifier, while the box above is sized to width by height.
                SharedFunctions.cropOverlay(
                    androidx.compose.foundation.layout.d_2.l(empty, overlayWidth, overlayHeight).then(overlayModifier),
                    drawOverlay, bounds, shape, drawGrid, overlayColor, handleColor, gridColor, backgroundColor,
                    strokeWidth, drawHandles, lineWidth, handleSize, composer,
                    ((dirty3 shr 6) and 0x380) or ((dirty shr 18) and 0x1c00) or ((dirty3 shl 6) and 0x70000),
                    (dirty3 shl 3) and 0x3f0
                )
                // Closes the node opened by startReusableNode; CropImage has no extra replace
                // group, unlike CropLayer.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CropImageRestart(
                    modifier, image, width, height, overlayWidth, overlayHeight, imageWidth, imageHeight,
                    handleStyle, shape, lineWidth, handleSize, properties, overlayColor, bounds, overlayModifier,
                    changed, changed1
                )
            }
        }

        @JvmStatic
        fun CropImageCanvas(
            modifier: UiModifier,
            image: ImageSource,
            imageWidth: Int,
            imageHeight: Int,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-668336825)
            var dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(image)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(imageWidth)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(imageHeight)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The draw callback is rebuilt when the image instance differs or either dimension
                // slot reports a change, and otherwise reused from the remembered slot.
                val invalid = composer.changedInstance(image) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x1c00) == 2048)
                var onDraw = composer.rememberedValue()
                if (invalid || onDraw === ComposerDefaults.EMPTY) {
                    onDraw = DrawImageCallback(image, imageWidth, imageHeight, 1)
                    composer.updateRememberedValue(onDraw)
                }
                // Only the modifier slot is passed on to canvas.
                CanvasComposables.canvas(modifier, onDraw as Function1<*, *>, composer, dirty and 0xe)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ImageRestartCallback(modifier, image, imageWidth, imageHeight, changed)
            }
        }

        @JvmStatic
        fun LifecycleObserverEffect(
            key: Any?,
            owner: androidx.lifecycle.v_2?,
            onEvent: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            var lifecycleOwner = owner
            composer.startRestartGroup(1220373486)
            // The owner slot is fixed at 0x10 without comparing owner.
            val dirty = (if (composer.changedInstance(key)) 4 else 2) or changed or 0x10 or
                (if (composer.changedInstance(onEvent)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // Unless the defaults group is skipped, the owner is taken from
                // LifecycleLocals.LOCAL_OWNER, so a passed owner is used only on the skip path.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    lifecycleOwner = composer.consume(LifecycleLocals.LOCAL_OWNER) as androidx.lifecycle.v_2
                }
                // Clearing 0x70 drops the owner slot before the flags are passed on.
                val flags = dirty and 0x70.inv()
                composer.endDefaults()
                // The holder is rebuilt when key or the resolved owner changes; owner!! needs a
                // non-null owner at that point.
                val invalid = composer.changed(key) or composer.changed(lifecycleOwner)
                var holder = composer.rememberedValue()
                if (invalid || holder === ComposerDefaults.EMPTY) {
                    holder = LifecycleStateHolder(lifecycleOwner!!.j())
                    composer.updateRememberedValue(holder)
                }
                // Mask 0x380 passes on only onEvent's slot, which sits at bits 7 to 9 in
                // LifecycleDisposableEffect too.
                LifecycleDisposableEffect(lifecycleOwner, holder as LifecycleStateHolder, onEvent, composer, flags and 0x380)
            } else {
                composer.skipToGroupEnd()
            }
            val scopeOwner = lifecycleOwner
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart callback captures the owner resolved on this pass, not necessarily
                // the argument that was passed.
                scope.updateBlock = LifecycleRestartCallback(changed, 18, key, scopeOwner, onEvent)
            }
        }

        @JvmStatic
        fun LifecycleDisposableEffect(
            owner: androidx.lifecycle.v_2?,
            holder: LifecycleStateHolder,
            onEvent: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(912823238)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(owner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(holder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onEvent)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The effect callback is rebuilt when the holder or owner instance differs or
                // onEvent's slot reports a change. The disposable effect itself is keyed on owner
                // and holder.
                val invalid = composer.changedInstance(holder) or ((dirty and 0x380) == 256) or
                    composer.changedInstance(owner)
                var effect = composer.rememberedValue()
                if (invalid || effect === ComposerDefaults.EMPTY) {
                    effect = EffectCallback(owner, holder, onEvent, 12)
                    composer.updateRememberedValue(effect)
                }
                Effects.disposableEffect(owner, holder, effect as Function1<*, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartCallback(changed, 10, owner, holder, onEvent)
            }
        }

        @JvmStatic
        fun ObserveEffect(source: UpdateSource, onChange: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-687923371)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(source)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onChange)) 32 else 16)
            }
            // Two slots: source at bits 1 to 3 and onChange at 4 to 6. The mask 0x13 equals 18
            // only when both report unchanged and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The latest onChange is wrapped in updated state, so the running block calls the
                // current callback without being relaunched when only onChange changes.
                val currentOnChange = Effects.rememberUpdatedState(onChange, composer)
                val sourceChanged = (dirty and 0xe) == 4
                val invalid = composer.changed(currentOnChange) or sourceChanged
                var block = composer.rememberedValue()
                if (invalid || block === ComposerDefaults.EMPTY) {
                    block = ObserveLambda(source, currentOnChange, null, 17)
                    composer.updateRememberedValue(block)
                }
                // The effect is keyed on source; the block is rebuilt when source's slot reports a
                // change or the state holder changed.
                Effects.launchedEffect(block as Function2<*, *, *>, source, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ObserveRestartCallback(changed, source, onChange, 4)
            }
        }

        @JvmStatic
        fun KeyedListEffect(
            listState: ListState,
            first: StateValue,
            second: StateValue,
            third: StateValue,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1275701920)
            val dirty = changed or (if (composer.changed(listState)) 4 else 2) or
                (if (composer.changed(first)) 32 else 16) or
                (if (composer.changed(second)) 256 else 128) or
                (if (composer.changed(third)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The keys array order is listState, third, second, first, while the constructor
                // at 1250 receives third, second, first, listState.
                val keys = arrayOf<Any?>(listState, third, second, first)
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                var block = composer.rememberedValue()
                if (invalid || block === ComposerDefaults.EMPTY) {
                    val effect = androidx.lifecycle.n0_2(third, second, first, listState, null, 6)
                    composer.updateRememberedValue(effect)
                    block = effect
                }
                Effects.launchedEffect(keys, block as Function2<*, *, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListRestartCallback(listState, first, second, third, changed, 8)
            }
        }

        @JvmStatic
        fun findTracker(name: String?): Tracker? {
            // A null or empty name returns null without scanning. Otherwise the first tracker
            // whose name equals the argument wins. Iterating a CopyOnWriteArrayList walks a
            // snapshot, so concurrent adds or removes don't throw.
            if (!TextUtils.isEmpty(name)) {
                for (tracker in Tracker.INSTANCES as CopyOnWriteArrayList<Tracker>) {
                    if (name == tracker.name) {
                        return tracker
                    }
                }
            }
            return null
        }

        /**
         * 获取手机 Rom 版本
         * @return String 则表示成功获取；为空则表示没有获取到对应系统类型
         */
        @JvmStatic
        fun getRomName(): String {
            // Checks run in a fixed order, and the first recognised ROM wins. The result joins a
            // vendor prefix, a version read through getprop and, for most vendors, Build.DISPLAY;
            // an empty string means nothing was recognised.
            val miui = RomCheck.isMiui()
            var rom = ""
            if (miui) {
                if (RomCheck.isMiui()) {
                    return "miui_" + getSystemProperty("ro.miui.ui.version.name") + "_" + Build.VERSION.INCREMENTAL
                }
            } else {
                val display = Build.DISPLAY
                // The non-matching display branch covers every device whose display and user
                // fields both lack the marker.
                if (!display.contains("Flyme") && Build.USER != "flyme") {
                    val manufacturer = Build.MANUFACTURER
                    val empty = TextUtils.isEmpty(manufacturer)
                    // An empty manufacturer counts as not carrying the marker, so such devices go
                    // on to the generic checks.
                    if (if (!empty) !manufacturer.lowercase(Locale.getDefault()).contains("oppo") else true) {
                        val emuiName = RomCheck.emuiVersionName()
                        // The first of the generic checks: when the version name from RomCheck
                        // contains the marker, it is joined with "_" and the display.
                        val emuiRom = if (emuiName != null && emuiName.lowercase(Locale.getDefault()).contains("emotionui")) {
                            SharedHelpers.join(emuiName, "_", display)
                        } else {
                            ""
                        }
                        if (!TextUtils.isEmpty(emuiRom)) {
                            return emuiRom
                        }
                        // The next two checks test a vendor property and then the display string
                        // for their own markers and build their result from further properties.
                        val vivoDisplay = getSystemProperty("ro.vivo.os.build.display.id")
                        if (!TextUtils.isEmpty(vivoDisplay) && vivoDisplay!!.lowercase(Locale.getDefault()).contains("funtouch")) {
                            return getSystemProperty("ro.vivo.os.build.display.id") + "_" + getSystemProperty("ro.vivo.product.version")
                        }
                        if (!TextUtils.isEmpty(display) && display.lowercase(Locale.getDefault()).contains("amigo")) {
                            return TextBuilders.startWith(display, "_").append(getSystemProperty("ro.gn.sv.version")).toString()
                        }
                        // Manufacturer and brand are combined and lowercased; either marker
                        // substring selects the uiversion property joined with the display.
                        val name = SharedHelpers.newBuilder(manufacturer).append(Build.BRAND).toString()
                        if (!TextUtils.isEmpty(name)) {
                            val lowerName = name.lowercase(Locale.getDefault())
                            if (lowerName.contains("360") || lowerName.contains("qiku")) {
                                return getSystemProperty("ro.build.uiversion") + "_" + display
                            }
                        }
                        // Last vendor check: a non-empty release property gives that prefix, and
                        // with nothing matched the bare display string is returned.
                        if (!TextUtils.isEmpty(getSystemProperty("ro.letv.release.version"))) {
                            rom = "eui_" + getSystemProperty("ro.letv.release.version") + "_" + display
                        }
                        if (!TextUtils.isEmpty(rom)) {
                            return rom
                        }
                        return display
                    }
                    // Devices whose manufacturer carries the marker skip the generic checks and
                    // get the prefix, the opporom property and the display.
                    if (if (!TextUtils.isEmpty(manufacturer)) manufacturer.lowercase(Locale.getDefault()).contains("oppo") else false) {
                        return "coloros_" + getSystemProperty("ro.build.version.opporom") + "_" + display
                    }
                } else if (display != null && display.lowercase(Locale.getDefault()).contains("flyme")) {
                    return display
                }
            }
            return ""
        }

        @JvmStatic
        fun getSystemProperty(propName: String?): String? {
            var line: String? = ""
            var input: BufferedReader? = null
            try {
                val p = Runtime.getRuntime().exec("getprop " + propName!!)
                input = BufferedReader(InputStreamReader(p.inputStream), 1024)
                line = input.readLine()
                p.destroy()
            } catch (e: Throwable) {
            } finally {
                r0_2.l(input)
            }
            return line
        }

        @JvmStatic
        fun scopedKey(scope: Scope, key: String): String {
            if (Scopes.DEFAULT === scope) {
                return key
            }
            return TextBuilders.startWith(key, "_").append((scope as Tracker).name).toString()
        }

        /**
         * Base64 解码后用 key 做 AES 解密，结果截取到第一个 "$" 之前
         */
        @JvmStatic
        fun decrypt(data: ByteArray, key: String?): String {
            // Every failure returns "", whether from Base64 decoding, an empty key or cipher
            // errors, so callers cannot tell a failure from an empty plaintext.
            var result = ""
            val decoded: ByteArray
            try {
                decoded = Base64.decode(data, 0)
            } catch (e: Exception) {
                return result
            }
            if (TextUtils.isEmpty(key)) {
                return ""
            }
            try {
                // The key's bytes in the platform default charset are used directly as the AES
                // key, so they must be 16, 24 or 32 bytes long or init throws and "" is returned.
                val spec = SecretKeySpec(key!!.toByteArray(Charset.defaultCharset()), "AES")
                // With NoPadding the decoded input must be a multiple of 16 bytes, or doFinal
                // throws and "" is returned.
                val cipher = Cipher.getInstance("AES/ECB/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, spec)
                val plain = cipher.doFinal(decoded)
                result = String(plain, Charset.defaultCharset())
            } catch (e: Exception) {
                return result
            }
            try {
                // The plaintext is cut at the first "$", so "abc$xyz" yields "abc"; text without
                // "$" is returned whole.
                val index = result.indexOf("\$")
                if (index != -1) {
                    return result.substring(0, index)
                }
            } catch (e: Exception) {
            }
            return result
        }

        @JvmStatic
        fun dispatchEvent(factory: EventFactory, filter: TrackerFilter) {
            // The event is created at most once, and only if some tracker matches. Each matching
            // tracker receives its own clone, so with two of three trackers matching, create()
            // runs once and clone() twice.
            var event: TrackEvent? = null
            for (tracker in Tracker.INSTANCES as CopyOnWriteArrayList<Tracker>) {
                if (filter.matches(tracker)) {
                    if (event == null) {
                        event = factory.create()
                    }
                    tracker.receive(event.clone())
                }
            }
        }

        /**
         * 获取 EMUI 版本号
         */
        @JvmStatic
        fun getEmuiVersion(): String? {
            // Reads one getprop line; on failure the error goes to ErrorLog and null is returned.
            // Closing in both the try and finally is harmless, because closing an already closed
            // BufferedReader has no effect.
            var emui_version: String? = null
            var reader: BufferedReader? = null
            try {
                val p = Runtime.getRuntime().exec("getprop ro.build.version.emui")
                reader = BufferedReader(InputStreamReader(p.inputStream), 1024)
                emui_version = reader.readLine()
                reader.close()
            } catch (e: Throwable) {
                ErrorLog.log(e)
            } finally {
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (_: IOException) {
                    }
                }
            }
            return emui_version
        }

        @JvmStatic
        fun getPropertyOrEmpty(propName: String?): String? {
            var line: String? = ""
            var input: BufferedReader? = null
            try {
                val p = Runtime.getRuntime().exec("getprop " + propName!!)
                input = BufferedReader(InputStreamReader(p.inputStream), 1024)
                line = input.readLine()
                p.destroy()
            } catch (ex: Throwable) {
            } finally {
                if (input != null) {
                    try {
                        input.close()
                    } catch (_: IOException) {
                    }
                }
            }
            return line
        }

        @JvmStatic
        fun typeToString(type: Type): String {
            // A non-array Class gives its name, and an array is rendered from the last Class in
            // its componentType chain followed by repeated "[]". Any other Type uses its own
            // toString().
            if (type is Class<*>) {
                if (type.isArray) {
                    val unwrap = generateSequence<Class<*>>(type) { it.componentType }
                    return unwrap.last().name + "[]".repeat(unwrap.count())
                }
                return type.name
            }
            return type.toString()
        }

        @JvmStatic
        fun emptyAssistantMessage(): Message {
            // Builds a Message with Int.MIN_VALUE first, the role string "ASSISTANT" and the state
            // string "FINISHED"; the last integer is passed through as given.
            return Message(
                Int.MIN_VALUE, null, "ASSISTANT", 0.0, null, false, false, "FINISHED", false, 0, null,
                null, null, null, null, 1047312
            )
        }

        /**
         * 判断当前的机型是否是Oppo机型
         *
         * @return true 属于Oppo  false 非Oppo机型
         */
        @JvmStatic
        fun isOppo(): Boolean {
            // An empty manufacturer gives false. Otherwise the check is a lowercase substring
            // match, so the marker anywhere in the name counts.
            val manufacturer = Build.MANUFACTURER
            return if (!TextUtils.isEmpty(manufacturer)) {
                manufacturer.lowercase().contains("oppo")
            } else {
                false
            }
        }
    }

}
