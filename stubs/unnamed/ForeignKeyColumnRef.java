package unnamed;

// Stand-in for the database library's (Room's) foreign key column pair read from PRAGMA foreign_key_list: the
// key's id, the pair's place in the key (seq), and the column it maps from and to. Pairs sort by id, then seq.
public final class ForeignKeyColumnRef implements Comparable<ForeignKeyColumnRef> {
    public final int id;
    public final int seq;
    public final String from;
    public final String to;

    public ForeignKeyColumnRef(int id, int seq, String from, String to) {
        this.id = id;
        this.seq = seq;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyColumnRef other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(seq, other.seq);
    }
}
