// Stand-in for Compose foundation's LazyListItemInfo under its obfuscated name: a the index, p the offset.
package j0

class m_2(@JvmField val a: Int, @JvmField val p: Int)
