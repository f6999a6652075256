// Stand-in for androidx.lifecycle's CreationExtras under another name: the base of o5.c_2 and the empty extras.
package extras;

public abstract class ExtrasBase {
}
