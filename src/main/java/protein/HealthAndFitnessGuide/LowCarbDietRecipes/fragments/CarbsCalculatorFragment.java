/*
 * Shows the macronutrient calculator page as a fragment, giving AbstractWebViewFragment its title
 * resource and asset URL.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments;

import android.support.annotation.NonNull;

import com.bitapp.high.protein.R;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts.AbstractWebViewFragment;

public class CarbsCalculatorFragment extends AbstractWebViewFragment {

    @NonNull
    public static CarbsCalculatorFragment getInstance() {
        return new CarbsCalculatorFragment();
    }

    @Override
    public int getTitleStringId() {
        return R.string.carbs_calculator;
    }

    @Override
    public String getAssetFile() {
        return "file:///android_asset/macronutrient_calculator/macronutrients.html";
    }

}
