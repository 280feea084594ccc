/*
 * Has no members, so implementing it only tags a type.
 */
package app.dordevik.screen;

public interface EmptyMarker { }
