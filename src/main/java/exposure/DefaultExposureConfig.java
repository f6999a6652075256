/*
 * Subclass of ExposureConfig that adds no members of its own.
 */
package exposure;

public final class DefaultExposureConfig extends ExposureConfig {
}
