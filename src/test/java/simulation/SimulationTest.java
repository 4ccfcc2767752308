/*
 * Runs the whole program on XML inputs with standard output captured and checks the printed line,
 * and separately checks that PEC returns events earliest first.
 */
package simulation;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import main.Main;
import pec.PEC;

public class SimulationTest {

	String run(String path) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		Main.main(new String[] {path});
		System.setOut(old);
		return out.toString();
	}

	@Test
	public void findsLightestCycle() {
		// input.xml is resolved against the working directory, and the reported best weight must
		// be 4.
		assertTrue(run("input.xml").endsWith("weight: 4\n"));
	}

	@Test
	public void noCycleInPath() throws Exception {
		File f = File.createTempFile("path", ".xml");
		// Three nodes joined only as 0-1-2 have no edge back to the nest, so an ant at 2 can only
		// step back to 1, which trims its path; no tour closes and best stays null.
		Files.writeString(f.toPath(), "<simulation finalinst=\"50\" antcolsize=\"2\" plevel=\"1\"><graph nbnodes=\"3\" nestnode=\"0\">"
				+ "<edge i=\"0\" k=\"1\" weight=\"1\"/><edge i=\"1\" k=\"2\" weight=\"1\"/></graph></simulation>");
		assertEquals("No Hamiltonian cycle found\n", run(f.getPath()));
	}

	@Test
	public void pecGivesEventsInTimeOrder() {
		PEC pec = new PEC();
		for (double t : new double[] {3, 1, 2})
			pec.addEvent(new Move(t, null, 0));
		for (double t = 1; t <= 3; t++)
			assertEquals(t, pec.nextEvent().time, 0);
		assertNull(pec.nextEvent());
	}
}
