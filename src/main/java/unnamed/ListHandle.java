package unnamed;

/** An opened install run (ListRef.open): what its steps work in. */
public interface ListHandle {
}
