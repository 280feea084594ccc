package params;

import dependencies.ProviderSlots;
import fd.h_2;

// The providers the success pane's view model is made from.
public final class ParamHolder extends ProviderSlots {
    public final int kind;

    public ParamHolder(h_2 first, h_2 second, h_2 third, h_2 fourth, h_2 fifth, int kind) {
        super(first, second, third, fourth, fifth);
        this.kind = kind;
    }

    // The slots under the names the pane's view model reads them by (ServiceInitializer).
    public h_2 getPollAttachmentProvider() {
        return first;
    }

    public h_2 getFlowCoordinatorProvider() {
        return second;
    }

    public h_2 getNavigatorProvider() {
        return third;
    }

    public h_2 getEventTrackerProvider() {
        return fourth;
    }

    public h_2 getLoggerProvider() {
        return fifth;
    }
}
