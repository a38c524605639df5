/*
 * Immutable record of a titled event running from a start time to an end time.
 */
package model;

import java.time.LocalDateTime;

public record Event(String title, LocalDateTime start, LocalDateTime end) {

    public String getTitle() {
        return title;
    }
}
