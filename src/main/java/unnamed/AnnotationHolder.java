/*
 * Marker interface that adds no members of its own to ProjectMarker.
 */
package unnamed;

public interface AnnotationHolder extends ProjectMarker {}
