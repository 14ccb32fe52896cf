package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads files, a limited number at a time (the semaphore gates when one may start). A download is listed in
 * the active map while it runs and its key goes to the finished set when the file is complete; it is written to
 * a temporary file beside the target and moved into place at the end.
 */
public class ChunkDownloader {
    public final TaskSemaphore semaphore;

    public ChunkDownloader(int parallelism) {
        this.semaphore = new TaskSemaphoreImpl(parallelism);
    }

    /** Runs the download with the client (blocking; callers run it on an IO dispatcher). */
    public Object download(DownloadTarget target, Map active, OkHttpClient client, Set finished, Object continuation) {
        String key = target.key();
        if (active != null) {
            active.put(key, target);
        }
        try {
            File parent = target.file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            File partial = new File(target.file.getPath() + ".part");
            try (Response response = client.newCall(new Request.Builder().url(target.url).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("Download of " + target.url + " failed: HTTP " + response.code());
                }
                try (InputStream in = body.byteStream()) {
                    Files.copy(in, partial.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            if (target.size > 0 && partial.length() != target.size) {
                long received = partial.length();
                partial.delete();
                throw new IOException("Download of " + target.url + " is " + received + " bytes, expected " + target.size);
            }
            Files.move(partial.toPath(), target.file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            if (finished != null) {
                finished.add(key);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            if (active != null) {
                active.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
