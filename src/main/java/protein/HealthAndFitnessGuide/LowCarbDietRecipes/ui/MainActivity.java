/*
 * Hosts one screen at a time in the window's content view and lets the options menu switch among a
 * fixed array of eleven screens. The array index serves as each menu item's id and order, so
 * onOptionsItemSelected maps a tap straight back to its screen. Reordering the array reorders the
 * menu and shifts those ids.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.*;
import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts.AbstractBaseFragment;

/**
 * The launcher: its menu offers every screen; it opens on the first.
 */
public class MainActivity extends Activity {

    private final AbstractBaseFragment[] screens = {
            ZeroCarbFoodsFragment.getInstance(),
            FiveCarbFoodsFragment.getInstance(),
            FifteenCarbFoodsFragment.getInstance(),
            ThirtyFiveCarbFoodsFragment.getInstance(),
            ThreeHundredFoodsFragment.getInstance(),
            SixHundredFoodsFragment.getInstance(),
            FavoritesFragment.getInstance(),
            GroceryFragment.getInstance(),
            RecipesFragment.getInstance(),
            BmiCalculatorFragment.getInstance(),
            CarbsCalculatorFragment.getInstance()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the screen that was showing, so the first
        // screen is added only on a fresh start.
        if (savedInstanceState == null) {
            show(screens[0]);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < screens.length; i++) {
            menu.add(Menu.NONE, i, i, screens[i].getTitleStringId());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        show(screens[item.getItemId()]);
        return true;
    }

    private void show(AbstractBaseFragment screen) {
        // replace removes whatever screen is in the content view before adding this one.
        getFragmentManager().beginTransaction().replace(android.R.id.content, screen).commit();
    }
}
