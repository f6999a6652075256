// Stand-in for Compose foundation's drag delta under its obfuscated name: a packed offset.
package d0

class u_2(val packed: Long = 0L)
