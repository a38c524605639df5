/*
 * Checked exception reporting two overlapping events, naming both by title in its message.
 */
package exceptions;

import model.Event;

public class InvalidScheduleException extends Exception {

    public InvalidScheduleException(final Event firstEvent, final Event secondEvent) {
        // A null event argument throws NullPointerException here, before the exception is created.
        super(new StringBuilder()
                .append("Invalid schedule.")
                .append(firstEvent.getTitle())
                .append(" and ")
                .append(secondEvent.getTitle())
                .append(" are overlapping")
                .toString());
    }
}
