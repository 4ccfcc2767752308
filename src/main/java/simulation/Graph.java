/*
 * Stores the node count and nest node index; JGraph extends it and loops over nbnodes.
 */
package simulation;

public class Graph {
	int nbnodes;
	int nestnode;
	
	public Graph(int n, int nest) {
		nbnodes=n;
		nestnode=nest;
	}
	
public void setNbnodes(int i) {nbnodes=i;}
public void setNest(int i) {nestnode=i;}
public int getNbnodes() {return nbnodes;}
public int getNest() {return nestnode;}

}
