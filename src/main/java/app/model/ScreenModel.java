package app.model;

/** The model a sheet screen shows. */
public class ScreenModel {
}
