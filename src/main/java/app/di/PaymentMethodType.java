package app.di;

import app.args.LaunchArgs;
import holders.StateHolder;
import paymentsheet.factory.EmbeddedLinkState;
import paymentsheet.factory.SheetConfiguration;
import tasks.TaskScope;

// What the sheet's payment-method form is made from: launch arguments, the method's code, whether it is on, and its parts.
public final class PaymentMethodType {
    public final LaunchArgs args;
    public final String code;
    public final boolean enabled;
    public final SheetConfiguration configuration;
    public final EmbeddedLinkState linkState;
    public final TaskScope scope;
    public final CollectBankAccountViewModel viewModel;
    public final StateHolder holder;

    public PaymentMethodType(LaunchArgs args, String code, boolean enabled, SheetConfiguration configuration, EmbeddedLinkState linkState, TaskScope scope,
            CollectBankAccountViewModel viewModel, StateHolder holder) {
        this.args = args;
        this.code = code;
        this.enabled = enabled;
        this.configuration = configuration;
        this.linkState = linkState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.holder = holder;
    }
}
