package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.StringJoiner;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's own clients, at the services' own addresses, get the stand-in server's answers from its data folder. */
@RunWith(RobolectricTestRunner.class)
public class StandInServicesTest {

    @Test
    public void manifestAndModrinthSearchComeFromTheDataFolder() throws Exception {
        MinecraftVersionRepository repo = MinecraftVersionRepository.INSTANCE;
        // refresh is a suspend function, so runBlocking waits for it before the flow's value is
        // read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.refresh(c));
        StringJoiner versions = new StringJoiner(", ");
        for (MinecraftVersionEntry e : repo.getVersionsFlow().getValue()) versions.add(e.getId() + "=" + e.getType());
        // The expected order is not sorted by version number, since a snapshot sits between
        // releases.
        assertEquals("1.21.90=Release, 26w14a=Snapshot, 1.20.90=Release, 1.19.90=Release", versions.toString());

        // Both callbacks store into the same slot, and the cast to AssetsPage below fails if the
        // error callback ran.
        Object[] result = new Object[1];
        SearchRequest request = new SearchRequest("pocket", null, "1.21.90", Collections.emptyList(), Collections.emptyList(), 0, 20);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AssetSearchKt.searchProjects(ProjectOwner.MODRINTH, request,
                SearchConfig.MOD, page -> { result[0] = page; return Unit.INSTANCE; }, error -> { result[0] = error; return Unit.INSTANCE; }, c));
        StringJoiner hits = new StringJoiner(", ");
        for (Object entry : ((AssetsPage) result[0]).data) {
            ModrinthVersion2 hit = (ModrinthVersion2) ((Benchmark) entry).project;
            hits.add(hit.id + " " + hit.name);
        }
        assertEquals("aP3kW8nE pocket-api", hits.toString());
    }
}
