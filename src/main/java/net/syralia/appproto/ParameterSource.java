/*
 * Supplies parameters as a W3C DOM document.
 */
package net.syralia.appproto;

import org.w3c.dom.Document;

public interface ParameterSource
{
    Document getDocument();
}
