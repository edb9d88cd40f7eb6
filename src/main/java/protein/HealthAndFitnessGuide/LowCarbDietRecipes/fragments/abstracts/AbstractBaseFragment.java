package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts;

import android.app.Fragment;

/**
 * A screen: the activity's menu offers it by its title, which shows while it is on.
 */
public abstract class AbstractBaseFragment extends Fragment {

    public abstract int getTitleStringId();

    @Override
    public void onStart() {
        super.onStart();
        getActivity().setTitle(getTitleStringId());
    }
}
