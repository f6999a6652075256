// Stand-in for the search page route: d is its search type (an R8-unboxed enum value, ordinal + 1).
package app.voice;

public class SearchPage extends app.voice.m1_2 {
    public int d;
}
