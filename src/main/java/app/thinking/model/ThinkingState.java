/*
 * Immutable label text plus an expanded flag for the thinking header; both fields take part in
 * equality.
 */
package app.thinking.model;

import dt.k;

public final class ThinkingState {
    public final String text;
    public final boolean expanded;

    public ThinkingState(String str, boolean z) {
        this.text = str;
        this.expanded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThinkingState)) {
            return false;
        }
        ThinkingState thinkingState = (ThinkingState) obj;
        return k.b(this.text, thinkingState.text) && this.expanded == thinkingState.expanded;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, combined with
        // the text hash by the usual 31 multiplier.
        return (this.text.hashCode() * 31) + (this.expanded ? 1231 : 1237);
    }
}
