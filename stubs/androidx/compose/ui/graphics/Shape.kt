// Stand-in for Compose UI's Shape: a plain marker that backgrounds carry.
package androidx.compose.ui.graphics

interface Shape
