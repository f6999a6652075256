// Stand-in for Compose foundation's PressInteraction.Release under its obfuscated name; a is the press released.
package f0

class o_2(@JvmField val a: n_2)
