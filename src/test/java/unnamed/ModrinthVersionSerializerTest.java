/*
 * Decodes a full Modrinth version JSON through ModrinthVersionSerializer with the default Json
 * configuration and checks each mapped field. It then removes the files array to check that this
 * field is required. VERSION is assembled from FILES so that the second test can cut out exactly
 * that fragment with a string replace.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A Modrinth project version (the mod version list reads its game versions, number and files) is read from its JSON. */
public class ModrinthVersionSerializerTest {

    private static final String FILES = "\"files\":[{\"hashes\":{\"sha512\":\"aa\",\"sha1\":\"bb\"},"
            + "\"url\":\"https://cdn.modrinth.com/s.jar\",\"filename\":\"s.jar\",\"primary\":true,\"size\":4096}]";
    /**
     * downloads is 3,000,000,000, which is above Integer.MAX_VALUE (2,147,483,647), so the field
     * must decode as a long; there is no requested_status key.
     */
    private static final String VERSION = "{\"name\":\"Sodium 0.5.8\",\"version_number\":\"mc1.20.1-0.5.8\","
            + "\"dependencies\":[{\"project_id\":\"P7dR8mSH\",\"dependency_type\":\"required\"}],"
            + "\"game_versions\":[\"1.20\",\"1.20.1\"],\"version_type\":\"beta\",\"loaders\":[\"fabric\"],"
            + "\"featured\":true,\"status\":\"listed\",\"id\":\"v1\",\"project_id\":\"AANobbMI\",\"author_id\":\"a1\","
            + "\"date_published\":\"2024-03-01T00:00:00Z\",\"downloads\":3000000000,"
            + "\"changelog_url\":\"https://example.org/log\"," + FILES + "}";

    @Test
    public void versionIsReadWithAbsentRequestedStatusNull() {
        ModrinthApiVersion v = (ModrinthApiVersion) Json.Default.decodeFromString(ModrinthVersionSerializer.INSTANCE, VERSION);
        assertEquals("Sodium 0.5.8", v.name);
        assertEquals("mc1.20.1-0.5.8", v.versionNumber);
        assertArrayEquals(new String[] {"1.20", "1.20.1"}, v.gameVersions);
        assertArrayEquals(new String[] {"fabric"}, v.loaders);
        assertEquals(ModrinthVersionType.beta, v.versionType);
        assertEquals("P7dR8mSH", v.dependencies[0].projectId);
        assertEquals(3000000000L, v.downloads);
        assertEquals("https://example.org/log", v.changelogUrl);
        // requested_status is absent from the JSON, so it decodes to null instead of failing.
        assertNull(v.requestedStatus);
        // ModrinthFile is compared by equals over the hashes, URL, file name, primary flag, size
        // 4096 and a trailing null.
        assertArrayEquals(new ModrinthFile[] {new ModrinthFile(new ModrinthHashes("aa", "bb"),
                "https://cdn.modrinth.com/s.jar", "s.jar", true, 4096L, null)}, v.files);
    }

    @Test
    public void missingFilesIsRejected() {
        // Removing the comma together with FILES leaves valid JSON that ends after changelog_url.
        MissingFieldException e = assertThrows(MissingFieldException.class, () ->
                Json.Default.decodeFromString(ModrinthVersionSerializer.INSTANCE, VERSION.replace("," + FILES, "")));
        // Only files is reported missing, so every other field is either present in VERSION or
        // optional.
        assertEquals(Collections.singletonList("files"), e.getMissingFields());
    }
}
