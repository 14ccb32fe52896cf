// Stand-in for the value half of a name-value pair that a debug description prints as "<name> = <value>".
package unnamed;

public interface DataWrapper {
}
