/*
 * Launches HomePageActivity under Robolectric and checks its generated ActivityHomePageBinding
 * twice: once bound to the layout the activity shows, and once freshly inflated. Reflection walks
 * every instance field of the binding and looks up the R.id constant with the same name. Each
 * field must hold exactly the view with that id, and that view must be of the field's type. The
 * number 59 is asserted in two places: the layout root's direct children and the binding's
 * instance fields.
 */
package com.britevan.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.britevan.homepage.databinding.ActivityHomePageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class HomePageBindingTest {

    @Test
    public void launcherShowsTheBoundHomePageAndEveryFieldHoldsItsOwnView() throws Exception {
        // setup() takes the activity through create, start and resume, so its content view is set
        // before the lookup below.
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root is the first and only child of the android.R.id.content frame.
        View root = content.getChildAt(0);
        assertEquals(59, ((ViewGroup) root).getChildCount());
        assertFieldsHoldTheirViews(ActivityHomePageBinding.bind(root), root);

        ActivityHomePageBinding inflated = ActivityHomePageBinding.inflate(activity.getLayoutInflater());
        assertFieldsHoldTheirViews(inflated, inflated.getRoot());
    }

    private static void assertFieldsHoldTheirViews(ActivityHomePageBinding binding, View root) throws Exception {
        int fields = 0;
        for (Field field : ActivityHomePageBinding.class.getDeclaredFields()) {
            // Static fields are skipped so only per-view fields are counted. A binding field with
            // no R.id constant of the same name makes getField throw NoSuchFieldException, which
            // fails the test.
            if (Modifier.isStatic(field.getModifiers())) continue;
            View view = (View) field.get(binding);
            int id = R.id.class.getField(field.getName()).getInt(null);
            // assertSame compares identity, so a field holding a different view with the same
            // content still fails.
            assertSame(field.getName(), root.findViewById(id), view);
            assertTrue(field.getName(), field.getType().isInstance(view));
            fields++;
        }
        assertEquals(59, fields);
    }
}
