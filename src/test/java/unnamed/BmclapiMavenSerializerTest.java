/*
 * Decodes a nested mirror listing from JSON through BmclapiMavenSerializer and encodes one back.
 * An absent name or type is read as an empty string. On writing, an empty name is left out while a
 * non-empty type is kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The BMCLAPI mirror's maven listing (NeoForge versions) is read from its JSON. */
public class BmclapiMavenSerializerTest {

    @Test
    public void nestedListingIsReadWithMissingNameAndTypeEmpty() {
        Object listing = Json.Default.decodeFromString(BmclapiMavenSerializer.INSTANCE, "{\"name\":\"21.1.1\",\"type\":\"directory\","
                + "\"files\":[{\"files\":[],\"name\":\"neoforge-21.1.1-installer.jar\"}]}");
        // The inner entry's JSON has no type, so the expected inner object carries an empty type.
        BMCLAPIMaven jar = new BMCLAPIMaven(Collections.emptyList(), "neoforge-21.1.1-installer.jar", "");
        assertEquals(new BMCLAPIMaven(Collections.singletonList(jar), "21.1.1", "directory"), listing);
    }

    @Test
    public void emptyNameAndTypeAreLeftOutWhenWritten() {
        BMCLAPIMaven jar = new BMCLAPIMaven(Collections.emptyList(), "", "file");
        assertEquals("{\"files\":[],\"type\":\"file\"}", Json.Default.encodeToString(BmclapiMavenSerializer.INSTANCE, jar));
    }
}
