package pec;

import simulation.Event;

/**
 * Interface of Priority Event Calendar
 */
public interface IPEC {
	/**
	 * Initial capacity of the queue; the queue still grows past it.
	 */
	int INITCAP=10000;
	/**
	 * Adds Event into the PEC
	 * @param event to add into PEC
	 */
	void addEvent(Event event);
	
	/**
	 * Retrieves Event which arises in the next points of the simulation.
	 * @return Next Event in PEC
	 */
	Event nextEvent();
}
