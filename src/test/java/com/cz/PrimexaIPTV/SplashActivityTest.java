/*
 * Robolectric tests that check SplashActivity puts the splash layout on screen and that the
 * generated ActivitySplashBinding maps views correctly through inflate and bind. JUnit makes a new
 * instance for each test, so every test gets its own activity and inflater from the two fields.
 * Bindings are inflated from that inflater, and some tests remove views to check the binding's
 * failure path.
 */
package com.cz.PrimexaIPTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cz.PrimexaIPTV.databinding.ActivitySplashBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * setup() drives the activity through create, start and resume until it is visible, so
     * onCreate has already set the content view.
     */
    private final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void startShowsTheSplashLayout() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        TextView login = activity.findViewById(R.id.btn_login);
        assertEquals("Login", login.getText().toString());
        assertTrue(login.isShown());
    }

    @Test
    public void eachFieldIsTheViewOfItsOwnId() throws Exception {
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
        int views = 0;
        // getFields returns only public fields, which are the binding's view fields here.
        for (Field field : ActivitySplashBinding.class.getFields()) {
            View view = (View) field.get(binding);
            String id = activity.getResources().getResourceEntryName(view.getId());
            // A field name must be the camel case of its ID, so btn_login must be held in
            // btnLogin.
            assertEquals(field.getName(), camelCase(id));
            assertSame(view, binding.getRoot().findViewById(view.getId()));
            views++;
        }
        // Adding or removing a bound view in the layout changes this count.
        assertEquals(45, views);
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent false, the parent only supplies layout params, which is why they
        // come out as FrameLayout.LayoutParams.
        ActivitySplashBinding detached = ActivitySplashBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        ActivitySplashBinding attached = ActivitySplashBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindFindsTheSameViewsAndNamesTheFirstMissingOne() {
        ActivitySplashBinding inflated = ActivitySplashBinding.inflate(inflater);
        ActivitySplashBinding bound = ActivitySplashBinding.bind(inflated.getRoot());
        assertSame(inflated.getRoot(), bound.getRoot());
        assertSame(inflated.tvWebsite3, bound.tvWebsite3);

        remove(inflated.tvWebsite2);
        remove(inflated.btnLogin);
        // tv_website2 is also missing, yet bind must name btn_login.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivitySplashBinding.bind(inflated.getRoot()));
        assertEquals("Missing required view with ID: com.cz.PrimexaIPTV:id/btn_login", missing.getMessage());
    }

    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * Keeps the first part as it is and capitalises later parts, so "btn_login" gives "btn" plus
     * "Login".
     */
    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
