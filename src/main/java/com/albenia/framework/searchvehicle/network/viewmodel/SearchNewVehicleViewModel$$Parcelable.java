/*
 * Writes a SearchNewVehicleViewModel to an Android Parcel and reads it back, through a Parceler
 * wrapper that holds one model. The record is the identity number, the cachedData flag, the item
 * list and count, in that order on both sides. Each ModelItem is handed to
 * SearchNewVehicleViewModel$ModelItem$$Parcelable with the shared identity context, so an item
 * that appears twice is written once and read back as the same instance.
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
public class SearchNewVehicleViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel>
{

  public SearchNewVehicleViewModel searchNewVehicleViewModel;

  public SearchNewVehicleViewModel$$Parcelable(com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel model) {
    searchNewVehicleViewModel = model;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh identity context is used for each top-level write, so identities are numbered within
    // this parcel only.
    write(searchNewVehicleViewModel, parcel, flags, new IdentityCollection());
  }

  @SuppressWarnings("unchecked")
  public static void write(com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel model, Parcel parcel, int flags, IdentityCollection identityContext) {
    // A model already written in this context is recorded as its identity alone.
    int identity = identityContext.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityContext.put(model));
    // Booleans are written as 1 or 0, and read treats only exactly 1 as true.
    parcel.writeInt((model.cachedData)?1:0);
    if (model.searchVehicleViewModelItems == null) {
      parcel.writeInt(-1);
    } else {
      // -1 marks a null list; otherwise the size comes first, so two items are written as 2
      // followed by each item's record.
      parcel.writeInt(model.searchVehicleViewModelItems.size());
      for (com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem item : model.searchVehicleViewModelItems) {
        SearchNewVehicleViewModel$ModelItem$$Parcelable.write(item, parcel, flags, identityContext);
      }
    }
    // count is written on its own and is not recomputed from the list size on read.
    parcel.writeInt(model.count);
  }

  @Override
  public int describeContents() {
    return  0;
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel getParcel() {
    return searchNewVehicleViewModel;
  }

  public static final Parcelable.Creator<SearchNewVehicleViewModel$$Parcelable> CREATOR = new Parcelable.Creator<SearchNewVehicleViewModel$$Parcelable>() {
    @Override
    public SearchNewVehicleViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // Reading starts from an empty identity context, mirroring writeToParcel.
      return new SearchNewVehicleViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }
    @Override
    public SearchNewVehicleViewModel$$Parcelable[] newArray(int size) {
      return new SearchNewVehicleViewModel$$Parcelable[size];
    }
  };

  @SuppressWarnings("unchecked")
  public static com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SearchNewVehicleViewModel)identityContext.get(identity);
    }
    // Reserves and fills the slot before reading, so a back-reference met while the slot is still
    // reserved throws ParcelerRuntimeException.
    int reservation = identityContext.reserve();
    // Created by the no-arg constructor and registered in the reserved slot before its fields are
    // read.
    com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel model = new com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel();
    identityContext.put(reservation, model);
    model.cachedData = parcel.readInt() == 1;
    List<com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem> list;
    int size = parcel.readInt();
    // A negative size restores a null list, while an empty list comes back empty, not null.
    if (size < 0) {
      list = null;
    } else {
      list = new ArrayList<com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem>(size);
      for (int i = 0; i < size; i++) {
        SearchNewVehicleViewModel.ModelItem item;
        item = SearchNewVehicleViewModel$ModelItem$$Parcelable.read(parcel, identityContext);
        list.add(item);
      }
    }
    model.searchVehicleViewModelItems = list;
    model.count = parcel.readInt();
    // Stores the finished model under the identity read from the parcel so later references in the
    // same read resolve to it.
    identityContext.put(identity, model);
    return model;
  }

}
