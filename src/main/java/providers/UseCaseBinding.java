package providers;

// The binding of the sheet's use cases (the sheet graph's useCaseFactory).
public interface UseCaseBinding extends app.inject.Factory {
}
