package unnamed;

/** The record a tracked state keeps as its source when it starts from nothing; StateRecords.DEFAULT is the shared one. */
public class StateRecord {
}
