package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper around CarViewModel, the class Parcels.wrap and unwrap look up by name. The
 * vehicle goes into the parcel as one JSON string of all its fields, nested ones included.
 */
public class CarViewModel$$Parcelable implements Parcelable, ParcelWrapper<CarViewModel> {

    private static final Gson GSON = new Gson();

    public static final Parcelable.Creator<CarViewModel$$Parcelable> CREATOR = new Parcelable.Creator<CarViewModel$$Parcelable>() {
        @Override
        public CarViewModel$$Parcelable createFromParcel(Parcel parcel) {
            String json = parcel.readString();
            return new CarViewModel$$Parcelable(json == null ? null : GSON.fromJson(json, CarViewModel.class));
        }

        @Override
        public CarViewModel$$Parcelable[] newArray(int size) {
            return new CarViewModel$$Parcelable[size];
        }
    };

    public CarViewModel carViewModel;

    public CarViewModel$$Parcelable(CarViewModel carViewModel) {
        this.carViewModel = carViewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(carViewModel == null ? null : GSON.toJson(carViewModel));
    }

    @Override
    public CarViewModel getParcel() {
        return carViewModel;
    }

    /**
     * The nested form other adapters use (GarageListViewModel's): a handle, then the JSON once
     * per instance.
     */
    public static void write(CarViewModel carViewModel, Parcel parcel, int flags, IdentityCollection context) {
        int identity = context.getKey(carViewModel);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(context.put(carViewModel));
        parcel.writeString(GSON.toJson(carViewModel));
    }

    public static CarViewModel read(Parcel parcel, IdentityCollection context) {
        int handle = parcel.readInt();
        if (context.containsKey(handle)) {
            if (context.isReserved(handle)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CarViewModel) context.get(handle);
        }
        CarViewModel carViewModel = GSON.fromJson(parcel.readString(), CarViewModel.class);
        context.put(handle, carViewModel);
        return carViewModel;
    }
}
