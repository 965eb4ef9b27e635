/*
 * Robolectric tests for UnnatKismActivity. One test checks the action bar title, the row count of
 * the RecyclerView and all five fields of one bound row. The other checks that Up finishes the
 * screen and that other menu items are passed on.
 */
package kvk.rh.kvkapp.Activity.HomeFrag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import kvk.rh.kvkapp.R;

@RunWith(RobolectricTestRunner.class)
public class UnnatKismActivityTest {

    /**
     * setup() drives the full start-up lifecycle. This field is re-created for each test method,
     * so the tests do not share an activity.
     */
    private final UnnatKismActivity activity = Robolectric.buildActivity(UnnatKismActivity.class).setup().get();

    @Test
    public void listsSixteenVarietiesWithEveryArrayAtTheSameIndex() {
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        // There are sixteen varieties, so valid positions run from 0 to 15.
        assertEquals(16, adapter.getItemCount());
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        // Binding the last position, 15, reads the end of the data for every field at once, which
        // is what the test name refers to.
        adapter.bindViewHolder(holder, 15);
        View row = holder.itemView;
        assertEquals("को. जवाहर 94-141", ((TextView) row.findViewById(R.id.kism)).getText().toString());
        // Duration, percent and yield are compared as text, so hyphenated ranges such as "12-14"
        // must match character for character.
        assertEquals("12-14", ((TextView) row.findViewById(R.id.duration)).getText().toString());
        assertEquals("20", ((TextView) row.findViewById(R.id.percent)).getText().toString());
        assertEquals("100-120", ((TextView) row.findViewById(R.id.upaj)).getText().toString());
        assertEquals("कीट प्रकोप कम/रेडराट व कंडवा निरोधक/ गुड़ व जड़ी के लिए उत्तम/ संपूर्ण म0प्र0 के लिए ।",
                ((TextView) row.findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void upClosesTheScreenAndOtherItemsFallThrough() {
        // Any item other than android.R.id.home must return false and must not finish the
        // activity. Up returns true and calls finish, which isFinishing shows.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.kism)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
