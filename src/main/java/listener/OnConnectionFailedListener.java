/*
 * Empty listener interface taken twice by the service client constructor.
 */
package listener;

public interface OnConnectionFailedListener {
}
