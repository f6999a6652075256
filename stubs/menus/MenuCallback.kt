// Stand-in for appcompat's MenuPresenter.Callback under a readable name.
package menus

interface MenuCallback {
    fun onSubMenuOpened(menu: MenuTree): Boolean

    fun onMenuClosed(menu: MenuTree, allMenusClosing: Boolean)
}
