/*
 * Launches HomePageActivity through create, start and resume under Robolectric, binds its root
 * view, and prints the activity, the root type, its child count and the binding class.
 */
package com.britevan.example;

import android.view.ViewGroup;

import com.britevan.homepage.HomePageActivity;
import com.britevan.homepage.databinding.ActivityHomePageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric: its Application, then the launcher Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHomePage {

    @Test
    public void start() {
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        // The first child of android.R.id.content is the root that setContentView placed there,
        // and bind() is applied to it.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityHomePageBinding binding = ActivityHomePageBinding.bind(root);
        System.out.println(activity.getClass().getSimpleName() + " started: " + root.getClass().getSimpleName()
                + " with " + root.getChildCount() + " views, bound by " + binding.getClass().getSimpleName());
    }
}
