// Stand-in for OkHttp's Callback under its obfuscated name: a is onResponse, k onFailure.
package dx;

public interface e_2 {
    void a(hx.i_2 call, a0_2 response);

    void k(java.io.IOException e);
}
