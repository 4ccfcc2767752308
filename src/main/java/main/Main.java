/*
 * Loads the document named by the first argument into a Simulator, then runs it.
 */
package main;

import org.w3c.dom.Document;

import simulation.Simulator;

import utils.Utils;

public class Main {

	public static void main(String[] args) {
		Simulator sim = new Simulator();
		Utils util= new Utils();
		Document doc = util.openDoc(args[0]);
		util.getInfo(doc, sim);
		sim.simulate(sim);
	}

}
