package galredex;

/** Stand-in for the client's animation sequences, which are not rebuilt: one empty sequence per id. */
public class Animation {

	public static Animation[] animations = new Animation[65536];

	static {
		for (int i = 0; i < animations.length; i++) {
			animations[i] = new Animation();
		}
	}
}
