package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A part of a multipart body (ktor's PartData): what disposes of it and its headers; metadata is its
 * Content-Disposition header, parsed when first read (null when the part has none).
 */
public abstract class EntryBase {
  public final MergedConfig dispose;
  public final TrackInfo headers;
  public final Lazy metadata;

  public EntryBase(MergedConfig dispose, TrackInfo headers) {
    this.dispose = dispose;
    this.headers = headers;
    this.metadata = LazyKt.lazy(() -> {
      String value = headers.get("Content-Disposition");
      return value == null ? null : FileMetadata.Companion.parse(value);
    });
  }
}
