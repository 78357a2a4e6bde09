/*
 * An immutable value holding one driver's identity fields and trip statistics, which
 * PortalApi.getFleetDriver in this document yields. Two instances are equal only when all eleven
 * fields match, and hashCode mixes the same eleven fields with multiplier 31, so the two methods
 * stay consistent.
 */
package unnamed;

public final class CarrierDriverDossierSummary {

    public final String driverId;
    public final String firstName;
    public final String lastName;
    public final String nationalId;
    public final String birthDate;
    /**
     * Compared with Double.compare in equals, so two NaN ratings count as equal while 0.0 and -0.0
     * do not.
     */
    public final double averageRating;
    public final int ratedTripCount;
    public final int satisfactionCount;
    public final int dissatisfactionCount;
    public final int waybillCount;
    public final int previousLoadCount;

    /**
     * Stores every argument unchecked; driverId must not be null, because hashCode calls
     * driverId.hashCode() directly.
     */
    public CarrierDriverDossierSummary(String driverId, String firstName, String lastName, String nationalId, String birthDate, double averageRating, int ratedTripCount, int satisfactionCount, int dissatisfactionCount, int waybillCount, int previousLoadCount) {
        this.driverId = driverId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalId = nationalId;
        this.birthDate = birthDate;
        this.averageRating = averageRating;
        this.ratedTripCount = ratedTripCount;
        this.satisfactionCount = satisfactionCount;
        this.dissatisfactionCount = dissatisfactionCount;
        this.waybillCount = waybillCount;
        this.previousLoadCount = previousLoadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof already means "same class" here, so equality
        // stays symmetric; a null argument also fails this test and yields false.
        if (!(obj instanceof CarrierDriverDossierSummary)) {
            return false;
        }
        CarrierDriverDossierSummary other = (CarrierDriverDossierSummary) obj;
        // The five string fields go through hj2.a in declaration order, and the first false result
        // ends the comparison.
        if (!hj2.a(this.driverId, other.driverId)) {
            return false;
        }
        if (!hj2.a(this.firstName, other.firstName)) {
            return false;
        }
        if (!hj2.a(this.lastName, other.lastName)) {
            return false;
        }
        if (!hj2.a(this.nationalId, other.nationalId)) {
            return false;
        }
        if (!hj2.a(this.birthDate, other.birthDate)) {
            return false;
        }
        if (Double.compare(this.averageRating, other.averageRating) != 0) {
            return false;
        }
        // The five int counters are compared last, in the same order as they are declared.
        if (this.ratedTripCount != other.ratedTripCount) {
            return false;
        }
        if (this.satisfactionCount != other.satisfactionCount) {
            return false;
        }
        if (this.dissatisfactionCount != other.dissatisfactionCount) {
            return false;
        }
        if (this.waybillCount != other.waybillCount) {
            return false;
        }
        if (this.previousLoadCount != other.previousLoadCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from driverId times 31, then folds in each later string with the same
        // multiplier.
        int hash = this.driverId.hashCode() * 31;
        hash = FieldOutlines.hashString(this.firstName, hash, 31);
        hash = FieldOutlines.hashString(this.lastName, hash, 31);
        hash = FieldOutlines.hashString(this.nationalId, hash, 31);
        hash = FieldOutlines.hashString(this.birthDate, hash, 31);
        // Read this nesting from the inside out: averageRating is added first, then
        // ratedTripCount, satisfactionCount, dissatisfactionCount and waybillCount are folded in,
        // and previousLoadCount is added last without a multiply. For example, a previousLoadCount
        // of 3 adds exactly 3, since Integer.hashCode returns its argument.
        return Integer.hashCode(this.previousLoadCount) + HashOutlines.hashInt(this.waybillCount, HashOutlines.hashInt(this.dissatisfactionCount, HashOutlines.hashInt(this.satisfactionCount, HashOutlines.hashInt(this.ratedTripCount, (Double.hashCode(this.averageRating) + hash) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label literals passed to the two helpers supply the text for the first five fields.
        // The remaining fields are appended inline in field order, and the string closes with ")".
        StringBuilder builder = BuilderOutlines.newBuilder("CarrierDriverDossierSummary(driverId=", this.driverId, ", firstName=", this.firstName, ", lastName=");
        FieldOutlines.appendFields(builder, this.lastName, ", nationalId=", this.nationalId, ", birthDate=");
        builder.append(this.birthDate);
        builder.append(", averageRating=");
        builder.append(this.averageRating);
        builder.append(", ratedTripCount=");
        builder.append(this.ratedTripCount);
        builder.append(", satisfactionCount=");
        builder.append(this.satisfactionCount);
        builder.append(", dissatisfactionCount=");
        builder.append(this.dissatisfactionCount);
        builder.append(", waybillCount=");
        builder.append(this.waybillCount);
        builder.append(", previousLoadCount=");
        builder.append(this.previousLoadCount);
        builder.append(")");
        return builder.toString();
    }
}
