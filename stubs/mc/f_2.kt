// Stand-in for Coil's EventListener under its obfuscated name.
package mc

open class f_2
