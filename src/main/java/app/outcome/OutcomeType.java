/*
 * An outcome type with exactly two constants, None and Server.
 */
package app.outcome;

public enum OutcomeType {
    None,
    Server
}
