// Stand-in for Material's Text under another name: the same as material.ViewDrawListener (text hands on to the Text stand-in).
package material

typealias TextComposables = ViewDrawListener
