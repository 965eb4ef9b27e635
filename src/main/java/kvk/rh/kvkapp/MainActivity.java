/*
 * Builds the home screen from activity_main. A ViewPager gets its pages from HomeSlideShowAdapter.
 * Two buttons start UnnatKismActivity and FasalSarakchanActivity by explicit Intent, and three
 * buttons pass an APPUrl address to openUrl.
 */
package kvk.rh.kvkapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import kvk.rh.kvkapp.Activity.HomeFrag.FasalSarakchanActivity;
import kvk.rh.kvkapp.Activity.HomeFrag.UnnatKismActivity;
import kvk.rh.kvkapp.Util.APPUrl;
import kvk.rh.kvkapp.adapter.HomeSlideShowAdapter;

/**
 * Home screen: the slideshow, the two list screens and the three web addresses.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // first setAdapter or setOnClickListener throws.
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.view_pager);
        // The adapter gets this activity as its context.
        viewPager.setAdapter(new HomeSlideShowAdapter(this));

        findViewById(R.id.unnat_kism).setOnClickListener(v -> startActivity(new Intent(this, UnnatKismActivity.class)));
        findViewById(R.id.fasal_sanrakshan).setOnClickListener(v -> startActivity(new Intent(this, FasalSarakchanActivity.class)));
        // The addresses are read at the click, since APPUrl's fields may be reassigned.
        findViewById(R.id.weather).setOnClickListener(v -> openUrl(APPUrl.WEATHER));
        findViewById(R.id.mp_krishi).setOnClickListener(v -> openUrl(APPUrl.MP_KRISHI));
        findViewById(R.id.anekant_prakashan).setOnClickListener(v -> openUrl(APPUrl.ANEKANT_PRAKASHAN));
    }

    /**
     * Sends an implicit ACTION_VIEW intent, so the system chooses an app that handles the
     * address's scheme, usually a browser.
     */
    private void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
