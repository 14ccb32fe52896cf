package unnamed;

/**
 * A coded class of coroutine blocks (scope, continuation), picked by kind. Kind 29 downloads a file: the text at the
 * URL a is written to the file b, and the number of bytes written so far goes to the progress callback c after each
 * piece (ComposeUiUtils.runWithTimeout runs it under a three-minute timeout). Kind 6 follows a card's interactions (a)
 * for its elevation (b); no interactions happen here, so it does nothing. Kind 19 is the install step of the
 * install-and-launch flow, run as an effect while the flow asks for a version's install (a, an fv5) for its holder (b)
 * from the activity (c); the code keeps no body for it, so it does nothing.
 */
public final class bw2 implements nc4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public bw2(fv5 state, lv5 model, android.app.Activity activity, Object completion, int kind) {
        this.a = state;
        this.b = model;
        this.c = activity;
        this.kind = kind;
    }

    public bw2(String url, java.io.File file, cc4 onProgress, Object completion, int kind) {
        this.a = url;
        this.b = file;
        this.c = onProgress;
        this.kind = kind;
    }

    public bw2(Object interactionSource, Object elevation, Object completion, int kind) {
        this.a = interactionSource;
        this.b = elevation;
        this.c = null;
        this.kind = kind;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        if (kind == 29) {
            download((String) a, (java.io.File) b, (cc4) c);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6 || kind == 19) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("bw2 kind " + kind);
    }

    private static void download(String url, java.io.File file, cc4 onProgress) {
        java.io.File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            java.net.URLConnection connection = new java.net.URL(url).openConnection();
            try (java.io.InputStream in = connection.getInputStream();
                    java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long written = 0L;
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                    written += read;
                    if (onProgress != null) {
                        onProgress.f(written);
                    }
                }
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
