/*
 * Sends a four-corner ButtonShape through ButtonShapeSerializer to JSON and back, and expects an
 * equal shape. Decoding must fail, rather than use a default, when one corner is absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A control button's corner shape is saved with the layout as JSON and read back. */
public class ButtonShapeSerializerTest {

    @Test
    public void shapeSurvivesJsonRoundTrip() {
        ButtonShape shape = new ButtonShape(4.0f, 8.0f, 12.0f, 16.0f);
        String json = Json.Default.encodeToString(ButtonShapeSerializer.INSTANCE, shape);
        ButtonShape back = (ButtonShape) Json.Default.decodeFromString(ButtonShapeSerializer.INSTANCE, json);
        assertEquals(shape, back);
    }

    @Test
    public void missingCornerIsRejected() {
        // Only bottomStart is absent from this JSON, so the SerializationException can come only
        // from that one missing corner.
        assertThrows(SerializationException.class, () ->
                Json.Default.decodeFromString(ButtonShapeSerializer.INSTANCE, "{\"topStart\":1.0,\"topEnd\":2.0,\"bottomEnd\":3.0}"));
    }
}
