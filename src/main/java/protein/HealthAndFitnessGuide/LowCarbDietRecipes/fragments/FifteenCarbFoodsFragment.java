/*
 * Configures AbstractFoodFragment with a pair of asset file names, one for food groups and one for
 * nutrient entries, plus a title resource.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments;

import android.support.annotation.NonNull;

import com.bitapp.high.protein.R;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts.AbstractFoodFragment;

public class FifteenCarbFoodsFragment extends AbstractFoodFragment {

    @NonNull
    public static FifteenCarbFoodsFragment getInstance() {
        return new FifteenCarbFoodsFragment();
    }


    @Override
    @NonNull
    public String getFoodGroupsFile() {
        return "food_groups_150_plus.json";
    }

    @Override
    @NonNull
    public String getFoodModelsFile() {
        return "nutrients_150_plus.json";
    }

    @Override
    public int getTitleStringId() {
        return R.string.fifteen_carb_foods_listings;
    }
}
