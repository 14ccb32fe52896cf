package unnamed;

// Stand-in for the media library's seeker of a stream (Mp3Extractor.Seeker, a SeekMap) under a coded name: a() the
// end of the data (-1 when unknown), b() whether it can seek, c(position) the time at a byte position, e(time) the
// seek points for a time, f() the average bitrate (or unset), g() the duration (microseconds).
public interface zi9 {
    long a();

    boolean b();

    long c(long position);

    li9 e(long timeUs);

    int f();

    long g();
}
