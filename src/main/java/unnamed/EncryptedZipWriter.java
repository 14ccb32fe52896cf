package unnamed;

import java.io.IOException;

/**
 * Mode 0 uses a NoCipher encrypter. Other modes use StandardCipher and write its
 * header first.
 */
public final class EncryptedZipWriter extends EncryptingStream {
    public final int mode;

    // Java 17 allows no assignment before super(...), so the mode reaches createEncrypter, which the
    // base constructor calls, through this thread's slot while that constructor runs.
    private static final ThreadLocal<Integer> MODE_IN_SUPER = new ThreadLocal<>();

    public EncryptedZipWriter(ZipOutputTarget zipParameters, TextStyleState textStyleState, char[] password, boolean flag, int mode) throws IOException {
        // Set before the base constructor runs, since it creates the encrypter through createEncrypter.
        super(withMode(zipParameters, mode), textStyleState, password, flag);
        MODE_IN_SUPER.remove();
        this.mode = mode;
    }

    private static ZipOutputTarget withMode(ZipOutputTarget zipParameters, int mode) {
        MODE_IN_SUPER.set(mode);
        return zipParameters;
    }

    @Override
    public final CipherEngine createEncrypter(TextStyleState zipParameters, char[] password, boolean flag) throws IOException {
        Integer modeInSuper = MODE_IN_SUPER.get();
        switch (modeInSuper != null ? modeInSuper : this.mode) {
            case 0:
                return new NoCipher();
            default:
                long key = 0;
                if (zipParameters.underline) {
                    // The key keeps the low 16 bits of the converted start time, moved to the
                    // upper half. For example, 0x12345678 gives 0x56780000. The key is 0 when
                    // underline is not set.
                    key = (DateConverter.convert(zipParameters.startTime) & 65535L) << 16;
                }
                StandardCipher encrypter = new StandardCipher(password, key, flag);
                // The encrypter's header is written to output before any entry data.
                output.write(encrypter.headerBytes);
                return encrypter;
        }
    }

    @Override
    public void write(int i) throws IOException {
        switch (this.mode) {
            case 1:
                // Mode 1 sends single bytes through the array write, so all data takes the same
                // path.
                byte[] bytes = {(byte) i};
                super.write(bytes, 0, 1);
                return;
            default:
                super.write(i);
                return;
        }
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        switch (this.mode) {
            case 1:
                super.write(bytes, 0, bytes.length);
                return;
            default:
                super.write(bytes);
                return;
        }
    }
}
