/*
 * Serialises a UsedVehicleImageListViewModel into a Parcel and rebuilds it with Parceler's
 * identity scheme: an identity key comes first, then the full record, or nothing more if the
 * instance was already written. The record holds a list of image view models, three ints (count,
 * from, page), a list of strings and one nested UsedVehicleViewModel, in that fixed order. read
 * and write must consume and produce exactly this sequence. Nested models are handled by their own
 * wrappers, which share the same IdentityCollection.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UsedVehicleImageListViewModel$$Parcelable implements Parcelable, ParcelWrapper<UsedVehicleImageListViewModel> {
    public UsedVehicleImageListViewModel usedVehicleImageListViewModel$$0;

    public static final Creator<UsedVehicleImageListViewModel$$Parcelable> CREATOR = new Creator<UsedVehicleImageListViewModel$$Parcelable>() {
        @Override
        public UsedVehicleImageListViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection for each top-level read mirrors writeToParcel, so the
            // keys in the stream line up from the first one.
            return new UsedVehicleImageListViewModel$$Parcelable(UsedVehicleImageListViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public UsedVehicleImageListViewModel$$Parcelable[] newArray(int size) {
            return new UsedVehicleImageListViewModel$$Parcelable[size];
        }
    };

    public UsedVehicleImageListViewModel$$Parcelable(UsedVehicleImageListViewModel usedVehicleImageListViewModel) {
        this.usedVehicleImageListViewModel$$0 = usedVehicleImageListViewModel;
    }

    /**
     * Returns the model for the key at the current parcel position, and builds it when the key is
     * new. Example: a stream holding a new key, 2, two image records, 10, 0, 1, -1 and then the
     * nested model yields a two-element image list, count 10, from 0, page 1 and null imageLinks.
     */
    public static UsedVehicleImageListViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int readInt = parcel.readInt();
        if (!identityMap.containsKey(readInt)) {
            UsedVehicleImageListViewModel usedVehicleImageListViewModel = new UsedVehicleImageListViewModel();
            // The model is registered before its fields are read so that key numbering matches
            // write, where put assigns this instance its key before the nested image writes.
            identityMap.put(identityMap.reserve(), usedVehicleImageListViewModel);
            ArrayList arrayList = null;
            int j = 0;
            int readInt2 = parcel.readInt();
            // A negative count means the list was null, and 0 yields an empty list.
            ArrayList arrayList2 = readInt2 < 0 ? null : new ArrayList(readInt2);
            for (int i = 0; i < readInt2; i++) {
                arrayList2.add(UsedVehicleImageViewModel$$Parcelable.read(parcel, identityMap));
            }
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "usedVehicleViewModelList", arrayList2);
            // count, from and page are raw ints read back in the order write emits them; swapping
            // two of these lines would silently exchange their values.
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "count", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "from", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "page", Integer.valueOf(parcel.readInt()));
            int readInt3 = parcel.readInt();
            // imageLinks uses the same prefix of -1 for null, and each element is read with
            // readString.
            if (readInt3 >= 0) {
                arrayList = new ArrayList(readInt3);
                while (j < readInt3) {
                    arrayList.add(parcel.readString());
                    j++;
                }
            }
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "imageLinks", arrayList);
            // The nested UsedVehicleViewModel is the last item in the record, after imageLinks.
            InjectionUtil.setField(UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "usedVehicleViewModel", UsedVehicleViewModel$$Parcelable.read(parcel, identityMap));
            // The model is filed under the stream key so that later occurrences of readInt return
            // this same object.
            identityMap.put(readInt, usedVehicleImageListViewModel);
            return usedVehicleImageListViewModel;
        }
        // A reserved but unfilled index means the model is still being built. Reading it again
        // would loop, so this throws ParcelerRuntimeException.
        if (identityMap.isReserved(readInt)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // A filled slot means this instance was fully read earlier in the parcel; returning it
        // keeps shared references shared.
        return (UsedVehicleImageListViewModel) identityMap.get(readInt);
    }

    /**
     * Writes the key and then the fields in read's order; identityMap spans the whole parcel.
     */
    public static void write(UsedVehicleImageListViewModel usedVehicleImageListViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(usedVehicleImageListViewModel);
        // A result of -1 from getKey means the instance is not yet written. Otherwise only the key
        // is emitted, and read resolves it.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(usedVehicleImageListViewModel));
        // A null list is written as -1; otherwise the size is written, then each element through
        // UsedVehicleImageViewModel$$Parcelable.
        if (InjectionUtil.getField(Object.class, UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "usedVehicleViewModelList") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((List) InjectionUtil.getField(Object.class, UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "usedVehicleViewModelList")).size());
            Iterator it = ((List) InjectionUtil.getField(Object.class, UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "usedVehicleViewModelList")).iterator();
            while (it.hasNext()) {
                UsedVehicleImageViewModel$$Parcelable.write((UsedVehicleImageViewModel) it.next(), parcel, flags, identityMap);
            }
        }
        parcel.writeInt(((Integer) InjectionUtil.getField(Integer.TYPE, UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "count")).intValue());
        parcel.writeInt(((Integer) InjectionUtil.getField(Integer.TYPE, UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "from")).intValue());
        parcel.writeInt(((Integer) InjectionUtil.getField(Integer.TYPE, UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "page")).intValue());
        if (InjectionUtil.getField(Object.class, UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "imageLinks") == null) {
            parcel.writeInt(-1);
        } else {
            // The size goes first, then each link via writeString, which matches the readString
            // loop in read.
            parcel.writeInt(((ArrayList) InjectionUtil.getField(Object.class, UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "imageLinks")).size());
            Iterator it2 = ((ArrayList) InjectionUtil.getField(Object.class, UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "imageLinks")).iterator();
            while (it2.hasNext()) {
                parcel.writeString((String) it2.next());
            }
        }
        UsedVehicleViewModel$$Parcelable.write((UsedVehicleViewModel) InjectionUtil.getField(UsedVehicleViewModel.class, UsedVehicleImageListViewModel.class, usedVehicleImageListViewModel, "usedVehicleViewModel"), parcel, flags, identityMap);
    }

    @Override
    public UsedVehicleImageListViewModel getParcel() {
        return this.usedVehicleImageListViewModel$$0;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Each call uses a fresh IdentityCollection, so keys restart for every top-level parcel.
        write(this.usedVehicleImageListViewModel$$0, parcel, flags, new IdentityCollection());
    }
}
