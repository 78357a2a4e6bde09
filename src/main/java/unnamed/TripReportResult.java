/*
 * Immutable holder of the id returned for a trip report.
 */
package unnamed;

public final class TripReportResult {

    public final String id;

    public TripReportResult(String id) {
        this.id = id;
    }
}
