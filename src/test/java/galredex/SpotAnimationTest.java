package galredex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SpotAnimationTest {

	@TempDir
	Path dir;

	@BeforeEach
	void pointAtTempCache() {
		SpotAnimation.instances = null;
		SpotAnimation.cache = new Cache(30);
		ClientConfig.cacheDirectory = dir + "/";
	}

	@AfterEach
	void restoreCache() {
		SpotAnimation.instances = null;
		ClientConfig.cacheDirectory = "cache/";
	}

	/** Each int array is one config entry: an opcode, then its short, or for 40 a count and that many pairs of shorts. */
	private static void writeConfig(Path dir, int count, int[]... entries) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeShort(count);
		for (int i = 0; i < count; i++) {
			int[] entry = i < entries.length && entries[i] != null ? entries[i] : new int[0];
			for (int k = 0; k < entry.length; k++) {
				out.writeByte(entry[k]);
				int shorts = 1;
				if (entry[k] == 40) {
					out.writeByte(entry[++k]);
					shorts = 2 * entry[k];
				}
				for (int n = 0; n < shorts; n++) {
					out.writeShort(entry[++k]);
				}
			}
			out.writeByte(0);
		}
		write(dir.resolve("Config/spotanim.dat"), bytes.toByteArray());
	}

	/** Entry i is animation i, model 1000 + i, scale 1 by 2, no recolours, unless given. */
	private static void writeData(Path dir, int count, int[]... entries) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeShort(count);
		for (int i = 0; i < count; i++) {
			int[] entry = i < entries.length && entries[i] != null ? entries[i]
					: new int[] { i, 1000 + i, 1, 2, 65535 };
			out.writeShort(entry[0]);
			out.writeShort(entry[1]);
			out.writeByte(entry[2]);
			out.writeByte(entry[3]);
			for (int k = 4; k < entry.length; k++) {
				out.writeShort(entry[k]);
			}
		}
		write(dir.resolve("Data/Animation/spotanim.dat"), bytes.toByteArray());
	}

	private static void write(Path file, byte[] bytes) throws IOException {
		Files.createDirectories(file.getParent());
		Files.write(file, bytes);
	}

	private static int[][] recolors(Model model) {
		return model.recolors.toArray(new int[0][]);
	}

	@Test
	void loadsAnEffect() throws IOException {
		writeConfig(dir, 1, new int[] { 1, 500, 2, 7 });
		writeData(dir, 1);
		SpotAnimation.load(new CacheStore());
		assertEquals(500, SpotAnimation.instances[0].modelId);
		assertSame(Animation.animations[7], SpotAnimation.instances[0].animation);
		assertEquals(500, SpotAnimation.instances[0].getModel().id);
	}

	@Test
	void eachIdComesFromItsOwnFile() throws IOException {
		int[][] config = new int[1250][];
		config[5] = new int[] { 1, 600, 2, 11, 4, 64, 5, 32, 6, 90, 7, 20, 8, 40, 40, 2, 5, 6, 7, 8 };
		config[70] = new int[] { 1, 700, 4, 64, 5, 64 };
		config[1190] = new int[] { 1, 9 };
		writeConfig(dir, 1250, config);
		int[][] data = new int[1300][];
		data[1290] = new int[] { 300, 301, 10, 20, 2, 1, 2, 3, 4 };
		data[1291] = new int[] { 65535, 302, 10, 20, 65535 };
		writeData(dir, 1300, data);
		SpotAnimation.load(new CacheStore());
		SpotAnimation[] effects = SpotAnimation.instances;

		SpotAnimation fromConfig = effects[5];
		assertArrayEquals(new int[] { 600, 64, 32, 90, 20, 40 }, new int[] { fromConfig.modelId,
				fromConfig.resizeX, fromConfig.resizeY, fromConfig.rotation, fromConfig.ambient, fromConfig.contrast });
		assertSame(Animation.animations[11], fromConfig.animation);
		assertArrayEquals(new int[][] { { 5, 6 }, { 7, 8 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 } },
				recolors(fromConfig.getModel()));
		assertNull(effects[1250]);

		assertEquals(3133, effects[70].modelId);
		assertEquals(48, effects[70].resizeX);
		assertEquals(48, effects[70].resizeY);

		assertEquals(150000, effects[1190].modelId);
		assertSame(Animation.animations[20472], effects[1190].animation);

		SpotAnimation fromData = effects[1290];
		assertArrayEquals(new int[] { 301, 10, 20 }, new int[] { fromData.modelId, fromData.resizeX, fromData.resizeY });
		assertSame(Animation.animations[300], fromData.animation);
		assertArrayEquals(new int[][] { { 3, 1 }, { 4, 2 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 } },
				recolors(fromData.getModel()));
		assertNull(effects[1291].animation);
		assertEquals(0, recolors(effects[1291].getModel()).length);
		assertEquals(1299 + 1000, effects[1299].modelId);
	}

	@Test
	void missingFileNamesItsPath() throws IOException {
		UncheckedIOException noData = assertThrows(UncheckedIOException.class, () -> SpotAnimation.load(new CacheStore()));
		assertTrue(noData.getMessage().contains(dir + "/Data/Animation/spotanim.dat"));
		writeData(dir, 1);
		UncheckedIOException noConfig = assertThrows(UncheckedIOException.class, () -> SpotAnimation.load(new CacheStore()));
		assertTrue(noConfig.getMessage().contains(dir + "/Config/spotanim.dat"));
	}

	@Test
	void modelIsRecolouredOnceAndCached() throws IOException {
		writeConfig(dir, 2, new int[] { 1, 800, 40, 2, 5, 6, 7, 8 }, new int[] { 1, 801, 40, 2, 0, 6, 7, 8 });
		writeData(dir, 2);
		SpotAnimation.load(new CacheStore());
		Model model = SpotAnimation.instances[0].getModel();
		assertEquals(800, model.id);
		assertEquals(6, model.recolors.size());
		assertSame(model, SpotAnimation.instances[0].getModel());
		assertEquals(6, model.recolors.size());
		assertEquals(0, SpotAnimation.instances[1].getModel().recolors.size());
	}
}
