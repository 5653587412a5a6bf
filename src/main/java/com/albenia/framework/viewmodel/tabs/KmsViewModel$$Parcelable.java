package com.albenia.framework.viewmodel.tabs;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel adapter for KmsViewModel, which has no fields: only its handle is written.
 */
public class KmsViewModel$$Parcelable implements Parcelable, ParcelWrapper<KmsViewModel> {

    public KmsViewModel kmsViewModel;

    public KmsViewModel$$Parcelable(KmsViewModel kmsViewModel) {
        this.kmsViewModel = kmsViewModel;
    }

    @Override
    public KmsViewModel getParcel() {
        return kmsViewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(kmsViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(KmsViewModel instance, Parcel parcel, int flags, IdentityCollection context) {
        int identity = context.getKey(instance);
        parcel.writeInt(identity != -1 ? identity : context.put(instance));
    }

    public static KmsViewModel read(Parcel parcel, IdentityCollection context) {
        int handle = parcel.readInt();
        if (context.containsKey(handle)) {
            if (context.isReserved(handle)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (KmsViewModel) context.get(handle);
        }
        KmsViewModel instance = new KmsViewModel();
        context.put(handle, instance);
        return instance;
    }

    public static final Parcelable.Creator<KmsViewModel$$Parcelable> CREATOR = new Parcelable.Creator<KmsViewModel$$Parcelable>() {
        @Override
        public KmsViewModel$$Parcelable createFromParcel(Parcel parcel) {
            return new KmsViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public KmsViewModel$$Parcelable[] newArray(int size) {
            return new KmsViewModel$$Parcelable[size];
        }
    };
}
