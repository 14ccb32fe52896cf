/*
 * Decodes one CurseForge project from JSON through CurseForgeDataSerializer. Fields that are
 * present are read with their own types, and absent optional fields take their defaults. A missing
 * status raises MissingFieldException that names only that field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A CurseForge project (its status tells whether it is public) is read from the API's JSON. */
public class CurseForgeDataSerializerTest {

    /**
     * Has no screenshots, allowModDistribution or latestEarlyAccessFilesIndexes, so those fields
     * show their defaults. Its downloadCount is above the int range.
     */
    private static final String PROJECT = "{\"id\":238222,\"gameId\":432,\"name\":\"JEI\",\"slug\":\"jei\",\"links\":{},"
            + "\"summary\":\"View items\",\"status\":4,\"downloadCount\":5000000000,\"isFeatured\":false,"
            + "\"primaryCategoryId\":421,\"categories\":[],\"classId\":6,\"authors\":[],\"logo\":{},\"mainFileId\":77,"
            + "\"latestFiles\":[],\"latestFilesIndexes\":[],\"dateCreated\":\"2015-11-23\",\"dateModified\":\"2024-05-01\","
            + "\"dateReleased\":\"2024-04-30\",\"gamePopularityRank\":3,\"isAvailable\":true,\"thumbsUpCount\":9,\"rating\":4.5}";

    @Test
    public void projectIsReadWithAbsentOptionalsDefaulted() {
        CurseForgeData p = (CurseForgeData) Json.Default.decodeFromString(CurseForgeDataSerializer.INSTANCE, PROJECT);
        assertEquals(238222, p.id);
        assertEquals("jei", p.slug);
        assertEquals(4, p.status);
        // 5000000000 is above Integer.MAX_VALUE (2147483647), so only a long field can hold it
        // unchanged.
        assertEquals(5000000000L, p.downloadCount);
        assertEquals(77, p.mainFileId);
        assertEquals(Integer.valueOf(6), p.classId);
        assertEquals(Double.valueOf(4.5), p.rating);
        // The absent screenshots decode to an empty array rather than null.
        assertEquals(0, p.screenshots.length);
        assertNull(p.allowModDistribution);
        assertNull(p.latestEarlyAccessFilesIndexes);
    }

    @Test
    public void missingStatusIsRejected() {
        MissingFieldException e = assertThrows(MissingFieldException.class, () ->
                Json.Default.decodeFromString(CurseForgeDataSerializer.INSTANCE, PROJECT.replace("\"status\":4,", "")));
        assertEquals(Collections.singletonList("status"), e.getMissingFields());
    }
}
