/*
 * Emits a lazy list of session groups, read from expandedState, in the map's insertion order. For
 * each section it adds a header if the section has items, then one row per visible item through
 * SessionItemsContent, then ChatScreens.composeBlockContent. The collapsible flag hides long
 * pinned sections. The pinned header's toggle and key lambdas also capture it, so header and
 * section share one state.
 */
package app.chat.ui2;

import app.callbacks.StateCallbacks;
import app.lambdas.StateLambdas;
import app.lists.ListItemLambdas;

import dw.t0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.s2_2;
import k1.y0_2;

/* Renderer for a grouped chat list with section headers. */
public final class GroupedListRenderer implements ct.k {

    public final ct.a_2 titleProvider;

    public final s2_2 expandedState;

    public final long spacing;

    public final y0_2 collapsible;

    public final t0_2 filters;

    public final ct.k onGroupSelect;

    public final ct.k onItemSelect;

    public GroupedListRenderer(ct.a_2 titleProvider, s2_2 groupsState, long spacing, y0_2 collapsible, t0_2 dialogState, ct.k groupRenderer, ct.k renderer) {
        this.titleProvider = titleProvider;
        this.expandedState = groupsState;
        this.spacing = spacing;
        this.collapsible = collapsible;
        this.filters = dialogState;
        this.onGroupSelect = groupRenderer;
        this.onItemSelect = renderer;
    }

    @Override
    public final Object i(Object list) {
        j0.f_2 lazyListScope = (j0.f_2) list;
        SessionGroups currentState = (SessionGroups) this.expandedState.getValue();
        LinkedHashMap sections = currentState.groups;
        // Read once before the loop, so every section's rows receive the same query string.
        String currentQuery = (String) this.titleProvider.u();
        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
            SectionKey section = (SectionKey) entry.getKey();
            List items = (List) entry.getValue();
            List emptyList;
            // A collapsed pinned section with more than 10 items shows none of them.
            if (section instanceof PinnedSectionKey) {
                // For example, a collapsed section with 12 items gets an empty row list, while one
                // with 10 items stays fully visible.
                if (!((Boolean) this.collapsible.getValue()).booleanValue() || items.size() <= 10) {
                    emptyList = items;
                } else {
                    emptyList = os.x_2.a;
                }
            } else {
                emptyList = items;
            }
            // The header test uses the original items, so a pinned section emptied by collapse
            // keeps its header, with the full count as size.
            if (!items.isEmpty()) {
                int size = items.size();
                StateLambdas toggle = new StateLambdas(12, this.collapsible);
                StateCallbacks headerKey = new StateCallbacks(18, this.collapsible);
                // Here the pinned section is matched by equality with the singleton, while above
                // it is matched by type. Only that section gets StateHolder with size and toggle;
                // all others get a plain PageSectionContent.
                if (dt.k.b(section, PinnedSectionKey.INSTANCE)) {
                    StateHolder stateHolder = new StateHolder(size, toggle, w1.o_2.a, this.spacing, headerKey, section);
                    fa.a_2.x(lazyListScope, section.getKey(), new s1.c_2(1789297375, stateHolder, true));
                } else {
                    PageSectionContent sectionHeader = new PageSectionContent(w1.o_2.a, this.spacing, section);
                    fa.a_2.x(lazyListScope, section.getKey(), new s1.c_2(-141431882, sectionHeader, true));
                }
            }
            RenderTask keyMapper = new RenderTask(0);
            RenderTask contentType = new RenderTask(1);
            int size2 = emptyList.size();
            // Key and type factories wrap RenderTask kinds 0 and 1 over the same list that gives
            // the count, so keys, types and rows line up by index.
            ListItemLambdas keyFactory = new ListItemLambdas(keyMapper, emptyList, 4);
            ListItemLambdas typeFactory = new ListItemLambdas(contentType, emptyList, 5);
            SessionItemsContent itemContent = new SessionItemsContent(emptyList, currentQuery, this.filters, this.onGroupSelect, this.onItemSelect);
            lazyListScope.b(size2, keyFactory, typeFactory, new s1.c_2(802480018, itemContent, true));
            // Added after every section, including ones that emitted no header and no rows.
            lazyListScope.a(null, ChatScreens.composeBlockContent);
        }
        return ns.y_2.a;
    }
}
