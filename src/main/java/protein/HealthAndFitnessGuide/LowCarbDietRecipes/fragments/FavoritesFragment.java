/*
 * Configures AbstractFavGroceryFragment for the favorites list by returning a preferences key
 * string, the FAVORITE list type and a title resource.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments;

import android.support.annotation.NonNull;

import com.bitapp.high.protein.R;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts.AbstractFavGroceryFragment;
import protein.HealthAndFitnessGuide.LowCarbDietRecipes.ui.ListType;

public class FavoritesFragment extends AbstractFavGroceryFragment {


    @NonNull
    public static FavoritesFragment getInstance() {
        return new FavoritesFragment();
    }

    @Override
    public String getPrefType() {
        return "com.devprovider.favorite_prefs";
    }

    @Override
    @NonNull
    public ListType getListType() {
        return ListType.FAVORITE;
    }

    @Override
    public int getTitleStringId() {
        return R.string.favourite_list;
    }
}
