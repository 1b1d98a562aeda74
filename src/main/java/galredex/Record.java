package galredex;

/**
 * Plain holder with no methods; every field starts at zero or null.
 */
public final class Record {

	int first;
	int second;
	int third;
	public Node link;
	public int count;
	byte flag;
}
