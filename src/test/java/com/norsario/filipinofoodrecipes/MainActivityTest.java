/*
 * Runs MainActivity under Robolectric to check the recipe rows, the name search and the tap that
 * opens RecipeDetailsActivity. JUnit makes a new instance for each test, so the field initialisers
 * give each test its own activity and an unfiltered list. The static helpers search, tap and
 * waitForImage drive the screen as a user would, and RecipeDetailsActivityTest reuses them.
 * Glide's shared instance is reset after each test.
 */
package com.norsario.filipinofoodrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the activity through create, start, resume and visible, so the ListView has
     * laid-out child rows for getChildAt to return.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = main.findViewById(R.id.listViewRecipes);

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /** Types into the SearchView of the options menu, as the user does, and lets the filter publish. */
    static void search(MainActivity main, String query) {
        // onCreateOptionsMenu inflates the options menu into this new MenuBuilder and attaches the
        // query listener, so setQuery below reaches the adapter's filter.
        MenuBuilder menu = new MenuBuilder(main);
        main.onCreateOptionsMenu(menu);
        ((SearchView) menu.findItem(R.id.action_search).getActionView()).setQuery(query, false);
        // The filter runs on its own looper, then publishes on the main one.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // The main looper is skipped here so that it is idled last, after the filter's results
            // have been posted to it.
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        // Idling the main looper delivers the published results, so the adapter's count matches
        // the query when search returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps row position and starts what the tap asked for, as the system does. */
    static RecipeDetailsActivity tap(MainActivity main, int position) {
        ListView list = main.findViewById(R.id.listViewRecipes);
        // The same position indexes the child views and the adapter, so it must be a row that is
        // laid out on screen.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        // The intent that MainActivity started is taken from the shadow, and the assert checks
        // that it targets the details screen.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(RecipeDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Building the activity with that intent carries the Recipe extra over, as a real start
        // would.
        return Robolectric.buildActivity(RecipeDetailsActivity.class, intent).setup().get();
    }

    static void waitForImage(ImageView image) throws InterruptedException {
        // Glide delivers its result on the main thread, so each pass idles the main looper and
        // sleeps 5 ms, for at most 400 passes (about two seconds), stopping once a drawable is
        // set. It returns either way, and the caller does the assert.
        for (int i = 0; i < 400 && image.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void listShowsEveryRecipeWithNameDescriptionAndPhoto() throws InterruptedException {
        assertEquals(119, list.getAdapter().getCount());
        View row = list.getChildAt(0);
        Recipe first = DataProvider.recipes.get(0);
        assertEquals(first.getName(), ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
        assertEquals(first.getDescription(), ((TextView) row.findViewById(R.id.textViewDescription)).getText().toString());
        ImageView photo = row.findViewById(R.id.imageViewRecipe);
        waitForImage(photo);
        assertNotNull(photo.getDrawable());
    }

    @Test
    public void searchNarrowsByNameIgnoringCaseAndEmptyQueryShowsAll() {
        // "ADOBO " has capitals and a trailing space, yet "Chicken Adobo" is expected in the
        // results, so the filter must ignore both case and the space.
        search(main, "ADOBO ");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((Recipe) list.getAdapter().getItem(i)).getName());
            assertTrue(names.get(i).toLowerCase().contains("adobo"));
        }
        assertTrue(names.contains("Chicken Adobo"));
        // A query that matches no name leaves the adapter empty.
        search(main, "no such dish");
        assertEquals(0, list.getAdapter().getCount());
        // An empty query brings back the whole list of 119.
        search(main, "");
        assertEquals(119, list.getAdapter().getCount());
    }

    @Test
    public void tapInFilteredListOpensThatRecipeInItsCategoryColour() {
        // Once filtered, row 0 is Chicken Adobo, while in the full list row 0 is another recipe,
        // so this checks that the tap reads the filtered adapter.
        search(main, "chicken adobo");
        RecipeDetailsActivity details = tap(main, 0);
        ActionBar bar = details.getSupportActionBar();
        assertEquals("Chicken Adobo", bar.getTitle().toString());
        assertEquals("Chicken Recipe", bar.getSubtitle().toString());
        assertEquals("Chicken Adobo", ((TextView) details.findViewById(R.id.textViewName)).getText().toString());
        // The status bar is expected in colorPrimaryChicken, the colour for this recipe's
        // category.
        int chicken = ContextCompat.getColor(details, R.color.colorPrimaryChicken);
        assertEquals(chicken, details.getWindow().getStatusBarColor());
    }

    @Test
    public void upArrowClosesTheDetailsScreen() {
        RecipeDetailsActivity details = tap(main, 0);
        // A RoboMenuItem with android.R.id.home acts as the up arrow, and isFinishing shows that
        // the screen was closed.
        details.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(details.isFinishing());
    }
}
