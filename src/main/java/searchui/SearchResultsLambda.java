// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package searchui;

public class SearchResultsLambda implements kotlin.jvm.functions.Function2 {
    public SearchResultsLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
