/*
 * Extends the failure listener so one object can fill both listener parameters.
 */
package apiclient;

import listener.OnConnectionFailedListener;

public interface ConnectionCallbacks extends OnConnectionFailedListener {
}
