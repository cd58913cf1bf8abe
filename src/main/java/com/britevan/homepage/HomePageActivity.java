/*
 * Inflates the generated ActivityHomePageBinding with the activity's own inflater and makes the
 * binding's root the whole content view; nothing reads or changes the views afterward.
 */
package com.britevan.homepage;

import android.app.Activity;
import android.os.Bundle;

import com.britevan.homepage.databinding.ActivityHomePageBinding;

/**
 * The launcher: shows the home page through its binding.
 */
public class HomePageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityHomePageBinding.inflate(getLayoutInflater()).getRoot());
    }
}
