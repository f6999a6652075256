// Stand-in for jlatexmath's VerticalBox under its obfuscated name: b(box) appends, a(index, box) inserts; height takes the stack, depth the last box's depth.
package org.scilab.forge.jlatexmath;

public class y2 extends h_2 {
    public void b(h_2 box) {
        i.add(box);
        grow(box);
    }

    public void a(int index, h_2 box) {
        i.add(index, box);
        grow(box);
    }

    private void grow(h_2 box) {
        // The stack's extent is the sum of the parts; the last box's depth stays below the baseline.
        float total = e + f + box.e + box.f;
        h_2 last = i.get(i.size() - 1);
        f = last.f;
        e = total - f;
    }
}
