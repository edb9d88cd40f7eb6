/*
 * Shows a bundled recipes HTML page as a fragment by returning its title resource and asset URL to
 * AbstractWebViewFragment.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments;

import android.support.annotation.NonNull;

import com.bitapp.high.protein.R;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts.AbstractWebViewFragment;

public class RecipesFragment extends AbstractWebViewFragment {

    @NonNull
    public static RecipesFragment getInstance() {
        return new RecipesFragment();
    }

    @Override
    public int getTitleStringId() {
        return R.string.low_sodium_recepies;
    }

    @Override
    public String getAssetFile() {
        return "file:///android_asset/orange_protein/recepies.html";
    }
}
