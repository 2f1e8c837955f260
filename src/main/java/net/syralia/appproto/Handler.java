/*
 * Names a handler by its application name and its own name.
 */
package net.syralia.appproto;

public interface Handler
{
    String getName();

    String getAppName();
}
