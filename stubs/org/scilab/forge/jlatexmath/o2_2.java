// Stand-in for a jlatexmath atom under its obfuscated name; no member is called here.
package org.scilab.forge.jlatexmath;

public class o2_2 {
}
