/*
 * Base for timed simulation events, each holding its due time; CompareEvents orders events by that
 * time, earliest first.
 */
package simulation;

import java.util.Comparator;

public abstract class Event {
	double time;

	public Event(double t) {time=t;}

	public abstract void simulate(Simulator sim);

	public static class CompareEvents implements Comparator<Event> {
		public int compare(Event a, Event b) {return Double.compare(a.time, b.time);}
	}
}
