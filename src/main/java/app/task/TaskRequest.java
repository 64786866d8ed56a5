/*
 * Immutable parcelable record of a named task request with its parameters, origin and timestamp;
 * the copy constructor rebuilds one with a new timestamp, and parceling is handed to a shared
 * helper.
 */
package app.task;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.ParcelableBase;
import app.common.Preconditions;
import app.parcel.ParcelableHelper;
import app.util.Strings;

public final class TaskRequest extends ParcelableBase {
    public static final Parcelable.Creator<TaskRequest> CREATOR = new ParcelableHelper(25);
    public final String name;
    public final RequestParams params;
    public final String origin;
    public final long timestamp;

    public TaskRequest(final String name, final RequestParams params, final String origin, final long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        String p = String.valueOf(this.params);
        String origin = this.origin;
        String name = this.name;
        // The buffer is pre-sized: 13 covers "origin=" (7) plus ",name=" (6), and 8 covers
        // ",params="; the timestamp is left out of the text.
        StringBuilder sb = new StringBuilder(String.valueOf(origin).length() + 13 + String.valueOf(name).length() + 8
                + p.length()).append("origin=").append(origin)
                .append(",name=").append(name);
        return Strings.concat(sb, ",params=", p);
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        ParcelableHelper.write(this, out, flags);
    }

    /**
     * Keeps the name, params and origin of t, sharing the same params object, and replaces only
     * the timestamp; t must be non-null.
     */
    public TaskRequest(final TaskRequest t, final long timestamp) {
        Preconditions.checkNotNull(t);
        this.name = t.name;
        this.params = t.params;
        this.origin = t.origin;
        this.timestamp = timestamp;
    }
}
