// Stand-in for kotlin-reflect's type constructor debug info.
package typecheck

import types.TypeConstructor

object TypeDebug {
    @JvmStatic
    fun debugInfo(constructor: TypeConstructor): String =
        "type constructor: " + constructor + " (" + constructor.javaClass.name + "), declaration: " +
            constructor.declarationDescriptor()
}
