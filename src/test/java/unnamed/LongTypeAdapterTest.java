/*
 * Drives LongTypeAdapter over in-memory JSON text. Reading returns a Long for a number and null
 * for JSON null, and a failed parse is wrapped in JsonValueException with the
 * NumberFormatException as its cause. Writing emits a number or a literal null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/** JSON numbers are read as Long and written back; JSON null stays null both ways. */
public class LongTypeAdapterTest {

    private static Object read(String json) {
        return new LongTypeAdapter().read(new JsonReader(new StringReader(json)));
    }

    @Test
    public void readsNumberAndNull() {
        // This literal is larger than Integer.MAX_VALUE (2147483647), so it comes back whole only
        // as a Long.
        assertEquals(1735689600000L, read("1735689600000"));
        assertNull(read("null"));
    }

    @Test
    public void nonNumberIsRejectedWithItsCause() {
        JsonValueException rejected = assertThrows(JsonValueException.class, () -> read("\"soon\""));
        assertTrue(rejected.getCause() instanceof NumberFormatException);
    }

    @Test
    public void writesNumberAndNull() throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        // Wrapping both writes in one array puts them in a single document, which reads [42,null].
        writer.beginArray();
        new LongTypeAdapter().write(writer, 42);
        new LongTypeAdapter().write(writer, null);
        writer.endArray();
        assertEquals("[42,null]", out.toString());
    }
}
