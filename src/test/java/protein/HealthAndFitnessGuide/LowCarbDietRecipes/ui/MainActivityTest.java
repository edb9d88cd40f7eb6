/*
 * Drives MainActivity through its options menu under Robolectric and checks the food listings, the
 * saved lists and the web screens. Menu positions follow the screens array: 0 to 5 are food
 * listings, 6 is favourites, 7 is groceries and 8 to 10 are web pages. Helpers idle the main
 * looper after each click, so fragment transactions and dialogs take effect before the screen is
 * read.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Returns the screen's root view, the first child of the content view that MainActivity
     * replaces.
     */
    private View showScreen(int menuPosition) {
        shadowOf(activity).clickMenuItem(menuPosition);
        shadowOf(Looper.getMainLooper()).idle();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Uses flat adapter positions. On an expanded list, position 0 is group 0's header, so
     * position 2 is its second food.
     */
    private AlertDialog tap(View list, int position) {
        ((AdapterView<?>) list).performItemClick(null, position, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void choose(View list, int position, int button) {
        tap(list, position).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Joins each row's string form with a trailing ';', so two saved foods read "A;B;" and an
     * empty list reads "".
     */
    private String savedFoods(int menuPosition) {
        AdapterView<?> list = (AdapterView<?>) showScreen(menuPosition);
        String names = "";
        for (int i = 0; i < list.getCount(); i++) {
            names += list.getItemAtPosition(i) + ";";
        }
        return names;
    }

    @Test
    public void eachListingShowsItsFilesAndATappedFoodsNutrients() {
        String[] listings = {
                "Zero Carb Foods|Meat|Beef sirloin|Protein: 27.0 g\nFats: 12.0 g\nFiber: 0.0 g\nSodium: 60 mg\n"
                        + "Potassium: 330 mg\nMagnesium: 24 mg\nPhosphorus: 220 mg",
                "Five Carb Foods|Leafy vegetables|Kale|Protein: 2.9 g",
                "Fifteen Carb Foods|Fruit|Banana|Protein: 1.1 g",
                "Thirty Five Carb Foods|Grains|Oats|Protein: 13.2 g",
                "Three Hundred Foods|Bread and pasta|Pasta|Protein: 13.0 g",
                "Six Hundred Foods|Nuts|Macadamia|Protein: 7.9 g"};
        for (int i = 0; i < listings.length; i++) {
            ExpandableListView list = (ExpandableListView) showScreen(i);
            Object group = ((Map<?, ?>) list.getExpandableListAdapter().getGroup(0)).get("name");
            // Flat position 2 is the second food of the first group, for example Beef sirloin
            // under Meat on the first listing.
            AlertDialog dialog = tap(list, 2);
            String shown = activity.getTitle() + "|" + group + "|" + shadowOf(dialog).getTitle() + "|"
                    + shadowOf(dialog).getMessage();
            // startsWith lets the other listings check only their first nutrient line.
            assertTrue(shown, shown.startsWith(listings[i]));
        }
    }

    @Test
    public void foodsAreSavedOnceToTheirOwnListAndCanBeRemoved() {
        View listing = showScreen(0);
        choose(listing, 1, AlertDialog.BUTTON_POSITIVE);
        // The second add of the same food must not duplicate it, because addFood matches by id.
        choose(listing, 1, AlertDialog.BUTTON_POSITIVE);
        choose(listing, 4, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Chicken breast;", savedFoods(6));
        assertEquals("Salmon;", savedFoods(7));
        // The favourites list has no headers, so position 0 is its only food. The positive button
        // here is expected to remove it and leave the list empty.
        choose(showScreen(6), 0, AlertDialog.BUTTON_POSITIVE);
        assertEquals("", savedFoods(6));
    }

    @Test
    public void eachWebScreenLoadsAPageOfTheAssets() throws Exception {
        String[] titles = {"Recipes", "BMI Calculator", "Carbs Calculator"};
        for (int i = 0; i < titles.length; i++) {
            String url = shadowOf((WebView) showScreen(8 + i)).getLastLoadedUrl();
            assertEquals(titles[i], activity.getTitle());
            // Opening the asset path throws IOException if the page is absent, which fails the
            // test.
            activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
        }
    }
}
