/*
 * Writes and reads a UsedVehicleYearViewModel to and from an Android Parcel, using the same
 * identity-collection scheme that lets a repeated instance be written once and then referred to by
 * number. The two int fields maxYearRange and minYearRange are read and set by field name through
 * InjectionUtil rather than by direct access. write and read must keep the same order: identity,
 * then max, then min.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleYearViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleYearViewModel> {
  public UsedVehicleYearViewModel usedVehicleYearViewModel$$0;
  public static final Parcelable.Creator<UsedVehicleYearViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UsedVehicleYearViewModel$$Parcelable>() {
    @Override
    public UsedVehicleYearViewModel$$Parcelable createFromParcel(Parcel parcel$$0) {
      // A fresh identity collection per unparcel limits shared references to this one parcel.
      return new UsedVehicleYearViewModel$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public UsedVehicleYearViewModel$$Parcelable[] newArray(int size) {
      return new UsedVehicleYearViewModel$$Parcelable[size];
    }
  };

  public UsedVehicleYearViewModel$$Parcelable(UsedVehicleYearViewModel usedVehicleYearViewModel$$2) {
    usedVehicleYearViewModel$$0 = usedVehicleYearViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    write(usedVehicleYearViewModel$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(UsedVehicleYearViewModel usedVehicleYearViewModel$$2, Parcel parcel$$3, int flags$$0, IdentityCollection identityCollection$$0) {
    // A result of -1 means the instance has not been written in this pass; otherwise only its
    // number is written.
    int identity$$1 = identityCollection$$0.getKey(usedVehicleYearViewModel$$2);
    if (identity$$1 != -1) {
      parcel$$3.writeInt(identity$$1);
    } else {
      // The instance is registered before its fields are written, matching read, which registers
      // it under a reservation first.
      identity$$1 = identityCollection$$0.put(usedVehicleYearViewModel$$2);
      parcel$$3.writeInt(identity$$1);
      // maxYearRange is written before minYearRange; read sets them in that same order, so
      // swapping either side would swap the two values.
      parcel$$3.writeInt(InjectionUtil.getField(int.class, UsedVehicleYearViewModel.class, usedVehicleYearViewModel$$2
          , "maxYearRange"));
      parcel$$3.writeInt(InjectionUtil.getField(int.class, UsedVehicleYearViewModel.class, usedVehicleYearViewModel$$2
          , "minYearRange"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public UsedVehicleYearViewModel getParcel() {
    return usedVehicleYearViewModel$$0;
  }

  public static UsedVehicleYearViewModel read(Parcel parcel$$4, IdentityCollection identityCollection$$3) {
    int identity$$4 = parcel$$4.readInt();
    if (identityCollection$$3.containsKey(identity$$4)) {
      // A reserved id means the instance is still being built, a loop that cannot be resolved, so
      // reading stops with an exception.
      if (identityCollection$$3.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UsedVehicleYearViewModel) identityCollection$$3.get(identity$$4);
    }
    // The new instance is stored under a reservation before its ints are read, which keeps the
    // lookup scheme the same as for types with nested references.
    int reservation$$0 = identityCollection$$3.reserve();
    UsedVehicleYearViewModel usedVehicleYearViewModel$$1 = new UsedVehicleYearViewModel();
    identityCollection$$3.put(reservation$$0, usedVehicleYearViewModel$$1);
    InjectionUtil.setField(UsedVehicleYearViewModel.class, usedVehicleYearViewModel$$1, "maxYearRange", parcel$$4.readInt
        ());
    InjectionUtil.setField(UsedVehicleYearViewModel.class, usedVehicleYearViewModel$$1, "minYearRange", parcel$$4.readInt
        ());
    // Maps the identity read from the parcel to the built instance so later references to that
    // number return it.
    identityCollection$$3.put(identity$$4, usedVehicleYearViewModel$$1);
    return usedVehicleYearViewModel$$1;
  }
}
