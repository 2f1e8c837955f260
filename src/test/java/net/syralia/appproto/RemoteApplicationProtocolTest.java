/*
 * Checks that RemoteApplicationProtocol registers handlers and finds them by application name and
 * handler name. getInstance() is used in both tests, so handlers registered in one test may still
 * be present in the other.
 */
package net.syralia.appproto;

import static org.junit.Assert.*;
import org.junit.Test;

public class RemoteApplicationProtocolTest
{
    static Handler handler(String appName, String name)
    {
        return new Handler()
        {
            public String getName()
            {
                return name;
            }

            public String getAppName()
            {
                return appName;
            }
        };
    }

    @Test
    public void registersAndFinds()
    {
        RemoteApplicationProtocol protocol = RemoteApplicationProtocol.getInstance();
        Handler send = handler("mail", "send");
        Handler read = handler("mail", "read");
        protocol.register(send);
        protocol.register(read);
        assertSame(send, protocol.getHandler("mail", "send"));
        assertSame(read, protocol.getHandler("mail", "read"));
        // "mail_x"/"y" and "mail"/"x_y" must stay separate keys, so a lookup must not match by
        // joining the two names with an underscore.
        protocol.register(handler("mail_x", "y"));
        assertNull(protocol.getHandler("mail", "x_y"));
        // A second handler with the same two names replaces the first one for lookups.
        Handler later = handler("mail", "send");
        protocol.register(later);
        assertSame(later, protocol.getHandler("mail", "send"));
    }

    /**
     * A null handler name must make register throw NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void refusesNullName()
    {
        RemoteApplicationProtocol.getInstance().register(handler("mail", null));
    }
}
