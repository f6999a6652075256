// Stand-in for kotlin-reflect's FunctionInvokeDescriptor.
package functiontypes

import descriptorimpl.SimpleFunctionImpl
import descriptors.FunctionDescriptor
import names.Name

class InvokeFunction(
    functionClass: FunctionClass,
    original: FunctionDescriptor?,
    kind: Int,
    @JvmField val isSuspend: Boolean
) : SimpleFunctionImpl(functionClass, original, kind, Name.identifier("invoke"))
