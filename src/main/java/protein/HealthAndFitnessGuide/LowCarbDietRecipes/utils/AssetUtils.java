/*
 * Asset file names in pairs, each pair a food-groups file and a nutrients file with the same
 * suffix. They are in the form an AbstractFoodFragment subclass returns from its two getters.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.utils;

public class AssetUtils {

    public static final String SIX_HUNDRED_GROUP_JSON = "food_groups_600.json";
    public static final String SIX_HUNDRED_FOODS_JSON = "nutrients_600.json";
    public static final String THREE_HUNDRED_GROUP_JSON = "food_groups_300.json";
    public static final String THREE_HUNDRED_FOODS_JSON = "nutrients_300.json";
    public static final String ONE_HUNDRED_GROUP_JSON = "food_groups_100.json";
    public static final String ONE_HUNDRED_FOODS_JSON = "nutrients_100.json";
}
