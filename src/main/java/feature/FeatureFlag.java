package feature;

/** A feature switch of the app's settings, one value of a combined settings flow. */
public class FeatureFlag {
}
