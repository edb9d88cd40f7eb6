/*
 * Configures AbstractFavGroceryFragment for the grocery list with its own preferences key, the
 * GROCERY list type and a title, mirroring FavoritesFragment.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments;

import android.support.annotation.NonNull;

import com.bitapp.high.protein.R;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts.AbstractFavGroceryFragment;
import protein.HealthAndFitnessGuide.LowCarbDietRecipes.ui.ListType;

public class GroceryFragment extends AbstractFavGroceryFragment {


    @NonNull
    public static GroceryFragment getInstance() {
        return new GroceryFragment();
    }

    @Override
    public String getPrefType() {
        return "com.devprovider.grocery_prefs";
    }

    @Override
    @NonNull
    public ListType getListType() {
        return ListType.GROCERY;
    }

    @Override
    public int getTitleStringId() {
        return R.string.grocery_list;
    }
}
