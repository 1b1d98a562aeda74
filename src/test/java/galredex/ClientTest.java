package galredex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ClientTest {

	@Test
	void startPrintsEffectCountAndItemNames() {
		SpotAnimation.instances = null;
		ClientConfig.cacheDirectory = "cache/";
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Client.main(new String[] { "11920", "41526" });
		} finally {
			System.setOut(out);
		}
		assertEquals(String.join(System.lineSeparator(), "Loaded 4 graphic effects", "11920: Dragon pickaxe",
				"41526: Holy Whip", ""), printed.toString());
	}
}
