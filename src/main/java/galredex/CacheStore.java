package galredex;

/** The client's file store, handed to the loaders. */
public class CacheStore {
}
