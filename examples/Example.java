/*
 * Registers one handler for each "app:name" argument on the shared protocol instance, looks it up
 * again by the same pair and prints it, then parses XML from standard input into a
 * ParameterSourceImpl and prints the root element's name.
 */
import net.syralia.appproto.*;
import javax.xml.parsers.DocumentBuilderFactory;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        RemoteApplicationProtocol protocol = RemoteApplicationProtocol.getInstance();
        for (String arg : args)
        {
            // An argument with no colon gives a one-element array, so getName() throws
            // ArrayIndexOutOfBoundsException; any text after a second colon is ignored.
            String[] pair = arg.split(":");
            protocol.register(new Handler()
            {
                public String getName()
                {
                    return pair[1];
                }

                public String getAppName()
                {
                    return pair[0];
                }
            });
            Handler found = protocol.getHandler(pair[0], pair[1]);
            System.out.println(arg + " -> " + found.getAppName() + ":" + found.getName());
        }
        ParameterSourceImpl source = new ParameterSourceImpl(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(System.in));
        System.out.println("root: " + source.getDocument().getDocumentElement().getNodeName());
    }
}
