/*
 * Writes a SearchNewVehicleViewModel.ModelItem to an Android Parcel and reads it back field by
 * field, accessing its fields directly. Strings go through writeString and readString, and
 * booleans are written as 1 or 0. The keyFeatures list is written as its size, or -1 for null,
 * followed by one record per element from
 * SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable. write and read must list the fields
 * in exactly the same order, since the Parcel stores values only by position; adding, removing or
 * reordering a field on one side alone shifts every later value. The IdentityCollection is shared
 * with the caller, so an item already written in this parcel is recorded only as its identity.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class SearchNewVehicleViewModel$ModelItem$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem>
{

  /**
   * The wrapped item, written by writeToParcel and returned by getParcel.
   */
  public SearchNewVehicleViewModel.ModelItem modelItem;

  public SearchNewVehicleViewModel$ModelItem$$Parcelable(com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem item) {
    modelItem = item;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void writeToParcel(Parcel parcel, int flags) {
    write(modelItem, parcel, flags, new IdentityCollection());
  }

  @SuppressWarnings("unchecked")
  public static void write(com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem item, Parcel parcel, int flags, IdentityCollection identityContext) {
    // -1 from getKey means this item has not yet been written in this context.
    int identity = identityContext.getKey(item);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The new identity comes before the fields so the reader can store the rebuilt item under the
    // same number.
    parcel.writeInt(identityContext.put(item));
    parcel.writeString(item.brandLinkRewrite);
    parcel.writeString(item.modelLinkRewrite);
    // isSkeleton, ad and the other booleans are written as 1 or 0, and read turns only exactly 1
    // into true.
    parcel.writeInt((item.isSkeleton)?1:0);
    parcel.writeInt((item.ad)?1:0);
    parcel.writeString(item.modelId);
    parcel.writeString(item.variantLinkRewrite);
    parcel.writeString(item.carModelName);
    parcel.writeString(item.displayName);
    parcel.writeString(item.baseModelName);
    parcel.writeString(item.relaunchType);
    parcel.writeString(item.expectedExShowRoomPrice);
    parcel.writeInt((item.isUpcomingCar)?1:0);
    parcel.writeString(item.expectedDate);
    // -1 marks a null keyFeatures list, while an empty list writes 0 and is read back as an empty
    // list.
    if (item.keyFeatures == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(item.keyFeatures.size());
      for (com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures features : item.keyFeatures) {
        // Each KeyFeatures shares the identity context, so one instance referenced by several
        // items is written only once.
        SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable.write(features, parcel, flags, identityContext);
      }
    }
    parcel.writeString(item.marketingImageUrl);
    parcel.writeString(item.relaunchTypeComments);
    parcel.writeInt((item.notify)?1:0);
    parcel.writeInt((item.isHeader)?1:0);
    parcel.writeString(item.imageUrl);
    parcel.writeString(item.adKey);
    parcel.writeString(item.priceRange);
    parcel.writeString(item.brand);
    parcel.writeInt((item.isSponsored)?1:0);
    // isFavorite is the last value of the record, so whatever the caller writes next follows it
    // directly.
    parcel.writeInt((item.isFavorite)?1:0);
  }

  @Override
  public int describeContents() {
    return  0;
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem getParcel() {
    return modelItem;
  }

  public static final Parcelable.Creator<SearchNewVehicleViewModel$ModelItem$$Parcelable> CREATOR = new Parcelable.Creator<SearchNewVehicleViewModel$ModelItem$$Parcelable>() {
    @Override
    public SearchNewVehicleViewModel$ModelItem$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts from an empty identity context, matching writeToParcel.
      return new SearchNewVehicleViewModel$ModelItem$$Parcelable(read(parcel, new IdentityCollection()));
    }
    @Override
    public SearchNewVehicleViewModel$ModelItem$$Parcelable[] newArray(int size) {
      return new SearchNewVehicleViewModel$ModelItem$$Parcelable[size];
    }
  };

  @SuppressWarnings("unchecked")
  public static com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem read(Parcel parcel, IdentityCollection identityContext) {
    // A known identity returns the instance already read. If its slot is still reserved, that
    // instance is still being built and a ParcelerRuntimeException is thrown.
    int identity = parcel.readInt();
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SearchNewVehicleViewModel.ModelItem)identityContext.get(identity);
    }
    int reservation = identityContext.reserve();
    // The item comes from the no-arg constructor and is placed in the reserved slot before any
    // field is read.
    com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem item = new com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem();
    identityContext.put(reservation, item);
    // The reads below follow the write order exactly, one value per field.
    item.brandLinkRewrite = parcel.readString();
    item.modelLinkRewrite = parcel.readString();
    item.isSkeleton = parcel.readInt() == 1;
    item.ad = parcel.readInt() == 1;
    item.modelId = parcel.readString();
    item.variantLinkRewrite = parcel.readString();
    item.carModelName = parcel.readString();
    item.displayName = parcel.readString();
    item.baseModelName = parcel.readString();
    item.relaunchType = parcel.readString();
    item.expectedExShowRoomPrice = parcel.readString();
    item.isUpcomingCar = parcel.readInt() == 1;
    item.expectedDate = parcel.readString();
    List<com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures> list;
    int size = parcel.readInt();
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures>(size);
      for (int i = 0; i < size; i++) {
        SearchNewVehicleViewModel.ModelItem.KeyFeatures features;
        // Each feature is read with the same context, so a back-reference returns the instance
        // already rebuilt.
        features = SearchNewVehicleViewModel$ModelItem$KeyFeatures$$Parcelable.read(parcel, identityContext);
        list.add(features);
      }
    }
    item.keyFeatures = list;
    item.marketingImageUrl = parcel.readString();
    item.relaunchTypeComments = parcel.readString();
    item.notify = parcel.readInt() == 1;
    item.isHeader = parcel.readInt() == 1;
    item.imageUrl = parcel.readString();
    item.adKey = parcel.readString();
    item.priceRange = parcel.readString();
    item.brand = parcel.readString();
    item.isSponsored = parcel.readInt() == 1;
    item.isFavorite = parcel.readInt() == 1;
    // Stores the finished item under the identity from the parcel so later back-references in this
    // read resolve to it.
    identityContext.put(identity, item);
    return item;
  }

}
