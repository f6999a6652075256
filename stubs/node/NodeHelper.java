// Stand-in for the Compose runtime: the key hash update under another name (node.NodeHelpers); also a
// row's weight modifier and a string resource read in a group, as decompiled callers make them.
package node;

import runtime.Composer;

public final class NodeHelper extends NodeHelpers {
    private NodeHelper() {
    }

    /** RowScope.weight as decompiled: the modifier, then the weight element. */
    public static modifier.Context2 then(w1.r_2 element, modifier.Context2 modifier) {
        return ((w1.r_2) modifier).then(element);
    }

    /** stringResource(id) inside a replace group with the key. */
    public static String textResourceAt(Composer composer, int key, int id, Composer resources, boolean unused) {
        composer.startReplaceGroup(key);
        String text = compose.Preconditions.stringResource(id, new Object[0], resources);
        composer.endGroup();
        return text;
    }
}
