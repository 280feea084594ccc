package app.bottomsheet;

import app.composable.ComposableLambda;
import app.navigation.ComposeDestination;
import app.navigation.DestinationContent;

/**
 * A destination that passes the navigator to its superclass and keeps the composable lambda as
 * its content, which render draws.
 */
public final class StateHolderContent extends ComposeDestination implements DestinationContent {
    public final ComposableLambda content;

    public StateHolderContent(BottomSheetNavigator navigator, ComposableLambda content) {
        super(navigator);
        this.content = content;
    }

    /** Draws the content for the entry in the sheet's column. */
    @Override
    public void render(androidx.navigation.NavBackStackEntry entry, app.thunk.Composer composer, int changed) {
        content.invoke(new layout.ColumnScope() { }, entry, composer, changed);
    }
}
