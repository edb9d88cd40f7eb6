/*
 * Shows a food's name and seven nutrient values in an alert dialog whose buttons depend on the
 * target fragment. When a saved-list screen opens the dialog, it sets itself as target, and the
 * single button calls that screen's removeFood. Otherwise the positive button adds the food to
 * favourites and the negative one adds it to groceries, through those screens' addFood with this
 * dialog's activity as the context.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.bitapp.high.protein.R;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts.AbstractFavGroceryFragment;
import protein.HealthAndFitnessGuide.LowCarbDietRecipes.models.FoodModel;

/**
 * A food's nutrients; it removes the food from the list that is its target, or adds it to one.
 */
public class FoodDialogFragment extends DialogFragment {

    /**
     * Arguments key shared by getInstance, which stores the food, and onCreateDialog, which reads
     * it back.
     */
    private static final String FOOD = "food";

    @NonNull
    public static FoodDialogFragment getInstance(@NonNull FoodModel food) {
        FoodDialogFragment fragment = new FoodDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(FOOD, food);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        FoodModel food = getArguments().getParcelable(FOOD);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(food.getName())
                .setMessage(getString(R.string.food_details, food.getProtein(), food.getFats(),
                        food.getFiber(), food.getSodium(), food.getPotassium(), food.getMagnesium(),
                        food.getPhosphorus()));
        // Pattern-matching instanceof binds the target as list, so the Remove lambda acts on the
        // exact screen that opened the dialog.
        if (getTargetFragment() instanceof AbstractFavGroceryFragment list) {
            return builder.setPositiveButton(R.string.remove, (dialog, which) -> list.removeFood(food)).create();
        }
        return builder
                .setPositiveButton(R.string.favourite_list,
                        (dialog, which) -> FavoritesFragment.getInstance().addFood(getActivity(), food))
                .setNegativeButton(R.string.grocery_list,
                        (dialog, which) -> GroceryFragment.getInstance().addFood(getActivity(), food))
                .create();
    }
}
