package unnamed;

import com.caverock.androidsvg.SVGParseException;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Receives callbacks for SAX parse events.
 */
public final class SvgContentHandler extends DefaultHandler2
{

    public final com.caverock.androidsvg.n svgBuilder;

    public SvgContentHandler(final com.caverock.androidsvg.n builder)
    {
        super();
        this.svgBuilder = builder;
    }

    /**
     * Process start of the SVG document.
     */
    @Override
    public void startDocument()
    {

        this.svgBuilder.D();
    }


    /**
     * Process end of the SVG document.
     */
    @Override
    public void endDocument()
    {
    }


    /**
     * Process an SVG/XML element start.
     */
    @Override
    public void startElement(
            String uri, String localName, String rawName, Attributes attributes)
            throws SVGParseException
    {
        // Arguments are forwarded unchanged. An SVGParseException from the builder goes to the SAX
        // parser.
        this.svgBuilder.E(uri, localName, rawName, attributes);
    }


    /**
     * Process an SVG/XML element end.
     */
    @Override
    public void endElement(
            String uri, String localName, String name)
    {
        this.svgBuilder.c(uri, localName, name);
    }


    /**
     * Process chracter data within an element.
     */
    @Override
    public void characters(
            char[] ch, int start, int length)
            throws SVGParseException
    {
        // SAX may split one run of text across several calls. Each call copies only its slice,
        // start to start + length, and passes it on separately.
        final String s = new String(ch, start, length);
        this.svgBuilder.F(s);
    }

    /**
     * Process intruction tags within an XML file (such as <?xml-stylesheet ... ?>)
     */
    @Override
    public void processingInstruction(
            java.lang.String target,
            java.lang.String data)
    {
        // The data of every processing instruction is passed on, whatever its target.
        com.caverock.androidsvg.n.y(new com.caverock.androidsvg.m(data));
        target.equals("xml-stylesheet");
    }
}
