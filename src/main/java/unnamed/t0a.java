package unnamed;

/**
 * The content of the file properties dialog (ComposeUiUtils.FilePropertiesDialog): the file's name, path, info, extra
 * info and detail, each as a text (those it has); whether it is a directory and its details are kept.
 */
public final class t0a implements nc4 {
    public final String name;
    public final String path;
    public final boolean isDirectory;
    public final lo2 details;
    public final mo2 detail;
    public final String info;
    public final String extraInfo;

    public t0a(String name, String path, boolean isDirectory, lo2 details, mo2 detail, String info, String extraInfo) {
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
        this.details = details;
        this.detail = detail;
        this.info = info;
        this.extraInfo = extraInfo;
    }

    @Override
    public Object K(Object composer, Object changed) {
        Object[] texts = {name, path, info, extraInfo, detail};
        for (Object text : texts) {
            if (text != null) {
                kma.b(String.valueOf(text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
