/*
 * Configures AbstractFoodFragment with the food-group and nutrient asset names ending in 51_150,
 * plus a title string resource.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments;

import android.support.annotation.NonNull;

import com.bitapp.high.protein.R;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts.AbstractFoodFragment;

public class FiveCarbFoodsFragment extends AbstractFoodFragment {

    @NonNull
    public static FiveCarbFoodsFragment getInstance() {
        return new FiveCarbFoodsFragment();
    }

    @Override
    @NonNull
    public String getFoodGroupsFile() {
        return "food_groups_51_150.json";
    }

    @Override
    @NonNull
    public
    String getFoodModelsFile() {
        return "nutrients_51_150.json";
    }

    @Override
    public int getTitleStringId() {
        return R.string.five_carb_foods_listings;
    }
}
