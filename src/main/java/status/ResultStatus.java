/*
 * Lists three outcomes a result can have: succeeded, failed, canceled.
 */
package status;

public enum ResultStatus {
    Succeeded,
    Failed,
    Canceled
}
