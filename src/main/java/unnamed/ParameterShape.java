/*
 * Three shape constants, whose declaration order fixes their ordinals 0 to 2.
 */
package unnamed;

public enum ParameterShape {
   ONE_COLLECTION_PARAMETER,
   OBJECT_PARAMETER_NON_GENERIC,
   OBJECT_PARAMETER_GENERIC;
}
