/*
 * Empty type accepted by the Api constructor alongside the name and builder.
 */
package callback;

public final class ApiCallbackFactory {
}
