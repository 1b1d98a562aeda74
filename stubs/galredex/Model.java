package galredex;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the client's renderer models, which are not rebuilt: keeps its id and the recolours applied. */
public class Model extends Node {

	public final int id;
	public final List<int[]> recolors = new ArrayList<>();

	private Model(int id) {
		this.id = id;
	}

	public static Model getModel(int id) {
		return new Model(id);
	}

	public void recolor(int from, int to) {
		recolors.add(new int[] { from, to });
	}
}
