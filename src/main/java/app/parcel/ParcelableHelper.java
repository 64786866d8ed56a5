/*
 * Serializes a TaskRequest's four fields into a Parcel and, as its Parcelable creator, rebuilds a
 * TaskRequest from them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.task.RequestParams;
import app.task.TaskRequest;

public final class ParcelableHelper implements Parcelable.Creator<TaskRequest> {
    private final int type;

    public ParcelableHelper(final int type) {
        this.type = type;
    }

    /**
     * The write order here must match the read order in createFromParcel; params travels as a
     * Serializable map.
     */
    public static void write(final TaskRequest t, final Parcel out, final int flags) {
        out.writeString(t.name);
        out.writeSerializable(t.params);
        out.writeString(t.origin);
        out.writeLong(t.timestamp);
    }

    @Override
    public final TaskRequest createFromParcel(final Parcel in) {
        // Java evaluates arguments left to right, so the reads happen in the same order as the
        // writes.
        return new TaskRequest(in.readString(), (RequestParams) in.readSerializable(), in.readString(), in.readLong());
    }

    @Override
    public final TaskRequest[] newArray(final int size) {
        return new TaskRequest[size];
    }
}
