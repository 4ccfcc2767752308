/*
 * Holds an edge's integer weight and pheromone level, which starts at zero; toString prints both.
 */
package simulation;

public class Edge {
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Edge [weight=");
		builder.append(weight);
		builder.append(", phero=");
		builder.append(phero);
		builder.append("]");
		return builder.toString();  
	}
	
	public Edge(int w) {
		this.weight = w;
		this.phero = 0.0;
	}
	
/**
 * Package-private fields, so other simulation classes can reach them without the accessors.
 */
int weight;
double phero;

public void setWeight(int w) {weight=w;}
public void setPhero(double p) {phero=p;}
public int getWeight() {return weight;}
public double getPhero() {return phero;}

}
