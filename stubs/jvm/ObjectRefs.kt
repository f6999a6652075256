// Stand-in for Kotlin's Ref.ObjectRef (a captured var) under a readable name in this package.
package jvm

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
