/*
 * Exercises the mod toggle tool end to end against a temporary game folder. The setup points
 * InstanceManager at a fresh root holding one version folder, reloads it and creates that
 * instance's mods folder. The teardown clears the root and reloads, so later tests see no
 * instance. Each test calls the tool through toggle, which builds the JSON arguments and runs the
 * suspend invoke to completion on the calling thread. It then checks the returned message, the
 * thrown exception or the files left on disk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assistant's tool that turns a mod of an instance on or off by its ".disabled" suffix. */
@RunWith(RobolectricTestRunner.class)
public class ModStateTogglerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File mods;

    @Before
    public void oneInstance() throws Exception {
        // The root is set before reload so that the reload reads instances from this temporary
        // folder.
        InstanceManager.gameRoot = tmp.getRoot();
        File dir = new File(tmp.getRoot(), "versions/Fabric1");
        dir.mkdirs();
        Files.writeString(new File(dir, "Fabric1.json").toPath(), "{\"id\":\"1.20.1\"}");
        InstanceManager.reload();
        // The mods folder is resolved from the game dir of the first loaded instance, which is the
        // only one here, so the tests write where the tool looks.
        mods = FileType.MOD.resolve(InstanceManager.versions.getValue().get(0).getGameDir());
        mods.mkdirs();
    }

    @After
    public void forgetInstance() {
        // Clearing the root and reloading stops this instance from leaking through
        // InstanceManager's static state into other test classes.
        InstanceManager.gameRoot = null;
        InstanceManager.reload();
    }

    /**
     * A null enabled leaves the key out entirely rather than sending a JSON null; this is how the
     * missing-switch test gets its error.
     */
    private static Object toggle(String instance, String mod, Boolean enabled) throws Exception {
        Map<String, JsonElement> args = new LinkedHashMap<>();
        args.put("instance", JsonElementKt.JsonPrimitive(instance));
        args.put("mod", JsonElementKt.JsonPrimitive(mod));
        if (enabled != null) {
            args.put("enabled", JsonElementKt.JsonPrimitive(enabled));
        }
        // runBlocking bridges to the suspend invoke, and the RequestContext carries only nulls, so
        // the tool runs with no caller context.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ModStateToggler.INSTANCE.invoke(new JsonObject(args), new RequestContext(null, null, null), c));
    }

    @Test
    public void modIsDisabledAndEnabledAgainByItsFileName() throws Exception {
        new File(mods, "sodium.jar").createNewFile();
        // The instance is named here in lower case while the folder is Fabric1, so the lookup must
        // ignore case. Disabling renames the file by appending .disabled.
        assertEquals("已禁用模组：sodium.jar.disabled", toggle("fabric1", "sodium.jar", false));
        assertTrue(new File(mods, "sodium.jar.disabled").isFile());
        // Disabling a file that is already disabled returns a notice instead of renaming it again.
        assertTrue(((String) toggle("Fabric1", "sodium.jar.disabled", false)).contains("已经是禁用状态"));
        assertEquals("已启用模组：sodium.jar", toggle("Fabric1", "sodium.jar.disabled", true));
        assertTrue(new File(mods, "sodium.jar").isFile());
    }

    @Test
    public void fabricApiIsNeverDisabled() throws Exception {
        File api = new File(mods, "fabric-api.jar");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(api))) {
            zip.putNextEntry(new ZipEntry("fabric.mod.json"));
            zip.write("{\"id\":\"fabric-api\",\"name\":\"Fabric API\"}".getBytes(StandardCharsets.UTF_8));
        }
        // The jar holds a fabric.mod.json whose name the refusal message quotes. The file still
        // exists afterwards, so the refusal comes before any rename.
        Exception e = assertThrows(IllegalStateException.class, () -> toggle("Fabric1", "fabric-api.jar", false));
        assertTrue(e.getMessage().contains("Fabric API"));
        assertTrue(api.isFile());
    }

    @Test
    public void missingSwitchModOrInstanceIsAnError() {
        // A missing switch gives IllegalArgumentException, while an absent file or an unknown
        // instance gives IllegalStateException. The unknown-instance message names the existing
        // instance, Fabric1.
        assertThrows(IllegalArgumentException.class, () -> toggle("Fabric1", "sodium.jar", null));
        assertThrows(IllegalStateException.class, () -> toggle("Fabric1", "absent.jar", true));
        Exception e = assertThrows(IllegalStateException.class, () -> toggle("Forge2", "sodium.jar", true));
        assertTrue(e.getMessage().contains("Fabric1"));
    }
}
