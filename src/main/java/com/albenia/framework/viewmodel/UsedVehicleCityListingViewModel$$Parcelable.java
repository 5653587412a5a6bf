package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import i.h0.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k.b.a_2;
import k.b.f_2;
import k.b.g_2;

/**
 * Parcel wrapper for a city listing. The Parcel carries no field names, so write and read must
 * handle the fields in exactly the same order.
 */
public class UsedVehicleCityListingViewModel$$Parcelable implements Parcelable, f_2<UsedVehicleCityListingViewModel> {

  public UsedVehicleCityListingViewModel usedVehicleCityListingViewModel$$0;


  public static final Parcelable.Creator<UsedVehicleCityListingViewModel$$Parcelable> CREATOR = new Creator<UsedVehicleCityListingViewModel$$Parcelable>() {

    @Override
    public UsedVehicleCityListingViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new UsedVehicleCityListingViewModel$$Parcelable(UsedVehicleCityListingViewModel$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public UsedVehicleCityListingViewModel$$Parcelable[] newArray(int size) {
      return new UsedVehicleCityListingViewModel$$Parcelable[size];
    }
  };

  public UsedVehicleCityListingViewModel$$Parcelable(UsedVehicleCityListingViewModel viewModel) {
    this.usedVehicleCityListingViewModel$$0 = viewModel;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    write(this.usedVehicleCityListingViewModel$$0, parcel, flags, new a_2());
  }

  /**
   * The first int is an identity index. An instance the context already knows is written as that
   * index alone, so a repeated reference is not serialized twice.
   */
  public static void write(UsedVehicleCityListingViewModel dest, Parcel parcel, int flags, a_2 identityContext) {
    int id = identityContext.c(dest);
    if(id != -1) {
      parcel.writeInt(id);
    } else {
      identityContext.a.add(dest);
      // The index is the instance's position in the list just grown, so the first instance written
      // gets 0.
      parcel.writeInt(identityContext.a.size() - 1);
      // A size of -1 marks a null list, which keeps it distinct from an empty list of size 0.
      if(d_2.g(UsedVehicleCityListingViewModel.class, dest, "usedVehicleCityViewModelList") == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(((List)d_2.g(UsedVehicleCityListingViewModel.class, dest, "usedVehicleCityViewModelList")).size());
        Iterator iterator = ((List)d_2.g(UsedVehicleCityListingViewModel.class, dest, "usedVehicleCityViewModelList")).iterator();

        while(iterator.hasNext()) {
          UsedVehicleCityViewModel city = (UsedVehicleCityViewModel)iterator.next();
          UsedVehicleCityViewModel$$Parcelable.write(city, parcel, flags, identityContext);
        }
      }

      // The base ViewModel fields follow the list, with each boolean written as 1 or 0.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(dest));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(dest));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(dest));
      parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$isSelected(dest) ? 1 : 0);
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(dest));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(dest));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$message(dest));
      parcel.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$status(dest) ? 1 : 0);
    }
  }

  public UsedVehicleCityListingViewModel getParcel() {
    return this.usedVehicleCityListingViewModel$$0;
  }

  /**
   * Reads the layout produced by write, field for field in the same order.
   */
  public static UsedVehicleCityListingViewModel read(Parcel parcel, a_2 identityContext) {
    int identity = parcel.readInt();
    if(identityContext.a(identity)) {
      if(identityContext.d(identity)) {
        throw new g_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (UsedVehicleCityListingViewModel)identityContext.b(identity);
      }
    } else {
      int id = identityContext.g();
      UsedVehicleCityListingViewModel viewModel = new UsedVehicleCityListingViewModel();
      identityContext.f(id, viewModel);
      int listSize = parcel.readInt();
      // A negative size restores a null list, and the loop then runs zero times.
      ArrayList<UsedVehicleCityViewModel> listCountries = listSize < 0?null:new ArrayList(listSize);
      for(int cityModel = 0; cityModel < listSize; ++cityModel) {
        listCountries.add(UsedVehicleCityViewModel$$Parcelable.read(parcel, identityContext));
      }
      // the list field is restored reflectively
      d_2.m(UsedVehicleCityListingViewModel.class, viewModel, "usedVehicleCityViewModelList", listCountries);
      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(viewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$pageType(viewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(viewModel, parcel.readString());
      // Only the value 1 reads back as true, and any other int reads as false.
      ViewModel$$PackageHelper.accessViewModel$FS$isSelected(viewModel, parcel.readInt() == 1);
      ViewModel$$PackageHelper.accessViewModel$FS$componentName(viewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$label(viewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$message(viewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$status(viewModel, parcel.readInt() == 1);

      identityContext.f(identity, viewModel);
      return viewModel;
    }
  }
}
