/*
 * Gives a String-to-String HashMap its own type, which the parcel helper casts to after
 * deserializing.
 */
package app.task;

import java.util.HashMap;

public final class RequestParams extends HashMap<String, String> {
}
