/*
 * Robolectric tests for FasalSarakchanActivity. Each test builds the activity and then checks one
 * of two things. The first covers the action bar title and one bound row of the RecyclerView. The
 * second covers how onOptionsItemSelected handles the Up item and any other item.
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
public class FasalSarakchanActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible. JUnit makes a new test
     * instance for each method, so each test gets its own activity.
     */
    private final FasalSarakchanActivity activity = Robolectric.buildActivity(FasalSarakchanActivity.class).setup().get();

    @Test
    public void listsSevenPestsTheFifthWithNoSign() {
        // The title is the app name, not a title for this screen.
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(7, adapter.getItemCount());
        // Creating and binding a holder by hand checks one row without layout or scrolling. View
        // type 0 is used.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        // Position 4 is the fifth of seven rows. Its pahchan field is expected to be empty while
        // the other three fields have text.
        adapter.bindViewHolder(holder, 4);
        View row = holder.itemView;
        assertEquals("गुरदासपुर बेधक", ((TextView) row.findViewById(R.id.keetrog)).getText().toString());
        // startsWith checks only the opening words of the long texts.
        assertTrue(((TextView) row.findViewById(R.id.nuksan)).getText().toString().startsWith("इस कीट का प्रकोप जुलाई"));
        assertEquals("", ((TextView) row.findViewById(R.id.pahchan)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.niyantraan)).getText().toString().startsWith("ग्रसित पौधों को जुलाई"));
    }

    @Test
    public void upClosesTheScreenAndOtherItemsFallThrough() {
        // A view id used as a menu id stands for any item other than Up. It must return false and
        // leave the activity running, while android.R.id.home returns true and finishes it.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.keetrog)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
