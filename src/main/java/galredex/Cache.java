package galredex;

import java.util.LinkedHashMap;
import java.util.Map;

/** A least-recently-used store of nodes by key, holding at most its size. */
public class Cache {

	private final Map<Long, Node> nodes;

	public Cache(int size) {
		nodes = new LinkedHashMap<Long, Node>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Long, Node> eldest) {
				return size() > size;
			}
		};
	}

	public Node get(long key) {
		return nodes.get(key);
	}

	public void put(Node node, long key) {
		nodes.put(key, node);
	}
}
