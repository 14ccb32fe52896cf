package unnamed;

// Stand-in for the media library's HeifExtractor under a coded name: a HEIF still image, recognised by its file type
// box (cu2.o0), read as one sample like any single-image file.
public class or4 extends tu9 {
    public or4() {
        super(-1, -1, "image/heif");
    }

    @Override
    public boolean c(ql3 input) {
        return cu2.o0(input, true);
    }
}
