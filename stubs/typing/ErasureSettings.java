// Stand-in for kotlin-reflect's TypeParameterErasureOptions; the eraser reads none of them.
package typing;

public final class ErasureSettings {
}
