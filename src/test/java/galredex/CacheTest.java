package galredex;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CacheTest {

	@Test
	void dropsTheNodeUsedLongestAgo() {
		Cache cache = new Cache(2);
		Node first = new Node();
		Node second = new Node();
		Node third = new Node();
		cache.put(first, 1);
		cache.put(second, 2);
		cache.get(1);
		cache.put(third, 3);
		assertNull(cache.get(2));
		assertSame(first, cache.get(1));
		assertSame(third, cache.get(3));
	}
}
