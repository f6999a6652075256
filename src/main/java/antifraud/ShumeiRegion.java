/*
 * Immutable wrapper around a single region string, compared and hashed by that string alone.
 */
package antifraud;

import dt.k;

public final class ShumeiRegion {
    public ShumeiRegion(String value) {
        this.value = value;
    }
    public final String value;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShumeiRegion)) {
                return false;
            } else {
                ShumeiRegion otherRegion = (ShumeiRegion)other;
                // Whether two regions are equal rests on k.b applied to their value strings.
                return k.b(this.value, otherRegion.value);
            }
        }

        @Override
        public final int hashCode() {
            // value must be non-null here, or hashCode throws NullPointerException.
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "ShumeiRegion(value=" + value + ")";
        }
    }
