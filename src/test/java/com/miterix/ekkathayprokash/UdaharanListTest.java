/*
 * These Robolectric tests start the app from its launcher entry and expect UdaharanList. They
 * check for a titled toolbar, a visible ad view and a grid whose cell labels spell LETTERS in
 * order. Tapping a cell must start TopicDetails with a FILE_PATH asset URL, and that asset must
 * exist and contain its letter as an h1 heading. Each test launches its own activity.
 */
package com.miterix.ekkathayprokash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class UdaharanListTest {

    /**
     * These are the expected cell labels, one char per grid position in grid order. The tests use
     * indexOf and substring on this string to pick which position to tap.
     */
    private static final String LETTERS = "অআইঈউঊঋএঐওঔকখগঘচছজঝটডঢতদধনপফবভমযরলশষসহ";

    /** Starts the activity that the manifest's launcher intent names, as a launcher would. */
    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> launch() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // The class comes from the manifest's launcher intent, so a launcher other than
        // UdaharanList makes the tests' cast fail.
        Class<Activity> launcher = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so the grid is populated
        // before any assertion.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    private static String cellText(GridView gridView, int position) {
        // A null convertView forces the adapter to inflate a fresh cell, so the label comes only
        // from this position's item.
        View cell = gridView.getAdapter().getView(position, null, gridView);
        return ((TextView) cell.findViewById(R.id.item_name)).getText().toString();
    }

    private static Intent tap(UdaharanList activity, int position) {
        GridView gridView = activity.findViewById(R.id.grid_view);
        // A freshly built cell is passed as the clicked view, and the position doubles as the row
        // id.
        gridView.performItemClick(gridView.getAdapter().getView(position, null, gridView), position, position);
        // The shadow records started intents instead of launching them, and this call removes the
        // intent it returns. Each tap in a loop therefore gets its own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherStartsLetterGrid() throws Exception {
        ActivityController<Activity> controller = launch();
        UdaharanList activity = (UdaharanList) controller.get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("এক কথায় প্রকাশ", toolbar.getTitle().toString());
        GridView gridView = activity.findViewById(R.id.grid_view);
        StringBuilder shown = new StringBuilder();
        for (int position = 0; position < gridView.getCount(); position++) {
            shown.append(cellText(gridView, position));
        }
        // Comparing the joined labels checks count and order together, so a missing, extra or
        // swapped cell fails.
        assertEquals(LETTERS, shown.toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adview).getVisibility());

        controller.pause().stop().destroy();
    }

    @Test
    public void upArrowClosesTheGrid() throws Exception {
        UdaharanList activity = (UdaharanList) launch().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Every ImageButton child of the toolbar is clicked, and the test only requires the
        // activity to be finishing afterward.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingALetterShowsItsPage() throws Exception {
        Intent intent = tap((UdaharanList) launch().get(), LETTERS.indexOf("ক"));
        assertEquals(TopicDetails.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/html/k_details.html", intent.getStringExtra("FILE_PATH"));

        // The captured intent is fed into a real TopicDetails, which checks that the receiving
        // side reads the same extra.
        TopicDetails details = Robolectric.buildActivity(TopicDetails.class, intent).setup().get();
        WebView webView = details.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/html/k_details.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyLetterOpensAnExistingPageHoldingIt() throws Exception {
        UdaharanList activity = (UdaharanList) launch().get();
        for (int position = 0; position < LETTERS.length(); position++) {
            String letter = LETTERS.substring(position, position + 1);
            Intent intent = tap(activity, position);
            // The letter is used as the message, so a failure names the position that broke.
            assertEquals(letter, TopicDetails.class.getName(), intent.getComponent().getClassName());
            String asset = intent.getStringExtra("FILE_PATH").replace("file:///android_asset/", "");
            try (InputStream page = activity.getAssets().open(asset)) {
                // The \A delimiter makes next() return the whole stream as a single token.
                String html = new Scanner(page, "UTF-8").useDelimiter("\\A").next();
                assertTrue(asset + " should hold " + letter, html.contains("<h1>" + letter + "</h1>"));
            }
        }
    }
}
