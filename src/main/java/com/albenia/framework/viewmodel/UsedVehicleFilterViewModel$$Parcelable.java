/*
 * Serialises a UsedVehicleFilterViewModel into an Android Parcel and rebuilds it, using Parceler's
 * identity tracking so that an instance already written appears again only as its key. write reads
 * each field by name through InjectionUtil and appends it in a fixed sequence, and read consumes
 * that same sequence and sets each field back by name. Nested view models go through their own
 * $$Parcelable read and write methods, which share one IdentityCollection per parcel. The two
 * methods must stay in lockstep: adding, removing or reordering a field in one but not the other
 * shifts every later value in the stream.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel$FilterList$$Parcelable;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel.FilterList;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel$$Parcelable;
import com.albenia.framework.viewmodel.tabs.KmsViewModel;
import com.albenia.framework.viewmodel.tabs.KmsViewModel$$Parcelable;

import org.parceler.InjectionUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleFilterViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleFilterViewModel> {
    /**
     * The model this wrapper carries, set either by calling code or by CREATOR after read;
     * writeToParcel serialises it and getParcel returns it.
     */
    public UsedVehicleFilterViewModel usedVehicleFilterViewModel$$0;

    public static final Creator<UsedVehicleFilterViewModel$$Parcelable> CREATOR = new Creator<UsedVehicleFilterViewModel$$Parcelable>() {
        @Override
        public UsedVehicleFilterViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets a new IdentityCollection, and writeToParcel also starts a
            // fresh one, so the keys written and the keys read count up in step within one parcel.
            return new UsedVehicleFilterViewModel$$Parcelable(UsedVehicleFilterViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleFilterViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleFilterViewModel$$Parcelable[size];
        }
    };

    public UsedVehicleFilterViewModel$$Parcelable(UsedVehicleFilterViewModel model) {
        this.usedVehicleFilterViewModel$$0 = model;
    }

    /**
     * The first int is the model's identity key. If the key is unseen, a full record follows and
     * is built here. If the key is already in identityMap, write met this instance earlier and
     * emitted only the key, so the existing object is returned. Example: a model reached twice is
     * written as key and fields, then later as the key alone, and read yields one shared instance.
     */
    public static UsedVehicleFilterViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int readInt = parcel.readInt();
        if (!identityMap.containsKey(readInt)) {
            UsedVehicleFilterViewModel model = new UsedVehicleFilterViewModel();
            // The model takes its slot before any field is read, so key numbering matches write,
            // where put assigns this instance its key before any nested write.
            identityMap.put(identityMap.reserve(), model);
            ArrayList arrayList = null;
            // Booleans travel as ints: write emits 1 or 0, and only 1 reads back as true.
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "cachedData", Boolean.valueOf(parcel.readInt() == 1));
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "usedVehicleCityListingViewModel", UsedVehicleCityListingViewModel$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "usedVehicleBrandListViewModel", UsedVehicleBrandListViewModel$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "isWithPhotoRequired", Boolean.valueOf(parcel.readInt() == 1));
            // Each setField here pairs with the write call in the same position; this fifth value
            // matches the write of usedVehicleKmsViewModel.
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "usedVehicleKmsViewModel", PriceFilterViewModel$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "usedVehicleYearViewModel", UsedVehicleYearViewModel$$Parcelable.read(parcel, identityMap));
            int readInt2 = parcel.readInt();
            // A negative count marks a null list and leaves the field null, while 0 gives an empty
            // list. Example: count 2 builds ArrayList(2) and then reads two colour records.
            ArrayList arrayList2 = readInt2 < 0 ? null : new ArrayList(readInt2);
            for (int i = 0; i < readInt2; i++) {
                arrayList2.add(UsedVehicleColorViewModel$$Parcelable.read(parcel, identityMap));
            }
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "colorViewModelList", arrayList2);
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "usedVehicleOwnerListingViewModel", PriceFilterViewModel$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "usedVehicleKmViewModel", UsedVehicleKmViewModel$$Parcelable.read(parcel, identityMap));
            // filters uses the same length-prefixed encoding; -1 leaves arrayList at its null
            // default.
            int readInt3 = parcel.readInt();
            if (readInt3 >= 0) {
                arrayList = new ArrayList(readInt3);
                for (int j = 0; j < readInt3; j++) {
                    arrayList.add(FilterViewModel$FilterList$$Parcelable.read(parcel, identityMap));
                }
            }
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "filters", arrayList);
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "usedVehicleYrsViewModel", PriceFilterViewModel$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "priceFilterViewModel", PriceFilterViewModel$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "emiFilterViewModel", PriceFilterViewModel$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "kmFilterViewModel", KmsViewModel$$Parcelable.read(parcel, identityMap));
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "isVerifiedRequired", Boolean.valueOf(parcel.readInt() == 1));
            InjectionUtil.setField(UsedVehicleFilterViewModel.class, model, "isWithTrustMarkRequired", Boolean.valueOf(parcel.readInt() == 1));
            // The model is filed again under the key taken from the stream, so any later
            // occurrence of readInt in this parcel returns this object.
            identityMap.put(readInt, model);
            return model;
        }
        if (identityMap.isReserved(readInt)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // A filled key was built earlier in this parcel; returning it keeps shared references
        // shared after unparcelling.
        return (UsedVehicleFilterViewModel) identityMap.get(readInt);
    }

    /**
     * Writes fields in exactly the order read consumes them. identityMap must be the same
     * collection for the whole parcel, or repeated instances are not detected.
     */
    public static void write(UsedVehicleFilterViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(model);
        // getKey gives -1 for an instance not yet written. Otherwise only its key is emitted, and
        // read resolves that key back to the object it already built.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put assigns the key and records the instance before nested writes run, so a nested path
        // that leads back here writes just the key.
        parcel.writeInt(identityMap.put(model));
        parcel.writeInt(((Boolean) InjectionUtil.getField(Boolean.TYPE, UsedVehicleFilterViewModel.class, model, "cachedData")).booleanValue() ? 1 : 0);
        UsedVehicleCityListingViewModel$$Parcelable.write((UsedVehicleCityListingViewModel) InjectionUtil.getField(UsedVehicleCityListingViewModel.class, UsedVehicleFilterViewModel.class, model, "usedVehicleCityListingViewModel"), parcel, flags, identityMap);
        UsedVehicleBrandListViewModel$$Parcelable.write((UsedVehicleBrandListViewModel) InjectionUtil.getField(UsedVehicleBrandListViewModel.class, UsedVehicleFilterViewModel.class, model, "usedVehicleBrandListViewModel"), parcel, flags, identityMap);
        parcel.writeInt(((Boolean) InjectionUtil.getField(Boolean.TYPE, UsedVehicleFilterViewModel.class, model, "isWithPhotoRequired")).booleanValue() ? 1 : 0);
        PriceFilterViewModel$$Parcelable.write((PriceFilterViewModel) InjectionUtil.getField(PriceFilterViewModel.class, UsedVehicleFilterViewModel.class, model, "usedVehicleKmsViewModel"), parcel, flags, identityMap);
        UsedVehicleYearViewModel$$Parcelable.write((UsedVehicleYearViewModel) InjectionUtil.getField(UsedVehicleYearViewModel.class, UsedVehicleFilterViewModel.class, model, "usedVehicleYearViewModel"), parcel, flags, identityMap);
        // A null list is written as -1, and a non-null list as its size followed by one record per
        // element; read relies on this to size and fill its ArrayList.
        if (InjectionUtil.getField(Object.class, UsedVehicleFilterViewModel.class, model, "colorViewModelList") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((List) InjectionUtil.getField(Object.class, UsedVehicleFilterViewModel.class, model, "colorViewModelList")).size());
            Iterator it = ((List) InjectionUtil.getField(Object.class, UsedVehicleFilterViewModel.class, model, "colorViewModelList")).iterator();
            while (it.hasNext()) {
                UsedVehicleColorViewModel$$Parcelable.write((UsedVehicleColorViewModel) it.next(), parcel, flags, identityMap);
            }
        }
        PriceFilterViewModel$$Parcelable.write((PriceFilterViewModel) InjectionUtil.getField(PriceFilterViewModel.class, UsedVehicleFilterViewModel.class, model, "usedVehicleOwnerListingViewModel"), parcel, flags, identityMap);
        UsedVehicleKmViewModel$$Parcelable.write((UsedVehicleKmViewModel) InjectionUtil.getField(UsedVehicleKmViewModel.class, UsedVehicleFilterViewModel.class, model, "usedVehicleKmViewModel"), parcel, flags, identityMap);
        if (InjectionUtil.getField(Object.class, UsedVehicleFilterViewModel.class, model, "filters") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((List) InjectionUtil.getField(Object.class, UsedVehicleFilterViewModel.class, model, "filters")).size());
            Iterator it2 = ((List) InjectionUtil.getField(Object.class, UsedVehicleFilterViewModel.class, model, "filters")).iterator();
            while (it2.hasNext()) {
                FilterViewModel$FilterList$$Parcelable.write((FilterList) it2.next(), parcel, flags, identityMap);
            }
        }
        PriceFilterViewModel$$Parcelable.write((PriceFilterViewModel) InjectionUtil.getField(PriceFilterViewModel.class, UsedVehicleFilterViewModel.class, model, "usedVehicleYrsViewModel"), parcel, flags, identityMap);
        PriceFilterViewModel$$Parcelable.write((PriceFilterViewModel) InjectionUtil.getField(PriceFilterViewModel.class, UsedVehicleFilterViewModel.class, model, "priceFilterViewModel"), parcel, flags, identityMap);
        PriceFilterViewModel$$Parcelable.write((PriceFilterViewModel) InjectionUtil.getField(PriceFilterViewModel.class, UsedVehicleFilterViewModel.class, model, "emiFilterViewModel"), parcel, flags, identityMap);
        KmsViewModel$$Parcelable.write((KmsViewModel) InjectionUtil.getField(KmsViewModel.class, UsedVehicleFilterViewModel.class, model, "kmFilterViewModel"), parcel, flags, identityMap);
        // These are the last two values in the stream, and read ends with the same two flags in
        // this order.
        parcel.writeInt(((Boolean) InjectionUtil.getField(Boolean.TYPE, UsedVehicleFilterViewModel.class, model, "isVerifiedRequired")).booleanValue() ? 1 : 0);
        parcel.writeInt(((Boolean) InjectionUtil.getField(Boolean.TYPE, UsedVehicleFilterViewModel.class, model, "isWithTrustMarkRequired")).booleanValue() ? 1 : 0);
    }

    @Override
    public UsedVehicleFilterViewModel getParcel() {
        return this.usedVehicleFilterViewModel$$0;
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Each call starts a fresh IdentityCollection, so keys begin again for every top-level parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.usedVehicleFilterViewModel$$0, parcel, flags, new IdentityCollection());
    }
}
