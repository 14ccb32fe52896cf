/*
 * Collects the raw bytes of pack.mcmeta and pack.png, either as files in a folder or through entry
 * for a zip, then parses the metadata with Gson into a ResourcePackInfo. Read and parse errors are
 * caught, so read never throws for them; the pack just comes back invalid.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads a resource or shader pack (a folder or a zip archive): the pack format and description of its
 * pack.mcmeta and the bytes of its pack.png. A pack without a readable pack.mcmeta is not valid.
 */
public final class ResourcePackReader {
    private ResourcePackReader() {
    }

    public static ResourcePackInfo read(File file) {
        // A folder's size is given as 0; its contents are not summed.
        long size = file.isDirectory() ? 0L : file.length();
        byte[] meta = null;
        byte[] icon = null;
        try {
            if (file.isDirectory()) {
                File metaFile = new File(file, "pack.mcmeta");
                File iconFile = new File(file, "pack.png");
                meta = metaFile.isFile() ? Files.readAllBytes(metaFile.toPath()) : null;
                icon = iconFile.isFile() ? Files.readAllBytes(iconFile.toPath()) : null;
            } else {
                try (ZipFile zip = new ZipFile(file)) {
                    meta = entry(zip, "pack.mcmeta");
                    icon = entry(zip, "pack.png");
                }
            }
        } catch (IOException e) {
            // Any I/O failure, including one while reading the icon, drops the metadata, so the
            // pack is reported invalid.
            meta = null;
        }
        Integer format = null;
        String description = null;
        boolean valid = false;
        if (meta != null) {
            try {
                // A root that is not a JSON object, or a "pack" value that is not one, throws here
                // and is caught below.
                JsonObject pack = JsonParser.parseString(new String(meta, StandardCharsets.UTF_8))
                        .getAsJsonObject().getAsJsonObject("pack");
                if (pack != null) {
                    valid = true;
                    JsonElement formatValue = pack.get("pack_format");
                    // A value of 15 gives format 15, but a string such as "x" throws
                    // NumberFormatException and turns valid back to false.
                    format = formatValue != null && formatValue.isJsonPrimitive() ? formatValue.getAsInt() : null;
                    JsonElement text = pack.get("description");
                    // A text component object or array is kept as its JSON text, for example
                    // {"text":"Hi"}.
                    description = text == null ? null : text.isJsonPrimitive() ? text.getAsString() : text.toString();
                }
            } catch (RuntimeException e) {
                valid = false;
            }
        }
        return new ResourcePackInfo(file, size, valid, description, format, icon);
    }

    private static byte[] entry(ZipFile zip, String name) throws IOException {
        ZipEntry entry = zip.getEntry(name);
        if (entry == null) {
            // A missing entry yields null rather than an error.
            return null;
        }
        try (InputStream in = zip.getInputStream(entry)) {
            return in.readAllBytes();
        }
    }
}
