// Stand-in for a channel's configuration under its obfuscated name.
package cw;

public class c_2 {
}
