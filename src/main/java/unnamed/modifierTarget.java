package unnamed;

// What a host's content is drawn onto (ComposableSwitchLambda2 kinds 9 and 14 pass it to Host4/Host5.render);
// the first commit names no member of it.
public class modifierTarget {
}
