// Stand-in for Compose material3's SheetValue under an app-named obfuscated class.
package app.bottomsheet;

public enum z_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
