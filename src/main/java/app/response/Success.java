// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.response;

public class Success extends app.response.Chunk {
    public Object payload;
    public Object source;
}
