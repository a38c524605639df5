/*
 * Service contract for validating a schedule, which fails with InvalidScheduleException, and for
 * loading a schedule from a file or saving one to a file.
 */
package service;

import exceptions.InvalidScheduleException;

import java.io.File;
import java.io.IOException;

import model.Schedule;

public interface ScheduleService {

    void checkSchedule(final Schedule schedule) throws InvalidScheduleException;

    Schedule loadSchedule(final File inputFile) throws IOException;

    void saveSchedule(final File outputFile, final Schedule schedule) throws IOException;

}
