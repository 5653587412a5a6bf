package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for UsedVehicleSubCityViewModel: its name.
 */
public class UsedVehicleSubCityViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleSubCityViewModel> {

    public UsedVehicleSubCityViewModel subCity;

    public UsedVehicleSubCityViewModel$$Parcelable(UsedVehicleSubCityViewModel subCity) {
        this.subCity = subCity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(subCity, parcel, flags, new IdentityCollection());
    }

    public static void write(UsedVehicleSubCityViewModel model, Parcel parcel, int flags, IdentityCollection identityContext) {
        int identity = identityContext.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityContext.put(model));
        parcel.writeString(model.name);
    }

    public static UsedVehicleSubCityViewModel read(Parcel parcel, IdentityCollection identityContext) {
        int identity = parcel.readInt();
        if (identityContext.containsKey(identity)) {
            if (identityContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UsedVehicleSubCityViewModel) identityContext.get(identity);
        }
        int reservation = identityContext.reserve();
        UsedVehicleSubCityViewModel model = new UsedVehicleSubCityViewModel();
        identityContext.put(reservation, model);
        model.name = parcel.readString();
        identityContext.put(identity, model);
        return model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public UsedVehicleSubCityViewModel getParcel() {
        return subCity;
    }

    public static final Creator<UsedVehicleSubCityViewModel$$Parcelable> CREATOR = new Creator<UsedVehicleSubCityViewModel$$Parcelable>() {
        @Override
        public UsedVehicleSubCityViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UsedVehicleSubCityViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleSubCityViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleSubCityViewModel$$Parcelable[size];
        }
    };
}
