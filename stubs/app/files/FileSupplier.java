// Stands in for the preferences store's file producer.
package app.files;

import java.io.File;

public interface FileSupplier {
    File invoke();
}
