// Stand-in for Compose UI's Modifier under a third readable name (w1.r_2).
package ui

interface UiModifier : w1.r_2
