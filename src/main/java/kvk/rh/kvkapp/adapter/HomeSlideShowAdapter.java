/*
 * Feeds a ViewPager a fixed set of drawable images, one page per array entry. For each position,
 * instantiateItem inflates a slide layout, loads that image with Glide, adds the page to the
 * container and returns the page as its key. isViewFromObject and destroyItem both treat that key
 * as the page's root LinearLayout.
 */
package kvk.rh.kvkapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import kvk.rh.kvkapp.R;

public class HomeSlideShowAdapter extends PagerAdapter {


    private Context context;
    LayoutInflater inflater;

    //Lista de Imagenes de drawable
    public int[] images = {
            R.drawable.home_slide_1,
            R.drawable.july_1901,
            R.drawable.july_19,
            R.drawable.sichai,
            R.drawable.mitti_chadana_2,
            R.drawable.home_slide_2,
            R.drawable.buaai_1,
            R.drawable.july1905
    };


    public HomeSlideShowAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getCount() {
        // With eight entries the pager offers pages 0 through 7.
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View v, Object o) {
        // The cast fails with ClassCastException if the slide layout's root is not a LinearLayout.
        return v == ((LinearLayout)o);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View v=inflater.inflate(R.layout.home_slideshow_layout,container,false);

        ImageView imageView_id=v.findViewById(R.id.imageView_id);

        Glide.with(context).load(images[position]).into(imageView_id);
        // PagerAdapter leaves adding the page to the adapter, and the returned view is the key
        // later passed to destroyItem.
        container.addView(v);

        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view that instantiateItem returned for this position.
        container.removeView((LinearLayout)object);

    }
}
