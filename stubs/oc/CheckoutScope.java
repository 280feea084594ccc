// Stand-in for the checkout navigation scope that the sheet activity exposes as its root navigator.
package oc;

public interface CheckoutScope {
}
