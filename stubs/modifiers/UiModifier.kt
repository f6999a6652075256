// Stand-in for Compose UI's Modifier under a readable name: the same type as w1.r_2.
package modifiers

typealias UiModifier = w1.r_2
