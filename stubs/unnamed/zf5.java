package unnamed;

// Stand-in for the media library's JpegExtractor under a coded name: a JPEG still image (starting with the SOI
// marker FF D8), read as one sample like any single-image file.
public class zf5 extends tu9 {
    public zf5() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
