// Stand-in for Compose foundation's PressInteraction.Cancel under its obfuscated name; a is the press cancelled.
package f0

class m_2(@JvmField val a: n_2)
