// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name; a is the packed press position.
package f0

class n_2(@JvmField val a: Long)
