/*
 * Completed Outcome whose type depends on one flag, with value equality on that flag.
 */
package app.outcome;

public final class CompleteOutcome implements Outcome {
  public final boolean forceSuccess;

  public CompleteOutcome(boolean forceSuccess) {
    this.forceSuccess = forceSuccess;
  }

  @Override
  public final OutcomeType getOutcome() {
    // true gives OutcomeType.None and false gives OutcomeType.Server.
    return forceSuccess ? OutcomeType.None : OutcomeType.Server;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof CompleteOutcome) {
        CompleteOutcome outcome = (CompleteOutcome)other;
         if (forceSuccess == outcome.forceSuccess) {
           return true;
         }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Matches equals, which compares only forceSuccess.
    return Boolean.hashCode(forceSuccess);
  }

  @Override
  public final String toString() {
    return "Complete(isForceSuccess=" + forceSuccess+ ")";
  }
}
