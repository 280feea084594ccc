package lookup;

/** An entry found for the text typed into a sheet input. */
public interface LookupEntry {
}
