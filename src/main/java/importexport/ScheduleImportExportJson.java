/*
 * Fixes the schedule import and export source type to File.
 */
package importexport;

import java.io.File;

public interface ScheduleImportExportJson extends ScheduleImportExport<File> {
}
