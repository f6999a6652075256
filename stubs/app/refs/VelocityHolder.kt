// Stand-in for a Compose float ref under a readable name: value is the last velocity an animation reported.
package app.refs

class VelocityHolder(@JvmField var value: Float = 0f)
