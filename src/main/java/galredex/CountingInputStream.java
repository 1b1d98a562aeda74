package galredex;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an input stream and counts the bytes read through it.
 */
public class CountingInputStream extends InputStream {

	/**
	 * Every read is forwarded here, so it must not be null.
	 */
	private InputStream source;
	private int count = 0;

	public CountingInputStream(InputStream source) {
		this.source = source;
	}

	@Override
	public int read() throws IOException {
		int read = source.read();
		if (read != -1)
			count++;
		return read;
	}

	@Override
	public int read(byte[] b) throws IOException {
		int read = source.read(b);
		count += Math.max(read, 0);
		return read;
	}

	@Override
	public void close() throws IOException {
		source.close();
	}

	/**
	 * Running total from both read methods; never reset.
	 */
	public int getCount() {
		return count;
	}
}
