/*
 * Wraps a brand list view model so it can pass through an Android Parcel using the Parceler
 * runtime. writeToParcel and CREATOR each start a fresh IdentityCollection. The static write and
 * read methods walk the list and hand each entry to UsedVehicleBrandViewModel$$Parcelable with
 * that same collection, so an entry appearing twice is written once and restored as one object.
 * The list field is reached by name through InjectionUtil, so renaming
 * usedVehicleBrandViewModelList breaks both directions.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;
import java.util.List;

import org.parceler.InjectionUtil;

public class UsedVehicleBrandListViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleBrandListViewModel> {
    /**
     * The wrapped model, set by the constructor or by CREATOR after reading and returned by
     * getParcel.
     */
    public UsedVehicleBrandListViewModel usedVehicleBrandListViewModel$$0;

    public static final Parcelable.Creator<UsedVehicleBrandListViewModel$$Parcelable> CREATOR = new Creator<UsedVehicleBrandListViewModel$$Parcelable>() {
        @Override
        public UsedVehicleBrandListViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new UsedVehicleBrandListViewModel$$Parcelable(UsedVehicleBrandListViewModel$$Parcelable.read(parcel,
                    new IdentityCollection()));
        }

        @Override
        public UsedVehicleBrandListViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleBrandListViewModel$$Parcelable[size];
        }
    };

    public UsedVehicleBrandListViewModel$$Parcelable(UsedVehicleBrandListViewModel viewModel) {
        this.usedVehicleBrandListViewModel$$0 = viewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.usedVehicleBrandListViewModel$$0, parcel, flags, new IdentityCollection());
    }

    @Override
    public UsedVehicleBrandListViewModel getParcel() {
        return this.usedVehicleBrandListViewModel$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static UsedVehicleBrandListViewModel read(Parcel parcel, IdentityCollection identityMap) {
        // Every object begins with an int identity. If the map already holds it, write emitted
        // only a back-reference, and the earlier instance is returned.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity belongs to an object still being built, so this branch throws
            // rather than hand out a partly filled instance.
            if (identityMap.isReserved(identity)) {
                throw new
                 ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UsedVehicleBrandListViewModel) identityMap.get(identity);
        }
        // The new instance is registered under a reservation before its list is read, so the map
        // has an entry for it while the entries are decoded.
        int reservation = identityMap.reserve();
        UsedVehicleBrandListViewModel viewModel = new UsedVehicleBrandListViewModel();
        identityMap.put(reservation, viewModel);
        // The list is laid out as a size followed by that many entries. Example: two brands give
        // 2, then the first brand's data, then the second's.
        int size = parcel.readInt();
        ArrayList<UsedVehicleBrandViewModel> list;
        // A negative size marks a null list
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                list.add(UsedVehicleBrandViewModel$$Parcelable.read(parcel, identityMap));
            }
        }
        InjectionUtil.setField(UsedVehicleBrandListViewModel.class, viewModel, "usedVehicleBrandViewModelList", list);
        // Also stored under the identity read from the parcel, so later back-references to that
        // number resolve to this object.
        identityMap.put(identity, viewModel);
        return viewModel;
    }

    public static void write(UsedVehicleBrandListViewModel viewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this model has not been written yet in this pass; any other value
        // is written alone as a back-reference.
        int identity = identityMap.getKey(viewModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // A new identity goes first, then the size or -1, then each entry, matching the order
            // read consumes.
            parcel.writeInt(identityMap.put(viewModel));
            if (InjectionUtil.getField(Object.class, UsedVehicleBrandListViewModel.class, viewModel, "usedVehicleBrandViewModelList") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(((List) InjectionUtil.getField(Object.class, UsedVehicleBrandListViewModel.class, viewModel,
                        "usedVehicleBrandViewModelList")).size());
                for (UsedVehicleBrandViewModel item : (List<UsedVehicleBrandViewModel>) InjectionUtil.getField(Object.class, UsedVehicleBrandListViewModel.class,
                        viewModel, "usedVehicleBrandViewModelList")) {
                    UsedVehicleBrandViewModel$$Parcelable.write(item, parcel, flags, identityMap);
                }
            }
        }
    }

}
