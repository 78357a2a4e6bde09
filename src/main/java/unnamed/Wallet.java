/*
 * Immutable holder of a long wallet balance.
 */
package unnamed;

public final class Wallet {

    public final long balance;

    public Wallet(long balance) {
        this.balance = balance;
    }
}
