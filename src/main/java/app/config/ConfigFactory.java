package app.config;

// The sheet's configuration source, given to the graph as one instance.
public final class ConfigFactory {
    public final ConfigDependencies dependencies;

    public ConfigFactory(ConfigDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
