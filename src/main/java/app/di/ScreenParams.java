package app.di;

/** The parameters the sheet's screen content is shown with. */
public final class ScreenParams {
}
