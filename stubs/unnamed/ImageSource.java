package unnamed;

// The readable name the decompiled code gives two things R8 let share one type: the UI toolkit's ImageBitmap (an
// image a painter draws; AndroidImage is the one over an Android bitmap) and the image loader's data source
// (DataSource's values). Both implement it.
public interface ImageSource {
}
