package galredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class CountingInputStreamTest {

	@Test
	void countsOnlyTheBytesReturnedToTheEnd() throws IOException {
		CountingInputStream byArray = new CountingInputStream(new ByteArrayInputStream(new byte[10]));
		byte[] chunk = new byte[4];
		while (byArray.read(chunk) != -1) {
		}
		assertEquals(10, byArray.getCount());

		CountingInputStream bySingle = new CountingInputStream(new ByteArrayInputStream(new byte[3]));
		while (bySingle.read() != -1) {
		}
		assertEquals(3, bySingle.getCount());
	}

	@Test
	void closingTheWrapperClosesTheSource() throws IOException {
		boolean[] closed = { false };
		ByteArrayInputStream source = new ByteArrayInputStream(new byte[1]) {
			@Override
			public void close() {
				closed[0] = true;
			}
		};
		try (CountingInputStream in = new CountingInputStream(source)) {
			in.read();
		}
		assertTrue(closed[0]);
	}
}
