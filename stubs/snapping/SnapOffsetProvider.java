// Stand-in for Compose foundation's SnapLayoutInfoProvider under a readable name: where a snap starts and the offset it settles by.
package snapping;

public interface SnapOffsetProvider {
    float getStartOffset(float velocity);

    float computeTarget(float velocity);
}
