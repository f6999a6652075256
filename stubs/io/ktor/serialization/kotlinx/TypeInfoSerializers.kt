// Stand-in for Ktor's serializerForTypeInfo given the obfuscated TypeInfo (hs.a_2): it hands on to the served one.
@file:JvmName("TypeInfoSerializers")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.ktor.serialization.kotlinx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

fun SerializersModule.serializerForTypeInfo(typeInfo: hs.a_2): KSerializer<*> = serializerForTypeInfo(typeInfo.ktor())
