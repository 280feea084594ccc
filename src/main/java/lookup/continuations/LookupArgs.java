package lookup.continuations;

// The arguments of a consumer lookup.
public final class LookupArgs {
}
