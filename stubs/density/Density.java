// Stand-in for Compose UI's Density under a readable name (s3.c_2 is one): toDp turns pixels into dp.
package density;

public interface Density {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
