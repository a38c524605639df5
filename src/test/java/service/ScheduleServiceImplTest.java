/*
 * Saves a schedule to JSON, loads it back, and expects validation to reject it because events A
 * and C overlap.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import exceptions.InvalidScheduleException;

import java.io.File;

import org.junit.Test;

public class ScheduleServiceImplTest {

    @Test
    public void savedScheduleFailsOnOverlap() throws Exception {
        final ScheduleService service = new ScheduleServiceImpl();
        final File file = new File("target/schedule.json");
        // Copies the project's schedule.json into target, so the check runs on data written by
        // exportSchedule.
        service.saveSchedule(file, service.loadSchedule(new File("schedule.json")));
        assertEquals("Invalid schedule.A and C are overlapping",
                assertThrows(InvalidScheduleException.class, () -> service.checkSchedule(service.loadSchedule(file))).getMessage());
    }
}
