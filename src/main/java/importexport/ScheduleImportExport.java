/*
 * Generic contract for reading a Schedule from, and writing one to, a source of type T.
 */
package importexport;

import java.io.IOException;

import model.Schedule;

public interface ScheduleImportExport<T> {

    Schedule importSchedule(final T input) throws IOException;

    void exportSchedule(final T output, final Schedule schedule) throws IOException;

}
