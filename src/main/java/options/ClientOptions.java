/*
 * Empty options interface that ClientSettings implements, so settings count as options.
 */
package options;

public interface ClientOptions {
}
