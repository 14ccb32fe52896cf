package unnamed;

import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;

// Stand-in for the JSON library's DefaultDateTypeAdapter (gson) under a coded name: dates as text in a DateFormat
// style (0 full, 1 long, 2 medium, 3 short) for date and time, read in US English, the default locale or ISO 8601,
// and written in US English; the date type turns a parsed Date into the type wanted.
public final class ic2 extends yxa {
    public final hc2 dateType;
    public final int style;

    public ic2(hc2 dateType, int style) {
        this.dateType = dateType;
        this.style = style;
    }

    private DateFormat format(Locale locale) {
        return locale == null ? DateFormat.getDateTimeInstance(style, style)
                : DateFormat.getDateTimeInstance(style, style, locale);
    }

    @Override
    public Object c(ci5 reader) throws MalformedURLException, UnknownHostException, uh6 {
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            String text = reader.nextString();
            return this.dateType.a(parse(text, reader.getPath()));
        } catch (uh6 e) {
            throw e;
        } catch (IOException e) {
            throw new uh6(e.getMessage(), e);
        }
    }

    private Date parse(String text, String path) {
        for (Locale locale : new Locale[]{Locale.US, null}) {
            try {
                return format(locale).parse(text);
            } catch (ParseException ignored) {
                // next format
            }
        }
        try {
            return ISO8601Utils.parse(text, new ParsePosition(0));
        } catch (ParseException e) {
            throw new com.google.gson.JsonSyntaxException("Failed parsing '" + text + "' as Date; at path " + path, e);
        }
    }

    @Override
    public void d(ri5 writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(format(Locale.US).format((Date) value));
    }

    @Override
    public String toString() {
        return "DefaultDateTypeAdapter(" + format(Locale.US).getClass().getSimpleName() + ")";
    }
}
