// Stand-in for the connections library's text resource: plain text, a string id or a plural id.
package Ja;

public abstract class w_2 {
}
