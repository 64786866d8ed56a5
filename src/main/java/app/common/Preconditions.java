/*
 * Wraps Objects.requireNonNull and returns the checked reference, so calls can be used inline.
 */
package app.common;

import java.util.Objects;

public final class Preconditions {
    public static <T> T checkNotNull(final T reference) {
        return Objects.requireNonNull(reference);
    }
}
