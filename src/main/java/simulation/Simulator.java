package simulation;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import pec.PEC;

public class Simulator {
	double finalinst;
	int antcolsize;
	double plevel;
	AGraph graph;
	JGraph jgraph;
	PEC pec = new PEC();
	Random rand = new Random();
	List<Integer> best;
	int bestweight;

public void setFinalinst(double f) {finalinst=f;}
public void setAntcolsize(int a) {antcolsize=a;}
public void setPlevel(double p) {plevel=p;}
public void setGraph(AGraph g) {graph=g; jgraph=new JGraph(g.nbnodes, g.nestnode); jgraph.setJ(g);}

	public void simulate(Simulator sim) {
		for (int a = 0; a < antcolsize; a++)
			move(new ArrayList<Integer>(List.of(graph.nestnode)), 0);
		Event e;
		// Stops at the first event past finalinst; no later event runs.
		while ((e = pec.nextEvent()) != null && e.time <= finalinst)
			e.simulate(sim);
		System.out.println(best == null ? "No Hamiltonian cycle found" : "Best Hamiltonian cycle: " + best + " weight: " + bestweight);
	}

	/**
	 * Schedules the ant's move from the last node of its path to a neighbour k, picked with odds
	 * (1 + phero) / weight among the unvisited ones (the nest once all are visited), else among all.
	 */
	void move(List<Integer> path, double now) {
		int i = path.get(path.size() - 1), n = graph.nbnodes, k = -1;
		double[] odds = new double[n];
		double sum = 0, c = 0;
		// The second pass, over all neighbours, runs only when no preferred neighbour exists.
		for (int all = 0; all < 2 && sum == 0; all++)
			for (int l = 0; l < n; l++)
				if (jgraph.getJij(i, l) == 1 && (all == 1 || (path.size() == n ? l == graph.nestnode : !path.contains(l))))
					sum += odds[l] = (1 + graph.getEdge(i, l).phero) / graph.getEdge(i, l).weight;
		// An ant on a node with no neighbours stops for good.
		if (sum == 0)
			return;
		double r = rand.nextDouble() * sum;
		// Roulette pick: adds odds until they pass r, so k ends on the chosen neighbour.
		do c += odds[++k]; while (c <= r);
		pec.addEvent(new Move(now + graph.getEdge(i, k).weight, path, k));
	}
}
