// Stand-in for material3's slider parts (SliderComponents): the layout id of the thumb and of the track child.
package unnamed;

public enum SliderPart {
  THUMB, TRACK
}
