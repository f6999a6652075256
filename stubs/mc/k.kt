// Stand-in for Coil's cached placeholder value under its obfuscated name.
package mc

open class k
