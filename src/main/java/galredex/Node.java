package galredex;

/** Base class of what a Cache holds. */
public class Node {
}
