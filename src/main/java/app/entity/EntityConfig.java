package app.entity;

/**
 * How a list of entities is laid out.
 */
public interface EntityConfig {
}
