/*
 * Immutable pair of int counts: reviews in total and how many were accepted.
 */
package unnamed;

public final class CarrierReviewStats {

    public final int reviewCount;
    public final int acceptedCount;

    public CarrierReviewStats(int reviewCount, int acceptedCount) {
        this.reviewCount = reviewCount;
        this.acceptedCount = acceptedCount;
    }
}
