package app.config;

/** The sheet screen's configuration. */
public class Config {
}
