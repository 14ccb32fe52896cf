package unnamed;

public class DownloadTaskUtils {
}
