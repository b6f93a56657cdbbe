/*
 * Empty settings type that the builder passes into each service client.
 */
package apiclient;

import options.ClientOptions;

public class ClientSettings implements ClientOptions {
}
