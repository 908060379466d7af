/*
 * Html tag hook that reacts only to the opening ContentHandlerReplacementTag: it wraps the
 * XMLReader's current content handler and the output Editable in a ReplacementContentHandler and
 * installs that as the reader's handler.
 */
package unnamed;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public final class ContentHandlerTagHandler implements Html.TagHandler {
    @Override
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (xmlReader != null && output != null && opening && ColorUtils.areEqual(tag, "ContentHandlerReplacementTag")) {
            ContentHandler contentHandler = xmlReader.getContentHandler();
            xmlReader.setContentHandler(new ReplacementContentHandler(contentHandler, output));
        }
    }
}
