package simulation;

public class JGraph extends Graph {

	private int[][] mj; // static interaction matrix

	public JGraph(int n, int nest) {
		super(n, nest);

		// Square n-by-n matrix; indices outside 0..n-1 throw ArrayIndexOutOfBoundsException.
		mj = new int[n][n];// init Matrix
	}

	public void setElem(int elem, int i, int j) {
		mj[i][j] = elem;
	}

	public int getElem(int i, int j) {
		return mj[i][j];
	}

	/* Filling the interaction matrix 
	 * J_ij  is the static interaction matrix = 1 if there's an edge between i and j, 0 else.
	 * */
	public void setJ(AGraph g) {
		for (int l = 0; l < nbnodes; l++) {
			setJi(g, l);
		}
	}

	/**
	 * Despite the name, this only clears the entry to 0.
	 */
	public void setJij(int i, int k) {
		setElem(0, i, k);
	}

	public int getJij(int i, int k) {
		return getElem(i, k);
	}

	/**
	 * Entry (i,k) is 1 when g has an edge from i to k, else 0, so the row mirrors g's adjacency.
	 */
	public void setJi(AGraph g, int i) {
		for (int k = 0; k < nbnodes; k++) {
			if (g.getEdge(i, k) == null)
				setElem(0, i, k);
			else
				setElem(1, i, k);
		}

	}

}
