/*
 * Holds one static, mutable SessionRegistry, which is null until something assigns it.
 */
package app.outcome;

import app.session.SessionRegistry;

public final class OutcomeHolder {

  public static SessionRegistry sharedInstance;
}
