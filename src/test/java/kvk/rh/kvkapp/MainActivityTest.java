/*
 * Robolectric tests for MainActivity. The first test waits for the first slideshow page to get its
 * image and then swipes. The other tests click each button and read the Intent the activity
 * started, checking the target class for the two screens and the action and address for the three
 * links.
 */
package kvk.rh.kvkapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kvk.rh.kvkapp.Activity.HomeFrag.FasalSarakchanActivity;
import kvk.rh.kvkapp.Activity.HomeFrag.UnnatKismActivity;
import kvk.rh.kvkapp.Util.APPUrl;
import kvk.rh.kvkapp.adapter.HomeSlideShowAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The activity is built and resumed anew for each test method.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void slideshowLoadsItsPagesWithGlideAndSwipes() throws InterruptedException {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertTrue(pager.getAdapter() instanceof HomeSlideShowAdapter);
        // The slideshow has eight pages.
        assertEquals(8, pager.getAdapter().getCount());
        // Child 0 is the view of the first page, which the pager creates during layout.
        ImageView image = pager.getChildAt(0).findViewById(R.id.imageView_id);
        // Glide loads images off the main thread and posts the result back. The loop polls up to
        // 100 times at 50 ms, about five seconds at most. Each round idles the main looper so that
        // any posted result is applied.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
        pager.setCurrentItem(1);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void buttonsOpenTheTwoScreens() {
        activity.findViewById(R.id.unnat_kism).performClick();
        // getNextStartedActivity removes the Intent it returns, so the second check sees only the
        // second click's Intent.
        assertEquals(UnnatKismActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.fasal_sanrakshan).performClick();
        assertEquals(FasalSarakchanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linkButtonsOpenTheirAddressesInTheBrowser() {
        // The two arrays are parallel: buttons[i] must open urls[i].
        int[] buttons = {R.id.weather, R.id.mp_krishi, R.id.anekant_prakashan};
        String[] urls = {APPUrl.WEATHER, APPUrl.MP_KRISHI, APPUrl.ANEKANT_PRAKASHAN};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // The Uri built by openUrl must give back exactly the APPUrl string.
            assertEquals(urls[i], intent.getDataString());
        }
    }
}
