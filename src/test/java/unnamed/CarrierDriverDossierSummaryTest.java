/*
 * Checks that CarrierDriverDossierSummary compares, hashes and prints all eleven fields in
 * declaration order, by building two equal values and one that differs only in the last field.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CarrierDriverDossierSummaryTest {

    /**
     * Every field is fixed except the last, so two calls with the same count must be equal and
     * different counts must not be.
     */
    private static CarrierDriverDossierSummary summary(int previousLoadCount) {
        return new CarrierDriverDossierSummary("d1", "Ali", "Rezaei", "0012", "1990-01-02", 4.5, 7, 6, 1, 9, previousLoadCount);
    }

    @Test
    void equalsHashCodeAndToStringCoverAllFieldsInOrder() {
        CarrierDriverDossierSummary summary = summary(3);
        assertEquals(summary, summary(3));
        // The expected hash starts at 0 and does hash * 31 + field.hashCode() for each field; 4.5
        // is boxed as a Double and the counts as Integers, so their standard hash codes are used.
        int hash = 0;
        for (Object field : new Object[] {"d1", "Ali", "Rezaei", "0012", "1990-01-02", 4.5, 7, 6, 1, 9, 3}) {
            hash = hash * 31 + field.hashCode();
        }
        assertEquals(hash, summary.hashCode());
        assertEquals(hash, summary(3).hashCode());
        // A change only in the last field must already break equality.
        assertNotEquals(summary, summary(4));
        assertEquals("CarrierDriverDossierSummary(driverId=d1, firstName=Ali, lastName=Rezaei, nationalId=0012, "
                + "birthDate=1990-01-02, averageRating=4.5, ratedTripCount=7, satisfactionCount=6, "
                + "dissatisfactionCount=1, waybillCount=9, previousLoadCount=3)", summary.toString());
    }
}
