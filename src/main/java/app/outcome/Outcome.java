/*
 * Contract for objects that report an OutcomeType.
 */
package app.outcome;

public interface Outcome {
  OutcomeType getOutcome();
}
