// Stands in for a Compose content lambda (composer, changed).
package app.runtime;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
