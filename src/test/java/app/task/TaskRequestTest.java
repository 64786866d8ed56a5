/*
 * Round-trips a TaskRequest through a Parcel under Robolectric, then checks its string form and
 * timestamp, and that building from it with 9 yields timestamp 9.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class TaskRequestTest {
    @Test
    public void travelsThroughParcelAndRestamps() {
        RequestParams params = new RequestParams();
        params.put("k", "v");
        Parcel parcel = Parcel.obtain();
        new TaskRequest("n", params, null, 5).writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at the first written field.
        parcel.setDataPosition(0);
        TaskRequest t = TaskRequest.CREATOR.createFromParcel(parcel);
        // The null origin survives the round trip and prints as null.
        assertEquals("origin=null,name=n,params={k=v}", t.toString());
        assertEquals(5, t.timestamp);
        assertEquals(9, new TaskRequest(t, 9).timestamp);
    }
}
