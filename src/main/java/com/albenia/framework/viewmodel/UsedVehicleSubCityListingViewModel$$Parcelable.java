/*
 * Writes and reads a UsedVehicleSubCityListingViewModel to and from an Android Parcel, and wraps
 * the model so it can travel as a Parcelable. write and read share one IdentityCollection per
 * top-level call, so an instance met twice is written once and later referred to by its identity
 * number. Both methods must keep the same order: identity, list size, the elements through the
 * element type's own write and read, then the inherited ViewModel fields reached through the
 * package helper. Changing one sequence without the other misaligns every read that follows.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleSubCityListingViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleSubCityListingViewModel> {
  public UsedVehicleSubCityListingViewModel usedVehicleSubCityListingViewModel$$0;
  public static final Parcelable.Creator<UsedVehicleSubCityListingViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UsedVehicleSubCityListingViewModel$$Parcelable>() {
    @Override
    public UsedVehicleSubCityListingViewModel$$Parcelable createFromParcel(Parcel parcel$$0) {
      // Each unparcel starts a fresh identity collection, so references are shared only within one
      // parcel.
      return new UsedVehicleSubCityListingViewModel$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public UsedVehicleSubCityListingViewModel$$Parcelable[] newArray(int size) {
      return new UsedVehicleSubCityListingViewModel$$Parcelable[size];
    }
  };

  public UsedVehicleSubCityListingViewModel$$Parcelable(UsedVehicleSubCityListingViewModel usedVehicleSubCityListingViewModel$$2) {
    usedVehicleSubCityListingViewModel$$0 = usedVehicleSubCityListingViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    // Each top-level write also starts a fresh collection, matching what createFromParcel expects.
    write(usedVehicleSubCityListingViewModel$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(UsedVehicleSubCityListingViewModel usedVehicleSubCityListingViewModel$$2, Parcel parcel$$3, int flags$$0, IdentityCollection identityCollection$$0) {
    // getKey gives -1 for an instance that has not been written yet in this pass.
    int identity$$1 = identityCollection$$0.getKey(usedVehicleSubCityListingViewModel$$2);
    if (identity$$1 != -1) {
      // An instance already written gets only its identity number, and read returns the instance
      // it built earlier for that number.
      parcel$$3.writeInt(identity$$1);
    } else {
      // The instance is registered before its fields are written, so a nested reference back to it
      // during the element writes comes out as just its number.
      identity$$1 = identityCollection$$0.put(usedVehicleSubCityListingViewModel$$2);
      parcel$$3.writeInt(identity$$1);
      List<UsedVehicleSubCityViewModel> lslist$$0 = usedVehicleSubCityListingViewModel$$2.subCityViewModelList;
      if (lslist$$0 == null) {
        // -1 marks a null list, which keeps it apart from an empty list, written as size 0.
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(lslist$$0.size());
        for (UsedVehicleSubCityViewModel usedVehicleSubCityViewModel : usedVehicleSubCityListingViewModel$$2 .subCityViewModelList) {
          // Elements go through the element type's write with the same collection, so identities
          // are shared across nested objects.
          UsedVehicleSubCityViewModel$$Parcelable.write(usedVehicleSubCityViewModel, parcel$$3, flags$$0, identityCollection$$0);
        }
      }
      // Writes the inherited fields in a fixed order: sectionName, pageType, businessUnit,
      // isSelected, componentName, label, message, status, which is six strings and two booleans.
      parcel$$3.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(usedVehicleSubCityListingViewModel$$2));
      parcel$$3.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(usedVehicleSubCityListingViewModel$$2));
      parcel$$3.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(usedVehicleSubCityListingViewModel$$2));
      // Booleans are stored as 1 or 0; read treats only 1 as true.
      parcel$$3.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$isSelected(usedVehicleSubCityListingViewModel$$2) ? 1 : 0);
      parcel$$3.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(usedVehicleSubCityListingViewModel$$2));
      parcel$$3.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(usedVehicleSubCityListingViewModel$$2));
      parcel$$3.writeString(ViewModel$$PackageHelper.accessViewModel$FG$message(usedVehicleSubCityListingViewModel$$2));
      parcel$$3.writeInt(ViewModel$$PackageHelper.accessViewModel$FG$status(usedVehicleSubCityListingViewModel$$2) ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public UsedVehicleSubCityListingViewModel getParcel() {
    return usedVehicleSubCityListingViewModel$$0;
  }

  public static UsedVehicleSubCityListingViewModel read(Parcel parcel$$4, IdentityCollection identityCollection$$3) {
    // The first int is the identity that write put down for this instance.
    int identity$$4 = parcel$$4.readInt();
    if (identityCollection$$3.containsKey(identity$$4)) {
      // A reserved id means that instance is still being built further up the read chain, so the
      // cycle cannot be resolved and reading stops with an exception.
      if (identityCollection$$3.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // A known, finished id returns the instance built earlier, which keeps shared references
      // shared.
      return (UsedVehicleSubCityListingViewModel) identityCollection$$3.get(identity$$4);
    }
    // The instance is created and stored under a reservation before its fields are read, so nested
    // reads that point back to it can find it.
    int reservation$$0 = identityCollection$$3.reserve();
    UsedVehicleSubCityListingViewModel usedVehicleSubCityListingViewModel$$1 = new UsedVehicleSubCityListingViewModel();
    identityCollection$$3.put(reservation$$0, usedVehicleSubCityListingViewModel$$1);
    int int$$0 = parcel$$4 .readInt();
    List<UsedVehicleSubCityViewModel> lslist$$3;
    // A negative size, the -1 written for a null list, gives null; size 0 gives an empty list.
    if (int$$0 < 0) {
      lslist$$3 = null;
    } else {
      lslist$$3 = new ArrayList<UsedVehicleSubCityViewModel>(int$$0);
      for (int int$$1 = 0;(int$$1 < int$$0); int$$1++) {
        lslist$$3.add(UsedVehicleSubCityViewModel$$Parcelable.read(parcel$$4 , identityCollection$$3));
      }
    }
    usedVehicleSubCityListingViewModel$$1.subCityViewModelList = lslist$$3;
    // The inherited fields are read in exactly the order write used; any change on one side must
    // be made on the other.
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(usedVehicleSubCityListingViewModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(usedVehicleSubCityListingViewModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(usedVehicleSubCityListingViewModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$isSelected(usedVehicleSubCityListingViewModel$$1, parcel$$4.readInt() == 1);
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(usedVehicleSubCityListingViewModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(usedVehicleSubCityListingViewModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$message(usedVehicleSubCityListingViewModel$$1, parcel$$4.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$status(usedVehicleSubCityListingViewModel$$1, parcel$$4.readInt() == 1);
    // Registers the finished instance under the identity read from the parcel, so later
    // occurrences of that number resolve to it.
    identityCollection$$3.put(identity$$4, usedVehicleSubCityListingViewModel$$1);
    return usedVehicleSubCityListingViewModel$$1;
  }
}
