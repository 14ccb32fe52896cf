/*
 * Declares one conversion, map, from a vxa input to an nab.
 */
package unnamed;

public interface Mapper {
  nab map(vxa input);
}
