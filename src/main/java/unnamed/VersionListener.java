package unnamed;

// What a version summary row is told through (the party a version's summary is made for); what it offers is not
// known here.
public interface VersionListener {
}
