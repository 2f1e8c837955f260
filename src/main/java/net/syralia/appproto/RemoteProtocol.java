/*
 * Accepts handlers that are registered with a remote protocol.
 */
package net.syralia.appproto;

public interface RemoteProtocol
{
    void register(Handler handler);
}
