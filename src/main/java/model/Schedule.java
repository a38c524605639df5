/*
 * Immutable record holding the list of events that makes up a schedule.
 */
package model;

import java.util.List;

public record Schedule(List<Event> events) {
}
