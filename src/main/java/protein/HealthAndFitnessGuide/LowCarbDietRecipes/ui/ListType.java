/*
 * Names the saved food lists; name() is each list's preferences key.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.ui;

public enum ListType {
    FAVORITE, GROCERY
}
