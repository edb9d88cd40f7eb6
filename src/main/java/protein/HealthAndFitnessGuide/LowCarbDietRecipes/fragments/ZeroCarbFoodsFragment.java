/*
 * Configures AbstractFoodFragment with the food-group and nutrient asset names ending in 0_50,
 * plus a title string resource.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments;

import android.support.annotation.NonNull;

import com.bitapp.high.protein.R;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts.AbstractFoodFragment;

public class ZeroCarbFoodsFragment extends AbstractFoodFragment {



    @NonNull
    public static ZeroCarbFoodsFragment getInstance() {
        return new ZeroCarbFoodsFragment();
    }


    @Override
    @NonNull
    public String getFoodGroupsFile() {
        return "food_groups_0_50.json";
    }

    @Override
    @NonNull
    public
    String getFoodModelsFile() {
        return "nutrients_0_50.json";
    }

    @Override
    public int getTitleStringId() {
        return R.string.zero_carb_foods_listings;
    }
}
