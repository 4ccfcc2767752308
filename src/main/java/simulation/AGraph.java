package simulation;

public class AGraph extends Graph {
	private Edge[][] edges;

	public AGraph(int n, int nest) {
		super(n, nest);
		edges = new Edge[n][n];
	}

	// Undirected: both directions share one Edge and so its pheromone.
	public void addEdge(int i, int k, int w) {edges[i][k] = edges[k][i] = new Edge(w);}
	/**
	 * Null where no edge between i and k was added.
	 */
	public Edge getEdge(int i, int k) {return edges[i][k];}
}
