/*
 * Checks a schedule for overlapping events and reads or writes schedules as JSON through one
 * shared Jackson mapper. Loading and saving delegate to import and export, so both paths use the
 * same mapper settings.
 */
package service;

import com.fasterxml.jackson.databind.ObjectMapper;

import exceptions.InvalidScheduleException;
import importexport.ScheduleImportExportJson;

import java.io.File;
import java.io.IOException;

import model.Event;
import model.Schedule;

public class ScheduleServiceImpl implements ScheduleService, EventService, ScheduleImportExportJson {

    /**
     * Registers the modules Jackson finds on the classpath; LocalDateTime fields need a java.time
     * module to be read or written.
     */
    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    public boolean checkOverlappingBetweenEvents(final Event firstEvent, final Event secondEvent) {
        // Treats intervals as half-open, so an event ending at 10:00 does not overlap one starting
        // at 10:00.
        return firstEvent.start().isBefore(secondEvent.end()) && secondEvent.start().isBefore(firstEvent.end());
    }

    public void checkSchedule(final Schedule schedule) throws InvalidScheduleException {
        for (Event firstEvent : schedule.events()) {
            for (Event secondEvent : schedule.events()) {
                // The identity check skips comparing an event with itself; the first overlapping
                // pair found is thrown.
                if (firstEvent != secondEvent && checkOverlappingBetweenEvents(firstEvent, secondEvent)) {
                    throw new InvalidScheduleException(firstEvent, secondEvent);
                }
            }
        }
    }

    public Schedule loadSchedule(final File inputFile) throws IOException {
        return importSchedule(inputFile);
    }

    public void saveSchedule(final File outputFile, final Schedule schedule) throws IOException {
        exportSchedule(outputFile, schedule);
    }

    public Schedule importSchedule(final File input) throws IOException {
        return mapper.readValue(input, Schedule.class);
    }

    public void exportSchedule(final File output, final Schedule schedule) throws IOException {
        mapper.writeValue(output, schedule);
    }
}
