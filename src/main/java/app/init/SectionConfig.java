package app.init;

/** The configuration a section is shown with (ImageResources.renderSection). */
public final class SectionConfig {
}
