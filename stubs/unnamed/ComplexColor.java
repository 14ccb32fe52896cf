// Stand-in for androidx.core's ComplexColorCompat under a readable name: a plain colour, a colour state list or
// a gradient shader, as a drawable attribute gives it. The constructor is the one with defaults: bits 2 and 4 of
// defaults leave the shader and the colour state list out.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColor {
    public final int color;
    public final Shader shader;
    public final ColorStateList colorStateList;

    public ComplexColor(int color, int defaults, Shader shader, ColorStateList colorStateList) {
        this.color = color;
        this.shader = (defaults & 2) != 0 ? null : shader;
        this.colorStateList = (defaults & 4) != 0 ? null : colorStateList;
    }

    public boolean isGradient() {
        return shader != null;
    }

    public boolean isStateful() {
        return shader == null && colorStateList != null && colorStateList.isStateful();
    }

    /** The complex colour of a colour resource: a <selector> gives a colour state list; other roots fail. */
    public static ComplexColor fromResource(Resources resources, int id, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        XmlResourceParser parser = resources.getXml(id);
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = parser.getName();
        if ("selector".equals(name)) {
            ColorStateList colors = ColorStateList.createFromXml(resources, resources.getXml(id), theme);
            return new ComplexColor(colors.getDefaultColor(), 2, null, colors);
        }
        throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
    }
}
