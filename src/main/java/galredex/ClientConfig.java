package galredex;

/** Where the client finds its files. */
public class ClientConfig {

	public static String cacheDirectory = "cache/";
}
