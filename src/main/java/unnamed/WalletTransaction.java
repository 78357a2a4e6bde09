/*
 * Immutable wallet entry holding an id, a long amount and a description; the long keeps amounts
 * above the int range.
 */
package unnamed;

public final class WalletTransaction {

    public final String id;
    public final long amount;
    public final String description;

    public WalletTransaction(String id, long amount, String description) {
        this.id = id;
        this.amount = amount;
        this.description = description;
    }
}
