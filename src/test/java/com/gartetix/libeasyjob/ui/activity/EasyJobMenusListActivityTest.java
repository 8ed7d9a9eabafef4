/*
 * Opens the menu list screen with a search key and a city in its intent while a different city
 * sits in storage. It checks that the title repeats the key and that the list settles on the
 * single matching job. It then checks that tapping that row's sign-up button starts a screen
 * carrying the row's job id.
 */
package com.gartetix.libeasyjob.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ids.ViewIds;
import helper.AppStorage;
import support.JobBoard;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class EasyJobMenusListActivityTest {
    @Test
    public void listsTheKeysJobsInThePassedCity() {
        TestBackend.use();
        // The city the menu passes counts, not the one stored.
        AppStorage.getInstance().put("CitySelect", "101010100");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EasyJobMenusListActivity.class)
                .putExtra("SearchKey", "日结").putExtra("CityId", "101020100");
        EasyJobMenusListActivity list = Robolectric.buildActivity(EasyJobMenusListActivity.class, intent).setup().get();
        assertEquals("日结", ((TextView) list.findViewById(ViewIds.tv_title)).getText().toString());
        // The list fills in after the screen is set up, so the test waits for its one row before
        // reading it; in the stored city there would be other results.
        JobBoard.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("快递分拣", list.getAdapter().getData().get(0).getTitle());

        // Row 0 is the only row, and its sign-up button must start a screen whose JobId extra is
        // the job's id, 4, not the row position.
        JobBoard.tapRow(list.findViewById(ViewIds.recyclerView), 0, ViewIds.butSignUp);
        assertEquals(4, shadowOf(list).getNextStartedActivity().getIntExtra("JobId", -1));
    }
}
