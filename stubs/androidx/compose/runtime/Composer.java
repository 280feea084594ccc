// Stands in for androidx.compose.runtime.Composer: the composer every pass creates (X.r_2 and its readable names are its supertypes).
package androidx.compose.runtime;

public class Composer extends app.thunk.SlotComposer {
}
