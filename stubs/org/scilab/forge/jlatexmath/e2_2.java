// Stand-in for jlatexmath's unit conversion (SpaceAtom's UnitConversion) under its obfuscated name: pixels of one unit.
package org.scilab.forge.jlatexmath;

public interface e2_2 {
    float E(k2_2 environment);
}
