package unnamed;

// What a file browser's header row is drawn for (ComposableSwitchLambda2 kind 7 hands it to SizeFactory.render);
// the first commit names no member of it.
public class HeaderHost {
}
