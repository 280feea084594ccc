// Stands in for androidx.annotation.StringRes (a resource-id marker).
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StringRes {
}
