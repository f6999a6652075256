// Stand-in for Compose foundation's fling config under its obfuscated name.
package b9

class g_2
