/*
 * Holds the shared, empty feature array that the telemetry service returns.
 */
package features;

import feature.Feature;

public final class TelemetryFeatures {
    public static final Feature[] features = {};
}
