package unnamed;

// Stand-in for kotlin-reflect's KotlinTypeRefiner under its coded name: what refines types for a module.
public abstract class ts5 {
}
