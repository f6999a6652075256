/*
 * Anchor keys of the sheet; settle picks HalfExpanded only when the current anchors contain it.
 */
package app.bottomsheet;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded;

    SheetValue() {
    }
}
