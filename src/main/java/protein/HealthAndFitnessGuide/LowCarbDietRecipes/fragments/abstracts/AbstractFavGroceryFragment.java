/*
 * Keeps a list of foods as a JSON array in the subclass's preferences file, keyed by its list
 * type's name, and shows it in a plain ListView. Each change reads the whole array, edits it and
 * writes it back. Tapping a row opens the food dialog with this screen as target, which routes its
 * button to removeFood. addFood needs only a context, so it works while this screen has no view.
 * removeFood redraws listView, so onCreateView must have run first.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.FoodDialogFragment;
import protein.HealthAndFitnessGuide.LowCarbDietRecipes.models.FoodModel;
import protein.HealthAndFitnessGuide.LowCarbDietRecipes.ui.ListType;

/**
 * Foods saved as a JSON array under getListType().name() in the preferences getPrefType().
 */
public abstract class AbstractFavGroceryFragment extends AbstractBaseFragment {

    private ListView listView;

    public abstract String getPrefType();

    @NonNull
    public abstract ListType getListType();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(getActivity());
        listView.setOnItemClickListener((parent, view, position, id) -> {
            FoodDialogFragment dialog = FoodDialogFragment.getInstance((FoodModel) parent.getItemAtPosition(position));
            dialog.setTargetFragment(this, 0);
            dialog.show(getFragmentManager(), null);
        });
        showFoods(getFoods(getActivity()));
        return listView;
    }

    public void addFood(@NonNull Context context, @NonNull FoodModel food) {
        List<FoodModel> foods = getFoods(context);
        // Foods are matched by id, so adding a food that is already saved writes nothing: tapping
        // Favourite twice on the same food keeps one entry.
        if (foods.stream().noneMatch(saved -> saved.getFoodId().equals(food.getFoodId()))) {
            foods.add(food);
            saveFoods(context, foods);
        }
    }

    public void removeFood(@NonNull FoodModel food) {
        List<FoodModel> foods = getFoods(getActivity());
        // removeIf drops every entry with that id.
        foods.removeIf(saved -> saved.getFoodId().equals(food.getFoodId()));
        saveFoods(getActivity(), foods);
        showFoods(foods);
    }

    private void showFoods(@NonNull List<FoodModel> foods) {
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, foods));
    }

    @NonNull
    private List<FoodModel> getFoods(@NonNull Context context) {
        String json = context.getSharedPreferences(getPrefType(), Context.MODE_PRIVATE)
                .getString(getListType().name(), "[]");
        // A missing key yields "[]", an empty list. Arrays.asList is fixed-size, so copying into
        // an ArrayList is what lets add and removeIf work on the result.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, FoodModel[].class)));
    }

    private void saveFoods(@NonNull Context context, @NonNull List<FoodModel> foods) {
        context.getSharedPreferences(getPrefType(), Context.MODE_PRIVATE).edit()
                .putString(getListType().name(), new Gson().toJson(foods)).apply();
    }
}
