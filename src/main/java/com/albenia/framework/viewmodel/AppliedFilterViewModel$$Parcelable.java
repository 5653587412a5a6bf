package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.util.OneAppListView;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel adapter for AppliedFilterViewModel (the filters handed to the new-vehicle page): its
 * handle, displayName, searchString, sortBy, minPrice, maxPrice, then the brands (serialized).
 * read() takes them back in the same order.
 */
public class AppliedFilterViewModel$$Parcelable implements Parcelable, ParcelWrapper<AppliedFilterViewModel> {

    public AppliedFilterViewModel appliedFilterViewModel;

    public AppliedFilterViewModel$$Parcelable(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    @Override
    public AppliedFilterViewModel getParcel() {
        return appliedFilterViewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(appliedFilterViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(AppliedFilterViewModel instance, Parcel parcel, int flags, IdentityCollection context) {
        int identity = context.getKey(instance);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(context.put(instance));
        parcel.writeString(instance.displayName);
        parcel.writeString(instance.searchString);
        parcel.writeString(instance.sortBy);
        parcel.writeLong(instance.minPrice);
        parcel.writeLong(instance.maxPrice);
        parcel.writeSerializable(instance.brands);
    }

    public static AppliedFilterViewModel read(Parcel parcel, IdentityCollection context) {
        int handle = parcel.readInt();
        if (context.containsKey(handle)) {
            if (context.isReserved(handle)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AppliedFilterViewModel) context.get(handle);
        }
        int identity = context.reserve();
        AppliedFilterViewModel instance = new AppliedFilterViewModel();
        context.put(identity, instance);
        instance.displayName = parcel.readString();
        instance.searchString = parcel.readString();
        instance.sortBy = parcel.readString();
        instance.minPrice = parcel.readLong();
        instance.maxPrice = parcel.readLong();
        instance.brands = (OneAppListView) parcel.readSerializable();
        context.put(handle, instance);
        return instance;
    }

    public static final Parcelable.Creator<AppliedFilterViewModel$$Parcelable> CREATOR = new Parcelable.Creator<AppliedFilterViewModel$$Parcelable>() {
        @Override
        public AppliedFilterViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new AppliedFilterViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AppliedFilterViewModel$$Parcelable[] newArray(int size) {
            return new AppliedFilterViewModel$$Parcelable[size];
        }
    };
}
