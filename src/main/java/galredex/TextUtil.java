package galredex;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Plain text encoding: Base64 of a string's UTF-8 bytes. */
public class TextUtil {

	public static String encode(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}
}
