/*
 * Holds one food's name, ids and nutrient amounts, filled by Gson from the short JSON keys named
 * in @SerializedName and passed between Android components as a Parcelable. writeToParcel and the
 * private Parcel constructor must handle the fields in the same order, which differs from
 * declaration order, so a new field has to go in at the same position in both. There are only
 * getters and no setters, and toString yields the name.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class FoodModel implements Parcelable {

    /**
     * Android finds this static field by name when rebuilding instances from a Parcel;
     * createFromParcel hands off to the private constructor.
     */
    public static final Parcelable.Creator<FoodModel> CREATOR = new Parcelable.Creator<FoodModel>() {
        @NonNull
        @Override
        public FoodModel createFromParcel(@NonNull Parcel in) {
            return new FoodModel(in);
        }

        @NonNull
        @Override
        public FoodModel[] newArray(int size) {
            return new FoodModel[size];
        }
    };

    /**
     * Gson matches short JSON keys to these readable field names; a key missing from the JSON
     * leaves a String field null and a float field 0.
     */
    @SerializedName("nm")
    private String name;

    @SerializedName("f_id")
    private String foodId;

    @SerializedName("n_id")
    private String groupId;

    @SerializedName("f")
    private float fats;

    @SerializedName("fb")
    private float fiber;

    @SerializedName("m")
    private float magnesium;

    @SerializedName("p")
    private float protein;

    @SerializedName("s")
    private float sodium;

    @SerializedName("ph")
    private float phosphorus;


    @SerializedName("po")
    private float potassium;

    /**
     * Reads in write order: foodId, name, groupId, then potassium, protein, magnesium, fats,
     * fiber, sodium, phosphorus; reading fats before magnesium, for instance, would silently swap
     * their values.
     */
    private FoodModel(@NonNull Parcel in) {
        foodId = in.readString();
        name = in.readString();
        groupId = in.readString();
        potassium = in.readFloat();
        protein = in.readFloat();
        magnesium=in.readFloat();
        fats=in.readFloat();
        fiber=in.readFloat();
        sodium=in.readFloat();
        phosphorus=in.readFloat();

    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(foodId);
        dest.writeString(name);
        dest.writeString(groupId);
        dest.writeFloat(potassium);
        dest.writeFloat(protein);
        dest.writeFloat(magnesium);
        dest.writeFloat(fats);
        dest.writeFloat(fiber);
        dest.writeFloat(sodium);
        dest.writeFloat(phosphorus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getFoodId() {
        return foodId;
    }

    public String getName() {
        return name;
    }

    public String getGroupId() {
        return groupId;
    }

    public float getFiber() {
        return fiber;
    }
    public float getPotassium() {
        return potassium;
    }
    public float getProtein() {
        return protein;
    }

    public float getMagnesium() {
        return magnesium;
    }

    public float getFats() {
        return fats;
    }
    public float getSodium() {
        return sodium;
    }
    public float getPhosphorus() {
        return phosphorus;
    }

    // What the saved lists show.
    @Override
    public String toString() {
        return name;
    }
}
