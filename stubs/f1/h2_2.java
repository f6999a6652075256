// Stand-in for Compose material3's SnackbarData (its host's implementation) under its obfuscated name: b the continuation that the shown snackbar's result resumes.
package f1;

public class h2_2 {
    public final aw.l_2 b;

    public h2_2(aw.l_2 continuation) {
        this.b = continuation;
    }
}
