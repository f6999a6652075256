package fk;

/** The feature switches that the container makes one of for each asker. */
public final class FeatureFlags {
}
