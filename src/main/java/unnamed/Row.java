package unnamed;

/**
 * Holder of merged static helpers under one coded name; also the base of the stateless Empty value.
 */
public class Row {
}
