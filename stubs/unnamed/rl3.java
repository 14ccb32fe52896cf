package unnamed;

// Stand-in for the media library's ExtractorOutput under a coded name: o(id, type) is track (the output of one
// track), j() endTracks (no more tracks come), q(seekMap) seekMap.
public interface rl3 {
    uta o(int id, int type);

    void j();

    void q(Object seekMap);
}
