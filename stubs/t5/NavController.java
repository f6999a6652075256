// Stand-in for Navigation's NavController under a readable name: it is t5.e0_2.
package t5;

public class NavController extends e0_2 {
}
