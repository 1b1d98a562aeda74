package galredex;

import java.util.Arrays;
import java.util.Objects;

/** The client's start: loads the graphic effects, then applies the item overrides for each id given. */
public class Client {

	public static void main(String[] args) {
		SpotAnimation.load(new CacheStore());
		System.out.println("Loaded " + Arrays.stream(SpotAnimation.instances).filter(Objects::nonNull).count() + " graphic effects");
		for (String arg : args) {
			int id = Integer.parseInt(arg);
			ItemDefinition definition = new ItemDefinition();
			ItemDefinitionLoader.applyItemTweaks(definition, id);
			System.out.println(id + ": " + definition.name);
		}
	}
}
