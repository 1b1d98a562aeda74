package galredex;

/** A read cursor over a byte array; shorts are big-endian. */
public class Buffer {

	private final byte[] payload;
	private int position;

	public Buffer(byte[] payload) {
		this.payload = payload;
	}

	public int readUnsignedByte() {
		return payload[position++] & 0xff;
	}

	public int readUnsignedShort() {
		return (readUnsignedByte() << 8) | readUnsignedByte();
	}
}
