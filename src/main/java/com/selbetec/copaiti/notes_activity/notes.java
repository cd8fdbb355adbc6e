/*
 * Activity that hosts the semester tabs. onCreate builds a ViewPager fed by PagerAdapter, binds
 * the TabLayout to it, and then starts a banner ad load whose view onDestroy releases.
 */
package com.selbetec.copaiti.notes_activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.selbetec.copaiti.R;

public class notes extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
        // getSupportActionBar returns null when the theme supplies no action bar, so this line
        // needs one.
        getSupportActionBar().hide();
        ViewPager vpPager = findViewById(R.id.viewpager);
        FragmentStatePagerAdapter adapterViewPager = new PagerAdapter(getSupportFragmentManager());
        vpPager.setAdapter(adapterViewPager);
        TabLayout tabLayout = findViewById(R.id.sliding_tab);
        // Creates one tab per adapter page, labelled by getPageTitle, and keeps tab and page
        // selection in sync.
        tabLayout.setupWithViewPager(vpPager);
        LoadAds();
    }

    private void LoadAds() {
        adView=findViewById(R.id.acnotesads);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // adView is set by LoadAds during onCreate; the banner is released before the superclass
        // teardown.
        adView.destroy();
        super.onDestroy();
    }

}
