// Shrunk name of Play Billing's BillingResult: response code a, debug message b.
package s3;

public final class e_2 {
    public int a;
    public String b;
}
