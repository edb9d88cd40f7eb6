/*
 * Builds a two-level list from two JSON assets, both parsed as FoodModel arrays: group records
 * from getFoodGroupsFile() and food records from getFoodModelsFile(). Each group gets the foods
 * whose group id equals its own, in file order, and every group starts expanded. One pass builds
 * three parallel lists. Group titles and child titles feed the adapter, and groupFoods holds the
 * models at the same indexes, so a click's (group, child) pair finds the tapped food. Foods that
 * match no group are not shown.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.FoodDialogFragment;
import protein.HealthAndFitnessGuide.LowCarbDietRecipes.models.FoodModel;

/**
 * The groups of getFoodGroupsFile(), each with the foods of getFoodModelsFile() of its id.
 */
public abstract class AbstractFoodFragment extends AbstractBaseFragment {

    private static final String NAME = "name";

    @NonNull
    public abstract String getFoodGroupsFile();

    @NonNull
    public abstract String getFoodModelsFile();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FoodModel[] foods = readAsset(getFoodModelsFile());
        List<Map<String, String>> groupNames = new ArrayList<>();
        List<List<Map<String, String>>> foodNames = new ArrayList<>();
        List<List<FoodModel>> groupFoods = new ArrayList<>();
        // Scans all foods once per group, so a food appears under every group whose id equals its
        // own.
        for (FoodModel group : readAsset(getFoodGroupsFile())) {
            groupNames.add(Collections.singletonMap(NAME, group.getName()));
            List<Map<String, String>> names = new ArrayList<>();
            List<FoodModel> models = new ArrayList<>();
            for (FoodModel food : foods) {
                if (group.getGroupId().equals(food.getGroupId())) {
                    names.add(Collections.singletonMap(NAME, food.getName()));
                    models.add(food);
                }
            }
            foodNames.add(names);
            groupFoods.add(models);
        }
        ExpandableListView listView = new ExpandableListView(getActivity());
        String[] from = {NAME};
        int[] to = {android.R.id.text1};
        listView.setAdapter(new SimpleExpandableListAdapter(getActivity(),
                groupNames, android.R.layout.simple_expandable_list_item_1, from, to,
                foodNames, android.R.layout.simple_list_item_1, from, to));
        // Expanding every group fixes the flat positions: with group 0 open, position 0 is its
        // header and position 1 is its first food.
        for (int i = 0; i < groupNames.size(); i++) {
            listView.expandGroup(i);
        }
        listView.setOnChildClickListener((parent, view, group, child, id) -> {
            // No target fragment is set, so the dialog offers the add buttons rather than Remove.
            FoodDialogFragment.getInstance(groupFoods.get(group).get(child))
                    .show(getFragmentManager(), null);
            return true;
        });
        return listView;
    }

    @NonNull
    private FoodModel[] readAsset(@NonNull String file) {
        // Try-with-resources closes the asset stream. A missing or unreadable file becomes an
        // unchecked IllegalStateException, which fails view creation.
        try (Reader reader = new InputStreamReader(getActivity().getAssets().open(file))) {
            return new Gson().fromJson(reader, FoodModel[].class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
