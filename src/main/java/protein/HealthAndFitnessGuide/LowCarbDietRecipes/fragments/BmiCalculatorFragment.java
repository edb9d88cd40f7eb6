package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments;

import android.support.annotation.NonNull;

import com.bitapp.high.protein.R;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts.AbstractWebViewFragment;

/**
 * Web-view screen whose only specifics are the title resource and the bundled page path returned
 * below.
 */
public class BmiCalculatorFragment extends AbstractWebViewFragment {


    @NonNull
    public static BmiCalculatorFragment getInstance() {
        return new BmiCalculatorFragment();
    }

    @Override
    public int getTitleStringId() {
        return R.string.bmi_calculator;
    }

    @Override
    public String getAssetFile() {
        return "file:///android_asset/bmi-cal-low-sodium/bmi-calculator.html";
    }

}
