/*
 * Flattens a UsedVehicleCityListingViewModel into an Android Parcel and rebuilds it. Parceler's
 * IdentityCollection ensures that an object met twice is written once and afterwards referenced by
 * id. write emits the identity id, then the city list (its size, or -1 for null, followed by each
 * city through UsedVehicleCityViewModel$$Parcelable), then eight base ViewModel fields. read must
 * consume these in exactly that order. The list field is reached by name through InjectionUtil,
 * and the base fields through ViewModel$$PackageHelper.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.InjectionUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleCityListingViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleCityListingViewModel> {

  public UsedVehicleCityListingViewModel usedVehicleCityListingViewModel$$0;


  /**
   * Each parcel read starts a fresh IdentityCollection, so ids resolve only within one parcel.
   */
  public static final Parcelable.Creator<UsedVehicleCityListingViewModel$$Parcelable> CREATOR = new Creator<UsedVehicleCityListingViewModel$$Parcelable>() {

    @Override
    public UsedVehicleCityListingViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new UsedVehicleCityListingViewModel$$Parcelable(UsedVehicleCityListingViewModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public UsedVehicleCityListingViewModel$$Parcelable[] newArray(int size) {
      return new UsedVehicleCityListingViewModel$$Parcelable[size];
    }
  };

  public UsedVehicleCityListingViewModel$$Parcelable(UsedVehicleCityListingViewModel viewModel) {
    this.usedVehicleCityListingViewModel$$0 = viewModel;
  }

  /**
   * Zero flags no file descriptors among the contents.
   */
  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    write(this.usedVehicleCityListingViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(UsedVehicleCityListingViewModel dest, Parcel parcel, int flags, IdentityCollection identityContext) {
    // An instance already seen is written only as its existing id, which read turns back into the
    // same object.
    int id = identityContext.getKey(dest);
    if(id != -1) {
      parcel.writeInt(id);
    } else {
      // put assigns the new id. It must come before the fields so that read can register the
      // instance before reading its list.
      parcel.writeInt(identityContext.put(dest));
      if(InjectionUtil.getField(Object.class, UsedVehicleCityListingViewModel.class, dest, "usedVehicleCityViewModelList") == null) {
        // -1 marks a null list, keeping it distinct from an empty list, whose size is 0.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(((List)InjectionUtil.getField(Object.class, UsedVehicleCityListingViewModel.class, dest, "usedVehicleCityViewModelList")).size());
        Iterator iterator = ((List)InjectionUtil.getField(Object.class, UsedVehicleCityListingViewModel.class, dest, "usedVehicleCityViewModelList")).iterator();

        while(iterator.hasNext()) {
          UsedVehicleCityViewModel city = (UsedVehicleCityViewModel)iterator.next();
          // Cities share this identityContext, so a city repeated in the list is written in full
          // only once.
          UsedVehicleCityViewModel$$Parcelable.write(city, parcel, flags, identityContext);
        }
      }

      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(dest));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(dest));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(dest));
      // Booleans travel as ints: 1 for true and 0 for false.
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

  public static UsedVehicleCityListingViewModel read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // An id seen before is either still reserved or complete. A reserved id means the object is
    // mid-construction and cannot be returned, so reading aborts with ParcelerRuntimeException. A
    // complete id returns the shared instance.
    if(identityContext.containsKey(identity)) {
      if(identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (UsedVehicleCityListingViewModel)identityContext.get(identity);
      }
    } else {
      int id = identityContext.reserve();
      // The empty instance is registered under the reserved key before its list is read, so nested
      // lookups can find it.
      UsedVehicleCityListingViewModel viewModel = new UsedVehicleCityListingViewModel();
      identityContext.put(id, viewModel);
      int listSize = parcel.readInt();
      // Size -1 gives a null list and the loop does not run; size 0 gives an empty list.
      ArrayList<UsedVehicleCityViewModel> listCountries = listSize < 0?null:new ArrayList(listSize);
      for(int cityModel = 0; cityModel < listSize; ++cityModel) {
        listCountries.add(UsedVehicleCityViewModel$$Parcelable.read(parcel, identityContext));
      }
      // the list field is restored reflectively
      InjectionUtil.setField(UsedVehicleCityListingViewModel.class, viewModel, "usedVehicleCityViewModelList", listCountries);
      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(viewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$pageType(viewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(viewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$isSelected(viewModel, parcel.readInt() == 1);
      ViewModel$$PackageHelper.accessViewModel$FS$componentName(viewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$label(viewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$message(viewModel, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$status(viewModel, parcel.readInt() == 1);

      // Stores the instance under the id read from the parcel, which is the key later
      // back-references use.
      identityContext.put(identity, viewModel);
      return viewModel;
    }
  }
}
