// Stand-in for kotlin-reflect's SubtypePathNode (a supertype and the path it was reached by).
package typecheck

import types.KotlinType

class SupertypePath(@JvmField val type: KotlinType, @JvmField val previous: SupertypePath?)
