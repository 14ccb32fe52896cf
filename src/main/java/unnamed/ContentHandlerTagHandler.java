/*
 * When the marker tag opens, replaces the XML reader's content handler with a
 * ReplacementContentHandler that wraps the previous handler and the output.
 */
package unnamed;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.ContentHandler;
import org.xml.sax.XMLReader;

public final class ContentHandlerTagHandler implements Html.TagHandler {

    @Override
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Closing tags, other tag names and a null reader or output are ignored.
        if (xmlReader != null && output != null && opening && ComposeUtilsKt.objectsEqual(tag, "ContentHandlerReplacementTag")) {
            ContentHandler original = xmlReader.getContentHandler();
            xmlReader.setContentHandler(new ReplacementContentHandler(original, output));
        }
    }
}
