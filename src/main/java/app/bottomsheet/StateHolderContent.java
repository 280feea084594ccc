package app.bottomsheet;

import app.composable.ComposableLambda;
import app.navigation.ComposeDestination;
import app.navigation.DestinationContent;

/**
 * A destination that passes the view model to its superclass and keeps the composable lambda as
 * its content.
 */
public final class StateHolderContent extends ComposeDestination implements DestinationContent {
    public final ComposableLambda content;

    public StateHolderContent(BottomSheetNavigator viewModel, ComposableLambda content) {
        super(viewModel);
        this.content = content;
    }
}
