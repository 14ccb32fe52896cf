package unnamed;

/**
 * The "description" (message of the day) of a server list ping: a plain string, one text component,
 * or a list of components (ComponentDescriptionRoot). toString gives the text it shows.
 */
public interface StatusDescription {
}
