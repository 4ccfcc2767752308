/*
 * Processes an ant reaching a node: it settles a finished tour, trims a loop or extends the path,
 * then has the simulator schedule the ant's next move on the same list.
 */
package simulation;

import java.util.ArrayList;
import java.util.List;

/**
 * The ant whose path this is reaches node k.
 */
public class Move extends Event {
	List<Integer> path;
	int k;

	public Move(double t, List<Integer> p, int node) {
		super(t);
		path = p;
		k = node;
	}

	@Override
	public void simulate(Simulator sim) {
		AGraph g = sim.graph;
		int n = path.size(), w = 0;
		if (k == g.nestnode && n == g.nbnodes) {
			for (int l = 0; l < n; l++)
				w += g.getEdge(path.get(l), path.get((l + 1) % n)).weight;
			for (int l = 0; l < n; l++)
				g.getEdge(path.get(l), path.get((l + 1) % n)).phero += sim.plevel / w;
			if (sim.best == null || w <= sim.bestweight) {
				sim.best = new ArrayList<Integer>(path);
				sim.bestweight = w;
			}
			// Only the nest at index 0 is kept, so the ant starts a new tour.
			path.subList(1, n).clear();
		} else if (path.contains(k))
			path.subList(path.indexOf(k) + 1, n).clear();
		else
			path.add(k);
		sim.move(path, time);
	}
}
