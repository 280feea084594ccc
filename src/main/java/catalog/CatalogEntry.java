package catalog;

/** A payment method's entry in the catalog the add-payment-method screen reads by code. */
public class CatalogEntry {
}
