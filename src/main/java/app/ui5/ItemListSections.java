package app.ui5;

import java.util.List;

import app.voice.HeaderMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.LayoutNode;

/**
 * The sections of an item list: a header above the items that itemList gives, the same on one
 * row, and a title row that asks to expand its section when clicked.
 */
public final class ItemListSections {
    private ItemListSections() {
    }

    /** A column: the header's text, then one text per item. */
    public static void headerSection(HeaderMarker header, ct.a_2 itemList, k1.r_2 composer, int changed) {
        LayoutNode.emit(composer, "column", null, null, null, (Function2) (c, flags) -> {
            emitHeaderAndItems((Composer) c, header, itemList);
            return Unit.INSTANCE;
        });
    }

    /** A row: the header's text, then one text per item. */
    public static void headerRow(HeaderMarker header, ct.a_2 itemList, k1.r_2 composer, int changed) {
        LayoutNode.emit(composer, "row", null, null, null, (Function2) (c, flags) -> {
            emitHeaderAndItems((Composer) c, header, itemList);
            return Unit.INSTANCE;
        });
    }

    /** A clickable title; a click asks onChange to expand (true). */
    public static void titleRow(Object modifier, String title, ct.k onChange, k1.r_2 composer, int changed,
            int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "button", title, () -> {
            onChange.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, null);
        if (modifier != null) {
            node.modifier = modifier;
        }
    }

    private static void emitHeaderAndItems(Composer composer, HeaderMarker header, ct.a_2 itemList) {
        if (header != null) {
            LayoutNode.emit(composer, "text", String.valueOf(header), null, null, null);
        }
        Object items = itemList == null ? null : itemList.u();
        if (items instanceof List) {
            for (Object item : (List<?>) items) {
                LayoutNode.emit(composer, "text", String.valueOf(item), null, null, null);
            }
        }
    }
}
