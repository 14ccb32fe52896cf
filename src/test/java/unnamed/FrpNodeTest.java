/*
 * Decodes FrpNode from JSON through its kotlinx serializer, then checks three things: the defaults
 * for missing fields, that a node survives an encode and decode round trip, and the availability
 * rule on the flag bits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A tunnel node of the FRP service's node list, read from its JSON. */
public class FrpNodeTest {

    /**
     * The one serializer is used for both decoding and encoding, so the round trip stays in a
     * single format.
     */
    private static final KSerializer<FrpNode> SERIALIZER = FrpNode.Companion.serializer();

    private static FrpNode decode(String json) {
        return Json.Default.decodeFromString(SERIALIZER, json);
    }

    @Test
    public void missingFieldsReadAsEmptyAndNodeSurvivesRoundTrip() {
        // Only name and vip are given. Host and description fall back to empty strings, and vip is
        // read into vipLevel.
        FrpNode node = decode("{\"name\":\"Hong Kong 1\",\"vip\":2}");
        assertEquals("", node.host);
        assertEquals("", node.description);
        assertEquals(2, node.vipLevel);
        // Encoding and then decoding must give an equal node, so every field that is written comes
        // back.
        assertEquals(node, decode(Json.Default.encodeToString(SERIALIZER, node)));
    }

    @Test
    public void nodeIsAvailableWhenFlag4IsSetAnd512IsNot() {
        // 516 is 512 + 4. Bit 4 alone makes the node available, and adding 512 makes it
        // unavailable. An empty object has neither bit, so it is unavailable.
        assertTrue(decode("{\"flag\":4}").isAvailable());
        assertFalse(decode("{\"flag\":516}").isAvailable());
        assertFalse(decode("{}").isAvailable());
    }
}
