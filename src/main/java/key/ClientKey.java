/*
 * Empty key type; the builder creates a fresh one per service client.
 */
package key;

public final class ClientKey {
}
