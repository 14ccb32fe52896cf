/*
 * Decodes a percentage-type ButtonSize from layout JSON and compares every field. It then encodes
 * and decodes the result again to check that nothing is lost.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A control button's size is read from a saved layout's JSON and written back. */
public class ButtonSizeSerializerTest {

    @Test
    public void sizeIsReadFromLayoutJsonAndWrittenBack() {
        // The two references are crossed, width against screen height and height against screen
        // width. A read that swapped the two fields would therefore fail the comparison.
        ButtonSize size = (ButtonSize) Json.Default.decodeFromString(ButtonSizeSerializer.INSTANCE,
                "{\"type\":\"percentage\",\"widthDp\":48.0,\"heightDp\":32.5,\"widthPercentage\":1200,"
                        + "\"heightPercentage\":900,\"widthReference\":\"screen_height\",\"heightReference\":\"screen_width\"}");
        assertEquals(new ButtonSize(ButtonSizeType.PERCENTAGE, 48.0f, 32.5f, 1200, 900,
                ButtonSizeReference.SCREEN_HEIGHT, ButtonSizeReference.SCREEN_WIDTH), size);
        String json = Json.Default.encodeToString(ButtonSizeSerializer.INSTANCE, size);
        assertEquals(size, Json.Default.decodeFromString(ButtonSizeSerializer.INSTANCE, json));
    }
}
