package exposure;

/**
 * Configuration of view exposure tracking.
 */
public class ExposureConfig {
}
