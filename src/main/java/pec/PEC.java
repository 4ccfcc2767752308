/*
 * Stores simulation events in a PriorityQueue ordered by Event.CompareEvents; nextEvent removes
 * and returns the head.
 */
package pec;

import java.util.PriorityQueue;

import simulation.Event;

/**
 * Priority Event Calendar implementation
 */
public class PEC implements IPEC {
	private PriorityQueue<Event> events = null;

	public PEC(){
		events=new PriorityQueue<Event>(INITCAP, new Event.CompareEvents());
	}
	
	@Override
	public void addEvent(Event event) {
		events.add(event);
	}

	@Override
	public Event nextEvent() {
		// Returns null once no events remain.
		return events.poll();
	}
}
