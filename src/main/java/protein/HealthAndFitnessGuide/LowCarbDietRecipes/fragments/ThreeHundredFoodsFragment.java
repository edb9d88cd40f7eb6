/*
 * Configures AbstractFoodFragment with the THREE_HUNDRED group and foods asset names from
 * AssetUtils plus a title string resource.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments;

import android.support.annotation.NonNull;

import com.bitapp.high.protein.R;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts.AbstractFoodFragment;
import protein.HealthAndFitnessGuide.LowCarbDietRecipes.utils.AssetUtils;

public class ThreeHundredFoodsFragment extends AbstractFoodFragment {


    @NonNull
    public static ThreeHundredFoodsFragment getInstance() {
        return new ThreeHundredFoodsFragment();
    }


    @Override
    @NonNull
    public String getFoodGroupsFile() {
        return AssetUtils.THREE_HUNDRED_GROUP_JSON;
    }

    @Override
    @NonNull
    public String getFoodModelsFile() {
        return AssetUtils.THREE_HUNDRED_FOODS_JSON;
    }

    @Override
    public int getTitleStringId() {
        return R.string.three_hundred_foods_listings;
    }



}
