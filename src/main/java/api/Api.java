/*
 * Pairs a display name with the builder that BaseClient later calls to create its service client.
 */
package api;

import builder.ApiClientBuilder;
import callback.ApiCallbackFactory;

public final class Api {
    public final String name;
    public final ApiClientBuilder clientBuilder;

    public Api(String name, ApiClientBuilder clientBuilder, ApiCallbackFactory factory) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }
}
