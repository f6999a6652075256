// Stand-in for Compose foundation's drag scope under its obfuscated name.
package app.flow

open class v2_2
