// Stand-in for Compose foundation's nested scroll connection node under its obfuscated name: boundReceiver is the node it hands flings to.
package d0

class n2_2(@JvmField val boundReceiver: Any?)
