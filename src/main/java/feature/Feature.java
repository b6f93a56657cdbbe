/*
 * Empty value type listed in the feature arrays that service clients report.
 */
package feature;

public final class Feature {
}
