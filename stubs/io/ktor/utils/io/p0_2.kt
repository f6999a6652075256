// Stand-in for Ktor's channel close token under its obfuscated name: why a channel closed (null when it ended normally).
package io.ktor.utils.io

class p0_2(@JvmField val cause: Throwable?)
