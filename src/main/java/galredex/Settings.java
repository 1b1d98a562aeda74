package galredex;

/** The client's settings that the item overrides read. */
public class Settings {

	public static boolean useAlternateModels;
}
