/*
 * Contract for deciding whether two given events overlap.
 */
package service;

import model.Event;

public interface EventService {

    boolean checkOverlappingBetweenEvents(final Event firstEvent, final Event secondEvent);

}
