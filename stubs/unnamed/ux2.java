// Stand-in for a suspend function of one argument under its coded name (ux2): K(argument, continuation).
package unnamed;

public interface ux2 extends nc4 {}
