/*
 * Wraps a DOM Document given at construction and returns that same reference through the
 * ParameterSource getter.
 */
package net.syralia.appproto;

import org.w3c.dom.Document;

public class ParameterSourceImpl
    implements ParameterSource
{
    protected Document document;

    public ParameterSourceImpl(Document document)
    {
        this.document = document;
    }

    @Override
    public Document getDocument()
    {
        return this.document;
    }
}
