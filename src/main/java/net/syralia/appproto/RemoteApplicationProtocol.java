/*
 * Keeps one shared registry that maps an app name and handler name pair to a handler; register and
 * getHandler both reach the map through the same string key built by buildKey.
 */
package net.syralia.appproto;

import java.util.HashMap;

public class RemoteApplicationProtocol
    implements RemoteProtocol
{
    private static RemoteApplicationProtocol instance;
    private HashMap handlers = new HashMap();

    private RemoteApplicationProtocol()
    {

    }

    public static RemoteApplicationProtocol getInstance()
    {
        if (instance == null)
            instance = new RemoteApplicationProtocol();

        return(instance);
    }

    @Override
    public void register(Handler handler)
    {
        String name = handler.getName();
        String appName = handler.getAppName();

        if (name == null || appName == null)
            throw new NullPointerException("The Handler's getName() and getAppName() methods cannot return null");

        // A later handler with the same pair replaces the earlier one.
        handlers.put(buildKey(appName, name), handler);
    }

    public Handler getHandler(String appName, String name)
    {
        // Returns null when no handler is registered under the pair.
        return((Handler) this.handlers.get(buildKey(appName, name)));
    }

    /**
     * The length prefix keeps keys apart when names hold underscores: app "a_b" with "c" gives
     * "3_a_b_c", while app "a" with "b_c" gives "1_a_b_c".
     */
    protected String buildKey(String appName, String name)
    {
        // Joins the app name's length, app name and name, so "mail" and "send" give "4_mail_send".
        return(appName.length() + "_" + appName + "_" + name);
    }
}
