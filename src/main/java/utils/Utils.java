/*
 * Reads the simulation XML into a DOM and copies its settings and graph into a Simulator; openDoc
 * produces the document that getInfo then reads.
 */
package utils;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import simulation.AGraph;
import simulation.Simulator;

public class Utils {

	public Document openDoc(String path) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path));
		} catch (Exception e) {
			// Any parsing or I/O failure becomes an unchecked exception that names the file and
			// keeps the cause.
			throw new RuntimeException("Cannot read " + path + ": " + e.getMessage(), e);
		}
	}

	public void getInfo(Document doc, Simulator sim) {
		Element s = doc.getDocumentElement();
		// Only the first graph element is used; a document without one gives null here, and the
		// later attribute reads then fail.
		Element g = (Element) s.getElementsByTagName("graph").item(0);
		sim.setFinalinst(Double.parseDouble(s.getAttribute("finalinst")));
		sim.setAntcolsize(num(s, "antcolsize"));
		sim.setPlevel(Double.parseDouble(s.getAttribute("plevel")));
		AGraph graph = new AGraph(num(g, "nbnodes"), num(g, "nestnode"));
		NodeList edges = g.getElementsByTagName("edge");
		// Edges are found at any depth under graph, and each one is added in both directions by
		// AGraph.
		for (int l = 0; l < edges.getLength(); l++) {
			Element e = (Element) edges.item(l);
			graph.addEdge(num(e, "i"), num(e, "k"), num(e, "weight"));
		}
		sim.setGraph(graph);
	}

	/**
	 * A missing or non-integer attribute makes parseInt throw NumberFormatException.
	 */
	private int num(Element e, String name) {return Integer.parseInt(e.getAttribute(name));}
}
