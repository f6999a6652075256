// Stand-in for Kotlin's buildList pieces under readable names: a list to fill, and the list it gives.
@file:JvmName("ListBuilding")

package app.collections

fun newListBuilder(): MutableList<Any?> = ArrayList()

fun finishList(list: MutableList<Any?>): List<Any?> = list.toList()
