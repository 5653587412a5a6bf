/*
 * Writes a SearchNewVehicleViewModel.ModelItem.KeyFeatures to an Android Parcel and reads it back
 * as an identity number followed by five strings in a fixed order: unit, name, id, value and slug.
 * It uses Parceler's IdentityCollection, so a feature met twice in one parcel is written the
 * second time only as its identity.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures>
{

  /**
   * The wrapped features, written by writeToParcel and returned by getParcel.
   */
  public SearchNewVehicleViewModel.ModelItem.KeyFeatures keyFeatures;

  public SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable(com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures features) {
    keyFeatures = features;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a new identity context.
    write(keyFeatures, parcel, flags, new IdentityCollection());
  }

  @SuppressWarnings("unchecked")
  public static void write(com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures features, Parcel parcel, int flags, IdentityCollection identityContext) {
    // -1 means the features object has not yet been written in this context; otherwise only its
    // identity is written.
    int identity = identityContext.getKey(features);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityContext.put(features));
    // writeString accepts null and readString returns it as null, so the strings need no presence
    // flag, but read must take them in this same order.
    parcel.writeString(features.unit);
    parcel.writeString(features.name);
    parcel.writeString(features.id);
    parcel.writeString(features.value);
    parcel.writeString(features.slug);
  }

  @Override
  public int describeContents() {
    return  0;
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures getParcel() {
    return keyFeatures;
  }

  public static final Parcelable.Creator<SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable> CREATOR = new Parcelable.Creator<SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable>() {
    @Override
    public SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable createFromParcel(Parcel parcel) {
      // createFromParcel starts from an empty identity context, mirroring writeToParcel.
      return new SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable(read(parcel, new IdentityCollection()));
    }
    @Override
    public SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable[] newArray(int size) {
      return new SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable[size];
    }
  };

  @SuppressWarnings("unchecked")
  public static com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SearchNewVehicleViewModel.ModelItem.KeyFeatures)identityContext.get(identity);
    }
    // The slot is reserved and filled with the empty object before the strings are read.
    int reservation = identityContext.reserve();
    com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures features = new com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures();
    identityContext.put(reservation, features);
    features.unit = parcel.readString();
    features.name = parcel.readString();
    features.id = parcel.readString();
    features.value = parcel.readString();
    features.slug = parcel.readString();
    // Stores the filled object under the identity from the parcel so later back-references in this
    // read resolve to it.
    identityContext.put(identity, features);
    return features;
  }

}
