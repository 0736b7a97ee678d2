package com.dorvelia;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationStartsAndMainShowsItsControls() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.binding.btnPlay.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.ivMore.getVisibility());
        assertEquals(activity.getString(R.string.recommend2), activity.binding.tvRecommend.getText().toString());
    }
}
