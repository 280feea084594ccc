// Stands in for Compose's Modifier: a list of elements (the readable Modifier names are its supertypes).
package j0;

import java.util.ArrayList;
import java.util.List;

public interface p_2 extends androidx.compose.ui.Modifier, app.modifier.Modifier, app.modifier.Modifier2, app.ui.Modifier, app.ui.Modifier2,
        app.ui.screens.Modifier, modifier.Modifier2, modifier.ViewModifier, modifiers.ModifierChain {
    /** One element: what it does (fillMaxWidth, testTag, ...) and its value. */
    final class Element {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name + "=" + value;
        }
    }

    List<Element> elements();

    /** then: this modifier's elements followed by other's. */
    default p_2 g(p_2 other) {
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new m(all);
    }

    default p_2 with(String name, Object value) {
        List<Element> all = new ArrayList<>(elements());
        all.add(new Element(name, value));
        return new m(all);
    }

    /** The value of the last element with this name, or null. */
    default Object get(String name) {
        Object found = null;
        for (Element e : elements()) {
            if (e.name.equals(name)) {
                found = e.value;
            }
        }
        return found;
    }

    default String testTag() {
        return (String) get("testTag");
    }
}
