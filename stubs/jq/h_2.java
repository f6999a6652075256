// Stand-in for a tunnel step under its obfuscated name: k gives the next event from the one before (null at the start).
package jq;

public interface h_2 {
    gq.c_2 k(gq.c_2 previous);
}
